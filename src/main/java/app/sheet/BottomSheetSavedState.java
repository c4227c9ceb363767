/*
 * Parcelable snapshot of a BottomSheetBehavior's peek height, state and three boolean settings.
 * One constructor copies them from a live behavior, the other reads them back from a Parcel, and
 * writeToParcel writes them. The read and write orders must stay identical, with each boolean
 * stored as the int 1 or 0.
 */
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import b3.f_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import w3.b_2;

/**
 * 从 BottomSheetBehavior 导出的状态保存类
 */
public final class BottomSheetSavedState extends b_2 {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new f_2(6);
    public final int peekHeight;
    public final int state;
    public final boolean fitToContents;
    public final boolean hideable;
    public final boolean skipCollapsed;

    public BottomSheetSavedState(BottomSheetBehavior behavior) {
        // A snapshot taken from a live behavior carries no parent state, so it starts from
        // EMPTY_STATE.
        super(AbsSavedState.EMPTY_STATE);
        this.peekHeight = behavior.getPeekHeight();
        this.state = behavior.getState();
        this.fitToContents = behavior.isFitToContents();
        this.hideable = behavior.isHideable();
        this.skipCollapsed = behavior.getSkipCollapsed();
    }

    public BottomSheetSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        this.peekHeight = in.readInt();
        this.state = in.readInt();
        // Only an int of exactly 1 reads as true; 0 and any other value read as false.
        this.fitToContents = in.readInt() == 1;
        this.hideable = in.readInt() == 1;
        this.skipCollapsed = in.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.peekHeight);
        dest.writeInt(this.state);
        dest.writeInt(this.fitToContents ? 1 : 0);
        dest.writeInt(this.hideable ? 1 : 0);
        dest.writeInt(this.skipCollapsed ? 1 : 0);
    }
}
