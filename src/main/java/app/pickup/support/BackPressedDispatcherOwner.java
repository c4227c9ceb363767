/*
 * Adds getBackDispatcher to androidx.lifecycle.v_2; ViewLookup finds views tagged with such an
 * owner.
 */
package app.pickup.support;

public interface BackPressedDispatcherOwner extends androidx.lifecycle.v_2 {
    c.g0 getBackDispatcher();
}
