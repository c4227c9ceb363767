package locale

/** Stand-in for Compose's platform LocaleList delegate under a readable name; hands on to Android's LocaleList. */
object LocaleLists {
    object platform {
        @JvmStatic
        fun current(): android.os.LocaleList = android.os.LocaleList.getDefault()
    }
}
