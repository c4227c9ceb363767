package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.Map;

/** Stand-in for the ComponentCallbacks2 of Compose's resource caches under a readable name: a configuration change or low memory clears the cache it holds. */
public final class ConfigurationCallbacks implements ComponentCallbacks2 {
    private final Map<?, ?> cache;

    public ConfigurationCallbacks(Map<?, ?> cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
