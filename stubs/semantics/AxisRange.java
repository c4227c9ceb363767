package semantics;

/** Stand-in for Compose's ScrollAxisRange under a readable name: functions giving the value and the maximum. */
public final class AxisRange {
    public final i7.a_2 value;
    public final i7.a_2 maxValue;

    public AxisRange(i7.a_2 value, i7.a_2 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
