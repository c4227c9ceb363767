package p3;

import androidx.core.view.WindowInsetsCompat;

/** Stand-in: androidx.core.view.WindowInsetsCompat under its renamed name, wrapping the real one. */
public final class x1_2 {
    public final WindowInsetsCompat insets;

    public x1_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }
}
