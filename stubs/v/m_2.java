package v;

/** Stand-in for Compose's PressInteraction.Press (a = pressPosition, a packed Offset). */
public class m_2 implements j {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
