package textselect

/** Stand-in for Compose's ClicksCounter under a readable name: the last down, the view configuration and the count. */
class ClickCounter(@JvmField var viewConfig: Any?) {
    @JvmField
    var lastChange: Any? = null

    @JvmField
    var count: Int = 0
}
