package app.pickup.ui2;

public final class ListRemoveAction implements i7.a_2 {
    public final int index;
    public final z0.q_2 items;

    public ListRemoveAction(int index, z0.q_2 items) {
        this.index = index;
        this.items = items;
    }

    /**
     * An index at or past the current size does nothing instead of throwing.
     */
    @Override
    public final Object c() {
        z0.q_2 items = this.items;
        // the list may have shrunk since this action was created
        if (index < items.size()) {
            items.remove(index);
        }
        return v6.j.a;
    }
}
