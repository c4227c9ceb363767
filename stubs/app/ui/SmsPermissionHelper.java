package app.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stand-in: the ActivityResultLauncher that androidx.activity.result.ActivityResultRegistry.register
 * returns, extending the real one (o = launch): it marks the key launched and hands the input to
 * the registry.
 */
public final class SmsPermissionHelper extends ActivityResultLauncher<Object> {
    public final c.j registry;
    public final String key;
    public final ActivityResultContract contract;

    public SmsPermissionHelper(c.j registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void o(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        Integer requestCode = registry.b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.d.add(key);
        try {
            registry.onLaunch(requestCode, contract, input, options);
        } catch (RuntimeException e) {
            registry.d.remove(key);
            throw e;
        }
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
