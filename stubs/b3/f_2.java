package b3;

import android.os.Parcel;
import android.os.Parcelable;

import app.sheet.BottomSheetSavedState;

/**
 * Stand-in: the Parcelable creators that the renamer merged into one class under this name,
 * chosen by kind (6 = the bottom sheet's saved state).
 */
public final class f_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public f_2(int kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("Unknown creator kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        return new BottomSheetSavedState(in, loader);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new BottomSheetSavedState(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new BottomSheetSavedState[size];
    }
}
