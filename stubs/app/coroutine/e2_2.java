package app.coroutine;

/** Stand-in for Compose's LegacyTextFieldState under a renamed name: a is its text input session while one is open. */
public class e2_2 {
    public Object a;
}
