package l7;

/** Stand-in: Material's CornerTreatment, which the renamer merged into this class with other members. */
public class a_2 {
}
