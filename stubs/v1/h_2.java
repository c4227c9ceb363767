package v1;

/** Stand-in for a class the renamer named v1.h_2; the code only names it as a parameter type. */
public interface h_2 {
}
