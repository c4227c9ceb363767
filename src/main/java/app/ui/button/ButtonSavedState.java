/*
 * Saves a view's checked flag together with the state of its superclass. The flag is written as an
 * int after the superclass data and read back in that same order.
 */
package app.ui.button;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import savedstate.SavedStateCreatorFactory;

public final class ButtonSavedState extends AbsSavedState {
    public static final Parcelable.Creator<ButtonSavedState> CREATOR = new SavedStateCreatorFactory(7);

    public boolean checked;

    public ButtonSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            // The returned class loader is not used.
            ButtonSavedState.class.getClassLoader();
        }
        // This read must come after the super constructor so the parcel position matches
        // writeToParcel. Any value other than 1 reads as false.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public ButtonSavedState(Parcelable parcelable) {
        // When built this way, checked stays false until it is set.
        super(parcelable);
    }
}
