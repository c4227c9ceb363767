package ui.zindex;

/** Stand-in: Compose's Modifier under a third readable name; ui.zindex.m_2 (and so b1.m_2) extends it. */
public interface ModifierChain {
}
