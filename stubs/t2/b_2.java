package t2;

/**
 * Stand-in: the lambda that OnBackPressedDispatcher.addCallback(owner) { ... } wraps in its
 * callback, under its renamed name: a Function1 that the callback hands itself to (k).
 */
public interface b_2 extends i7.c_2 {
}
