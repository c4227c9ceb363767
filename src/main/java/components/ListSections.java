/*
 * Static-only holder of the item list entry point, with no state.
 */
package components;

/** 由 ItemListContent 重组的列表；它不在第一次提交里，代码中也没有调用它的地方。 */
public final class ListSections {
    /**
     * Private, so no instance can be made.
     */
    private ListSections() {
    }

    public static void ItemList(String title, String subtitle, java.util.List items, p0.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ListSections.ItemList is not in the first commit");
    }
}
