package a6;

/** Stand-in: Material's RoundedCornerTreatment under its renamed name. */
public class i_2 extends l7.a_2 {
}
