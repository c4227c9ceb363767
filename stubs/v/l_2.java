package v;

/** Stand-in for Compose's PressInteraction.Cancel of a press under its renamed name. */
public class l_2 extends androidx.compose.foundation.interaction.PressInteraction.Cancel {
    public final m_2 a;

    public l_2(m_2 press) {
        super(press);
        this.a = press;
    }
}
