package app.viewmodel

import com.alrinia.pickupmanager.data.model.PickupItem
import kotlinx.coroutines.flow.FlowCollector

// Forwards the repository's item list for one status into the collector each time the refresh counter changes
class StatsCollector(
    private val viewModel: PickupViewModel,
    private val status: Int
) {
    suspend fun collect(collector: FlowCollector<List<PickupItem>>, refreshCount: Int) {
        // Suspends for as long as the repository flow keeps emitting. Only cancellation by the
        // caller ends it.
        viewModel.repository.getItemsByStatus(status).collect(collector)
    }
}
