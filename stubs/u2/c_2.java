package u2;

/** Stand-in for a class the renamer named u2.c_2; the code only names it as a parameter type. */
public interface c_2 {
}
