package z6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlin.coroutines.CoroutineContext under its renamed name, extending the real one: k
 * is get, n is plus. {@link #of} adapts a real context.
 */
public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element k(CoroutineContext.Key<?> key) {
        return get(key);
    }

    default i_2 n(CoroutineContext context) {
        return of(plus(context));
    }

    static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new Adapted(context);
    }

    /** A real context under this name: every call hands on to it. */
    final class Adapted implements i_2 {
        final CoroutineContext context;

        Adapted(CoroutineContext context) {
            this.context = context;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapted ? context.equals(((Adapted) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
