package n6;

/** Stand-in for a Compose type the renamer named n6.a_2; the code only passes it on. */
public interface a_2 {
}
