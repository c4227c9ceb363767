package k2;

/** Stand-in for Compose's ImeOptions; the code only passes it on. */
public interface n_2 {
}
