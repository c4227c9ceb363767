package v;

/** Stand-in for Compose's PressInteraction.Cancel of a press. */
public class l_2 implements j {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
