/*
 * Masks a string for logs: values of two characters or fewer become all stars ("ab" gives "**"),
 * and "abcd" becomes "a**d".
 */
package app.pickup.support

/** 日志脱敏：只留首尾各一个字符 */
object LogMasker {
    fun mask(value: String): String =
        if (value.length <= 2) "*".repeat(value.length) else value.first() + "*".repeat(value.length - 2) + value.last()
}
