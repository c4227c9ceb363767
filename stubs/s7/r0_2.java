package s7;

/** Stand-in for a kotlinx.coroutines type the renamer named s7.r0_2; the code only passes it on. */
public interface r0_2 {
}
