package w;

/** Stand-in for Compose's CrossAxisAlignment. */
public class u_2 {
}
