/*
 * Writes one incoming callback value into a shared state. caseIndex, fixed at construction,
 * chooses which type the value is cast to and whether null is rejected first.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.ModeType;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class StateValueSetter implements i7.c_2 {
    public final int caseIndex;

    public final p0.t0_2 state;

    /**
     * caseIndex must match the type the state is meant to hold. A value of another type fails at
     * the cast with ClassCastException before anything is written.
     */
    public StateValueSetter(p0.t0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // i7.c_2
    public final Object k(Object value) {
        v6.j unit = v6.j.a;
        // Indexes 0, 1 and 5 to 12 all treat the value as a String. These cases, and the ModeType
        // and Set cases, throw before writing when the value is null, so none of them stores null.
        switch (this.caseIndex) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            // A ModeType value is written as given.
            case 2: {
                ModeType modeType = (ModeType) value;
                Intrinsics.checkNotNullParameter(modeType, "it");
                this.state.setValue(modeType);
                return unit;
            }
            // No null check here: a null Boolean throws NullPointerException at booleanValue, and
            // the state is left unchanged.
            case 3: {
                Boolean flag = (Boolean) value;
                this.state.setValue(Boolean.valueOf(flag.booleanValue()));
                return unit;
            }
            // The element types of the Set are not checked.
            case 4: {
                Set set = (Set) value;
                Intrinsics.checkNotNullParameter(set, "it");
                this.state.setValue(set);
                return unit;
            }
            case 5: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 8: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            // Every other index, including negatives and values above 12, casts to Float. For
            // example, caseIndex 13 with 2.5f writes 2.5f, while a null value throws at
            // floatValue.
            default: {
                Float number = (Float) value;
                this.state.setValue(Float.valueOf(number.floatValue()));
                return unit;
            }
        }
    }
}
