/*
 * Renders one row of a lazy list. It reads the pending item at the given index and shows it as a
 * PickupItemCard wired to five stored callbacks. Change flags for the scope and the index are
 * filled in first, and they decide whether the card is drawn again or the body is skipped.
 */
package app.pickup.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.alrinia.pickupmanager.data.model.PickupItem;

import app.pickup.ui2.PickupComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PickupItemContent extends Lambda implements Function4 {
    public final Function1 $onCopy;
    public final Function1 $onDelete;
    public final Function1 $onEdit;
    public final Function1 $onPickup;
    public final Function1 $onShare;
    /**
     * The list is read on every invocation, so the index the list passes in must stay within its
     * current size.
     */
    public final List $pendingItems;

    public PickupItemContent(List pendingItems, Function1 onPickup, Function1 onDelete, Function1 onShare, Function1 onEdit, Function1 onCopy) {
        super(4);
        this.$pendingItems = pendingItems;
        this.$onPickup = onPickup;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$onEdit = onEdit;
        this.$onCopy = onCopy;
    }

    @Override
    public final Object invoke(final Object scope, final Object index, final Object composerArg, final Object changed) {
        final LazyItemScope lazyItemScope = (LazyItemScope) scope;
        final int itemIndex = ((Number) index).intValue();
        final Composer composer = (Composer) composerArg;
        final int changedFlags = ((Number) changed).intValue();
        int dirty = changedFlags;
        // When the caller sent no change bits for the scope, the composer is asked through f. The
        // result is recorded as 4 when it reports true and 2 when it reports false.
        if ((changedFlags & 0xE) == 0x0) {
            dirty = (changedFlags | (composer.f(lazyItemScope) ? 4 : 2));
        }
        // The same step for the index, using bits 32 and 16 in the second slot.
        if ((dirty & 0x70) == 0x0) {
            dirty = (dirty | (composer.d(itemIndex) ? 32 : 16));
        }
        // The card is drawn again unless the masked flags equal 0x92 and composer.A() returns
        // true. In that case composer.N() runs in place of the body.
        if ((dirty & 0x2DB) == 0x92 && composer.A()) {
            composer.N();
        }
        else {
            // An index outside pendingItems makes get throw IndexOutOfBoundsException.
            final PickupItem pickupItem = (PickupItem) this.$pendingItems.get(itemIndex);
            // S with this constant before the card and r(false) after it form a pair, so neither
            // call can be removed on its own.
            composer.S(1644601807);
            // The sixth argument is passed as null. Each callback is cast to i7.c_2, so a callback
            // of another type fails here.
            PickupComponents.PickupItemCard(pickupItem, (i7.c_2) this.$onPickup, (i7.c_2) this.$onDelete, (i7.c_2) this.$onShare, (i7.c_2) this.$onEdit, null, (i7.c_2) this.$onCopy, (p0.o_2) composer, 0);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
