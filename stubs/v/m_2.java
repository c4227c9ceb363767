package v;

/** Stand-in for Compose's PressInteraction.Press under its renamed name (a = pressPosition, a packed Offset). */
public class m_2 extends androidx.compose.foundation.interaction.PressInteraction.Press {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
