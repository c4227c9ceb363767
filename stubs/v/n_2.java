package v;

/** Stand-in for Compose's PressInteraction.Release of a press under its renamed name. */
public class n_2 extends androidx.compose.foundation.interaction.PressInteraction.Release {
    public final m_2 a;

    public n_2(m_2 press) {
        super(press);
        this.a = press;
    }
}
