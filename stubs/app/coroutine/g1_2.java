package app.coroutine;

/** Stand-in for a gesture source the renamer named app.coroutine.g1_2; the code only passes it on. */
public interface g1_2 {
}
