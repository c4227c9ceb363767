package e0;

/** Stand-in for Compose's TextFieldValue; the code only passes it on. */
public interface n0_2 {
}
