/*
 * Holds fifteen values (three actions, an enabled flag, a style number and ten more actions) and
 * passes them, in constructor order, to w4.t_2.f on each j call, together with the composer cast
 * from the first argument. Every field is final and set once, so what w4.t_2.f receives changes
 * only when a new instance is built.
 */
package app.pickup.ui2;

public final class ActionButtonsContent implements i7.e_2 {
    public final i7.a_2 primaryAction;
    public final i7.a_2 secondaryAction;
    public final i7.a_2 tertiaryAction;
    public final boolean enabled;
    public final int style;
    public final i7.a_2 onEdit;
    public final i7.a_2 onDelete;
    public final i7.a_2 onShare;
    public final i7.a_2 onCopy;
    public final i7.a_2 onPrint;
    public final i7.a_2 onArchive;
    public final i7.a_2 onMore;
    public final i7.a_2 onFavorite;
    public final i7.a_2 onHide;
    public final i7.a_2 onReport;

    /**
     * Parameters are stored one to one in declaration order; thirteen of them share the type
     * i7.a_2, so a caller that swaps two actions still builds without error and only the behaviour
     * differs.
     */
    public ActionButtonsContent(i7.a_2 primaryAction, i7.a_2 secondaryAction, i7.a_2 tertiaryAction, boolean enabled, int style, i7.a_2 onEdit, i7.a_2 onDelete, i7.a_2 onShare, i7.a_2 onCopy, i7.a_2 onPrint, i7.a_2 onArchive, i7.a_2 onMore, i7.a_2 onFavorite, i7.a_2 onHide, i7.a_2 onReport, int changed) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.enabled = enabled;
        this.style = style;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onPrint = onPrint;
        this.onArchive = onArchive;
        this.onMore = onMore;
        this.onFavorite = onFavorite;
        this.onHide = onHide;
        this.onReport = onReport;
    }

    @Override // i7.e_2
    public final Object j(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value given to w4.t_2.f is always p0.p_2.N(1), whatever number changedArg
        // held.
        w4.t_2.f(this.primaryAction, this.secondaryAction, this.tertiaryAction, this.enabled, this.style, this.onEdit, this.onDelete, this.onShare, this.onCopy, this.onPrint, this.onArchive, this.onMore, this.onFavorite, this.onHide, this.onReport, composer, p0.p_2.N(1));
        return v6.j.a;
    }
}
