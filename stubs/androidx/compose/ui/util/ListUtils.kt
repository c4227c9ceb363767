@file:JvmName("ListUtilsKt")

package androidx.compose.ui.util

/** Stand-in for Compose's fastForEach: action for each element, by index. */
inline fun <T> List<T>.fastForEach(action: (T) -> Unit) {
    for (index in indices) {
        action(get(index))
    }
}
