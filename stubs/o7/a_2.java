package o7;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in: kotlin.ranges.ClosedFloatRange (start..endInclusive) under its renamed name, handing on to the real one. */
public final class a_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    /**
     * There is no equals, hashCode or toString here, so two ranges with equal bounds compare
     * unequal, unlike Kotlin's range.
     */
    public a_2(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }
}
