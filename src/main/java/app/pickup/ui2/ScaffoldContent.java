/*
 * Builds a body from padding values, a composer and change flags. It derives a modifier from the
 * padding and remembers a PickupListContent assembled from most fields. It then passes the
 * modifier, that content, scaffoldState and the inverse of readOnly to r0.g.b. The remembered
 * content is rebuilt only when one of its keyed inputs changes, so the other fields keep the
 * values captured at the last rebuild.
 */
package app.pickup.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements i7.f_2 {
    public final x.u_2 scaffoldState;
    public final boolean readOnly;
    public final boolean expanded;
    public final p0.t0_2 titleState;
    public final z0.q_2 query;
    public final List items;
    public final List selectedItems;
    public final float elevation;
    public final i7.c_2 onAction;
    public final p0.t0_2 fabState;
    public final p0.t0_2 searchState;
    public final p0.t0_2 sheetState;
    public final p0.t0_2 dialogState;
    public final p0.t0_2 toastState;
    public final p0.t0_2 errorState;
    public final p0.t0_2 loadingState;
    public final p0.t0_2 emptyState;

    public ScaffoldContent(final x.u_2 scaffoldState, final boolean readOnly, final boolean expanded, final p0.t0_2 titleState, final z0.q_2 query, final List items, final List selectedItems, final float elevation, final i7.c_2 onAction, final p0.t0_2 fabState, final p0.t0_2 searchState, final p0.t0_2 sheetState, final p0.t0_2 dialogState, final p0.t0_2 toastState, final p0.t0_2 errorState, final p0.t0_2 loadingState, final p0.t0_2 emptyState) {
         this.scaffoldState = scaffoldState;
         this.readOnly = readOnly;
         this.expanded = expanded;
         this.titleState = titleState;
         this.query = query;
         this.items = items;
         this.selectedItems = selectedItems;
         this.elevation = elevation;
         this.onAction = onAction;
         this.fabState = fabState;
         this.searchState = searchState;
         this.sheetState = sheetState;
         this.dialogState = dialogState;
         this.toastState = toastState;
         this.errorState = errorState;
         this.loadingState = loadingState;
         this.emptyState = emptyState;
    }

    @Override
    public final Object i(final Object o, final Object o2, final Object o3) {
        final w.o0_2 paddingValues = (w.o0_2) o;
        final p0.o_2 composer = (p0.o_2) o2;
        final int n = ((Number) o3).intValue();
        // A null padding argument throws here, before any composer work.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bits 0x6 are clear, padding's change state is folded in as 4 or 2. The body is
        // skipped when the result masked with 0x13 equals 0x12 and composer.A() is true. For
        // example, incoming 0x10 with unchanged padding gives 0x12.
        if ((((n & 0x6) == 0x0 ? n | (composer.f(paddingValues) ? 4 : 2) : n) & 0x13) == 0x12 && composer.A()) {
            composer.N();
        } else {
            // Starts from c_2.b, applies paddingValues through b_2.g, then passes 16 through
            // b_2.j.
            final b1.m_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                    paddingValues), 16, 0.0F, 2);
            final boolean b = !this.readOnly;
            composer.S(2005708033);
            // Each keyed input is compared with its own composer method and the results are OR-ed,
            // so a change in any one of them marks the content stale.
            final boolean b2 = composer.g(this.expanded) | composer.f(this.titleState);
            final z0.q_2 query = this.query;
            final boolean b3 = b2 | composer.f(query) | composer.h(this.items) | composer.h(this.selectedItems) | composer.c(this.elevation) | composer.f(this.onAction);
            Object remembered = composer.I();
            // The key set is expanded, titleState, query, items, selectedItems, elevation and
            // onAction. fabState, searchState, sheetState, dialogState, toastState, errorState,
            // loadingState and emptyState are not keys, so replacing only those keeps the old
            // content.
            if (b3 || remembered == p0.k_2.a) {
                final PickupListContent pickupListContent = new PickupListContent(query, this.items, this.expanded, this.fabState, this.searchState, this.titleState, this.selectedItems, this.sheetState, this.dialogState, this.elevation, this.onAction, this.toastState, this.errorState, this.loadingState, this.emptyState);
                composer.e0(pickupListContent);
                remembered = pickupListContent;
            }
            final i7.c_2 content = (i7.c_2) remembered;
            // Matches the S(2005708033) call above, so the cached lookup sits inside that group.
            composer.r(false);
            r0.g.b(0, 124, null, modifier, content, composer, null, null, null, this.scaffoldState, b);
        }
        return v6.j.a;
    }
}
