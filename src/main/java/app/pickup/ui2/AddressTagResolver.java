/*
 * Acts as a one-argument function whose behaviour depends on kind, and source holds the
 * collaborator that kind needs. Kind 0 forwards a rewrapped value to another function. Kind 1
 * turns an add-pickup result into a status and a handler call. Every other kind looks up a saved
 * address by tag and returns a label for it. source is cast on every call, so pairing a kind with
 * the wrong source type throws ClassCastException.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.SavedAddress;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.AddPickupDuplicate;
import viewmodel.AddPickupFailure;
import viewmodel.AddPickupResult;
import viewmodel.AddPickupSuccess;

import java.util.Iterator;
import java.util.List;

public final class AddressTagResolver implements i7.c_2 {
    public final int kind;
    public final Object source;

    public AddressTagResolver(final int kind, final Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object k(final Object o) {
        switch (this.kind) {
            case 0: {
                ((i7.c_2) this.source).k(g1.c_2.e(((g1.c_2) o).a));
                return v6.j.a;
            }
            case 1: {
                final i7.e_2 actionHandler = (i7.e_2) this.source;
                final AddPickupResult result = (AddPickupResult) o;
                // A null result throws here, before any handler call.
                Intrinsics.checkNotNullParameter(result, "result");
                if (result instanceof AddPickupSuccess) {
                    actionHandler.j(AddPickupStatus.SUCCESS, null);
                } else if (result instanceof AddPickupDuplicate) {
                    // Only the duplicate case passes a second argument: the pickup code of the
                    // item already stored.
                    actionHandler.j(AddPickupStatus.DUPLICATE, ((AddPickupDuplicate) result).existingItem.getPickupCode());
                } else {
                    // Any result type other than the three handled here throws b2.d_2, so a new
                    // result subtype needs its own branch.
                    if (!(result instanceof AddPickupFailure)) {
                        throw new b2.d_2();
                    }
                    actionHandler.j(AddPickupStatus.FAILED, null);
                }
                return v6.j.a;
            }
            // Returns the display text of the first address whose tag equals the argument. It
            // falls back to that address's display name, and returns null when no tag matches.
            default: {
                final Iterable addresses = (List) this.source;
                final String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "addressTag");
                final Iterator iterator = addresses.iterator();
                Object next = null;
                // Linear scan with equality on the tag; when several addresses share a tag, the
                // first one wins.
                while (iterator.hasNext()) {
                    final Object candidate = iterator.next();
                    if (Intrinsics.areEqual(((SavedAddress) candidate).getAddressTag(), s)) {
                        next = candidate;
                        break;
                    }
                }
                final SavedAddress savedAddress2 = (SavedAddress) next;
                if (savedAddress2 != null) {
                    final String displayText = savedAddress2.getDisplayText();
                    if (displayText != null) {
                        return displayText;
                    }
                }
                // This scan repeats the first and finds the same address, so the name is reached
                // only when the display text was null. For example, a match with null text and the
                // name "Home" returns "Home".
                final Iterator iterator2 = addresses.iterator();
                Object next2 = null;
                while (iterator2.hasNext()) {
                    final Object candidate2 = iterator2.next();
                    if (Intrinsics.areEqual(((SavedAddress) candidate2).getAddressTag(), s)) {
                        next2 = candidate2;
                        break;
                    }
                }
                final SavedAddress savedAddress3 = (SavedAddress) next2;
                if (savedAddress3 != null) {
                    return savedAddress3.getDisplayName();
                }
                return null;
            }
        }
    }
}
