package u2;

/** Stand-in for a library type that only appears in the parameter lists of PickupUtils' abstract members; carried only. */
public class g {
}
