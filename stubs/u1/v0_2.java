package u1;

/** Stand-in for the Compose layout internal that AppUtils.registerListener passes on; carried only. */
public class v0_2 {
}
