package u2;

/** Stand-in for a class the renamer named u2.g; the code only names it as a parameter type. */
public interface g {
}
