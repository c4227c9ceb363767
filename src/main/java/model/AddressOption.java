package model;

/** 地址选择中的一个选项；AddressAutofillJob 的第 1 种把非空的选项从一个状态抄到另一个状态。 */
public final class AddressOption {
}
