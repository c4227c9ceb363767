package ui.zindex;

/** Stand-in: Compose's Modifier under a second renamed name; b1.m_2, the first, extends it. */
public interface m_2 extends ModifierChain {
}
