package app.pickup2;

/** Stand-in for a gesture target the renamer named app.pickup2.n0_2; the code only passes it on. */
public interface n0_2 {
}
