package ui.input

/**
 * Android 指针图标，以系统指针类型编号区分。
 */
data class AndroidPointerIcon(val type: Int) : r1.o_2
