/*
 * Carries a v0_2 store across configuration changes as the activity's last non-configuration
 * instance.
 */
package app.pickup.support;

import androidx.lifecycle.v0_2;

public final class NonConfigHolder {
    public v0_2 store;
}
