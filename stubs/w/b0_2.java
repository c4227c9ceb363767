package w;

/** Stand-in for Compose's FlowMeasurePolicy (FlowRow): its children run in a row here. */
public final class b0_2 implements u1.f0 {
    public b0_2(c_2 horizontalArrangement, d_2 verticalArrangement, float mainAxisSpacing, u_2 crossAxisAlignment, float crossAxisSpacing) {
    }

    @Override
    public boolean horizontal() {
        return true;
    }
}
