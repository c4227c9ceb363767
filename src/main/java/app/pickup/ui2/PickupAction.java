/*
 * Two constants. RuleMatchingScreen's overwrite dialog passes OVERWRITE to onSave for every listed
 * duplicate.
 */
package app.pickup.ui2;

/** 保存一条取件信息的方式：去重新增，或按取件码覆盖已有记录。 */
public enum PickupAction {
    INSERT,
    OVERWRITE
}
