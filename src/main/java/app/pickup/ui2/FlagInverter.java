/*
 * Sends onChange the negation of the flag captured at construction each time c() runs; because
 * value is final, repeated calls send the same result.
 */
package app.pickup.ui2;

public final class FlagInverter
implements i7.a_2 {
    public final boolean value;
    public final i7.c_2 onChange;

    public FlagInverter(i7.c_2 onChange, boolean value) {
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object c() {
        boolean inverted = this.value == false;
        Boolean boxed = inverted;
        onChange.k(boxed);
        return v6.j.a;
    }
}
