package v;

/** Stand-in for Compose's PressInteraction.Release of a press. */
public class n_2 implements j {
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
