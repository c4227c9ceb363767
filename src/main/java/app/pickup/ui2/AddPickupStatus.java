/*
 * Three constants with no fields, each naming one way an add of a pickup code can end.
 */
package app.pickup.ui2;

/** 去重添加一个取件码的结果（重复时另带已有记录的取件码）。 */
public enum AddPickupStatus {
    SUCCESS,
    DUPLICATE,
    FAILED
}
