package app.result;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

/**
 * Stand-in: the lifecycle observer that androidx.activity.result.ActivityResultRegistry.register
 * adds for a key: from ON_START the callback receives results (pending ones at once), from ON_STOP
 * it no longer does, and ON_DESTROY unregisters the key.
 */
public final class ActivityResultLauncherHolder implements t_2 {
    public final c.j registry;
    public final String key;
    public final d6.k_2 callback;
    public final ActivityResultContract contract;

    public ActivityResultLauncherHolder(c.j registry, String key, d6.k_2 callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void b(v_2 source, n_2 event) {
        if (event == n_2.ON_START) {
            registry.e.put(key, new f.d_2(callback, contract));
            if (registry.f.containsKey(key)) {
                Object parsed = registry.f.remove(key);
                callback.c(parsed);
            }
            ActivityResult pending = registry.g.getParcelable(key);
            if (pending != null) {
                registry.g.remove(key);
                callback.c(contract.parseResult(pending.getResultCode(), pending.getData()));
            }
        } else if (event == n_2.ON_STOP) {
            registry.e.remove(key);
        } else if (event == n_2.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
