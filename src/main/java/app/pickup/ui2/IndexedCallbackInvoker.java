/*
 * Wraps a list of callbacks as a one-argument function whose branch is fixed by variant. Variants
 * 0 and 1 read the argument as a list index. Any other variant passes the argument to each element
 * of the list in order and returns v6.j.a.
 */
package app.pickup.ui2;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexedCallbackInvoker extends Lambda<Object> implements i7.c_2 {

    /**
     * Selects the branch in k; every value other than 0 and 1 takes the forwarding path.
     */
    public final int variant;

    public final List callbacks;

    public IndexedCallbackInvoker(List list, int variant) {
        super(1);
        this.variant = variant;
        this.callbacks = list;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                // The argument must be a Number, and an index outside 0..size-1 makes List.get
                // throw IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                this.callbacks.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.callbacks.get(index);
                return null;
            }
            default: {
                // Forward the argument to every callback in the list
                List callbacks = this.callbacks;
                int size = callbacks.size();
                for (int index = 0; index < size; index++) {
                    ((i7.c_2) callbacks.get(index)).k(obj);
                }
                return v6.j.a;
            }
        }
    }
}
