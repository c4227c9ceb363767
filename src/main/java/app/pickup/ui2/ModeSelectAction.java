/*
 * Turns a one-argument callback into an i7.a_2 whose c() takes no argument, with that argument
 * fixed by kind.
 */
package app.pickup.ui2;

import app.pickup.ui3.SettingsItemKind;
import com.alrinia.pickupmanager.data.model.ModeType;

public final class ModeSelectAction implements i7.a_2 {
    public final int kind;
    public final i7.c_2 callback;

    public ModeSelectAction(i7.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    // Hands a fixed value, chosen by kind, to the callback.
    @Override // i7.a_2
    public final Object c() {
        // The argument type differs by kind: Integer for 0 and 1, ModeType for 2 and 3, a String
        // for 4 and SettingsItemKind for any other kind, so the callback must accept the type its
        // kind sends. StatusIconRow builds kinds 0 and 1, one for each of its tabs.
        switch (this.kind) {
            case 0:
                {
                    Integer integer = 0;
                    this.callback.k(integer);
                    break;
                }
            case 1:
                {
                    Integer integer = 1;
                    this.callback.k(integer);
                    break;
                }
            case 2:
                this.callback.k(ModeType.WORK_MODE);
                break;
            case 3:
                this.callback.k(ModeType.VACATION_MODE);
                break;
            case 4:
                this.callback.k("");
                break;
            default:
                this.callback.k(SettingsItemKind.IMPORT_SMS);
                break;
        }
        return v6.j.a;
    }
}
