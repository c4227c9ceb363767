package tracking

/** Stand-in for the pressed-pointer tracker of Compose foundation under a readable name: q the pointer it follows, b that pointer's position. */
class ItemTracker {
    var q: ui.input.SyncItemId? = null

    var b: values.DurationValue? = null
}
