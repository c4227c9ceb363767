/*
 * Holds one menu entry's label, icon, color and SettingsItemKind, with value equality over all
 * four fields.
 */
package app.pickup.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItemData {
    public final String label;
    public final l1.ImageVector icon;
    public final long backgroundColor;
    public final SettingsItemKind action;

    public MenuItemData(String label, l1.ImageVector icon, long backgroundColor, SettingsItemKind action) {
        this.label = label;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItemData)) {
            return false;
        }
        MenuItemData other = (MenuItemData) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        // Colors are compared through h1.s_2.c rather than ==, and hashCode routes the color
        // through c.b_2.d, so equal items keep equal hashes only while both treat the color the
        // same way.
        if (!h1.s_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        return this.action == other.action;
    }

    @Override
    public final int hashCode() {
        // The hash is built as ((label*31 + icon)*31), combined with the color by c.b_2.d, plus
        // the action's hash; a null label or icon throws NullPointerException here.
        int hash1 = (this.label.hashCode() * 31);
        int hash2 = (this.icon.hashCode() + hash1) * 31;
        int seed = h1.s_2.h;
        int colorHash = c.b_2.d(this.backgroundColor, hash2, 31);
        return this.action.hashCode() + colorHash;
    }

    @Override
    public final String toString() {
        // The text names the color iconBackgroundColor, not backgroundColor, and formats it with
        // h1.s_2.i.
        String colorText = h1.s_2.i(this.backgroundColor);
        return "MenuItemData(label=" + this.label + ", icon=" + this.icon + ", iconBackgroundColor=" + colorText + ", action=" + this.action + ")";
    }
}
