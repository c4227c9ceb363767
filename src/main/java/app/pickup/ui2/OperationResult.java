/*
 * Two constants with no fields. RuleMatchingScreen's overwrite callback counts anything other than
 * SUCCESS as one failure.
 */
package app.pickup.ui2;

/** 保存一条取件信息的结果。 */
public enum OperationResult {
    SUCCESS,
    FAILED
}
