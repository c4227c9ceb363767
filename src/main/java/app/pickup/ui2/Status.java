/*
 * Names the two directions, pending to picked and back, that a confirmation concerns.
 */
package app.pickup.ui2;

/** 待确认的取件状态变更的方向。 */
public enum Status {
    PENDING_TO_PICKED,
    PICKED_TO_PENDING
}
