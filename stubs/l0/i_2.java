package l0;

/** Stand-in for a suspend block the renamer named l0.i_2: a runs it (renamed marker). */
public interface i_2 {
    Object a(kotlin.coroutines.Continuation<?> continuation);
}
