/*
 * Immutable holder for two int values, both set once by the constructor.
 */
package app.pickup.support;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second, i7.c_2 callback) {
        this.first = first;
        this.second = second;
    }
}
