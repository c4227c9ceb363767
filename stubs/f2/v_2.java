package f2;

/**
 * Stand-in: a Compose ui-text-android type under its renamed name. EllipsisMarginSpan only reads
 * its shared instance x_2.a (and uses none of its members).
 */
public final class v_2 {
}
