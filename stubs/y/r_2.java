package y;

/** Stand-in for the Compose internal that AppUtils.registerListener passes on to y.z_2; carried only. */
public class r_2 {
}
