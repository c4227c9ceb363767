package screens;

import app.pickup.ui2.PickupScreenLambda;

/** The address dialogs' titles: 彻底删除地址 for the delete confirmation, 编辑地址 for the edit dialog. */
public final class DialogTitles {
    public static final x0.a_2 confirmTitle = new x0.a_2(1495836453, PickupScreenLambda.DELETE_ADDRESS_CONFIRM, false);
    public static final x0.a_2 editTitle = new x0.a_2(-1126507932, PickupScreenLambda.EDIT_ADDRESS, false);

    private DialogTitles() {
    }
}
