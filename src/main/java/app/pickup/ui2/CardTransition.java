/*
 * Two constants with no fields, each naming one direction of movement: pending to picked, or back.
 */
package app.pickup.ui2;

/** 取件卡片在两个列表之间移动的方向。 */
public enum CardTransition {
    PENDING_TO_PICKED,
    PICKED_TO_PENDING
}
