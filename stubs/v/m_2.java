package v;

/** Stand-in for Compose's PressInteraction.Press. */
public class m_2 implements j {
}
