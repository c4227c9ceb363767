package d6;

import androidx.activity.result.ActivityResultCallback;

/**
 * Stand-in: androidx.activity.result.ActivityResultCallback under its renamed name (c =
 * onActivityResult), extending the real one.
 */
public interface k_2 extends ActivityResultCallback<Object> {
    void c(Object result);

    @Override
    default void onActivityResult(Object result) {
        c(result);
    }
}
