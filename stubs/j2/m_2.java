package j2;

/** Stand-in for Compose's FontFamily. */
public class m_2 {
}
