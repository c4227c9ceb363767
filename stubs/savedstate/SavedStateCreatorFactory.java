package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.button.ButtonSavedState;

/**
 * Stand-in: the Parcelable creators that the renamer merged into one class, chosen by kind (7 =
 * the checkable button's saved state).
 */
public final class SavedStateCreatorFactory implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreatorFactory(int kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("Unknown creator kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        return new ButtonSavedState(in, loader);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new ButtonSavedState(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ButtonSavedState[size];
    }
}
