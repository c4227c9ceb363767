package app.viewmodel

import android.database.ContentObserver
import android.os.Handler

/** Reloads the view model's lists when another process reports a change on DataChangeContentProvider. */
class DataChangeObserver(
    private val viewModel: PickupViewModel,
    handler: Handler
) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        viewModel.triggerRefresh()
    }
}
