// Own pieces of the list-screen helpers (plainest form): the measure policy that picks the normal or
// the accessible layout, the allocation breakdown, and the notification permission result callback.
@file:JvmName("AccessibleContents")
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.PlacementScope
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import app.ui.NotificationPermissionRequester
import domain.model.Allocation
import java.math.BigDecimal

/** The accessible content where the width available is below [threshold] dp, else the normal one. */
class AccessibleContentMeasurePolicy(
    private val threshold: Int,
    private val accessible: @Composable () -> Unit,
    private val normal: @Composable () -> Unit,
) : (SubcomposeMeasureScope, Constraints) -> MeasureResult {
    override fun invoke(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
        // The threshold is in dp and converted to px before comparing. At density 2 a threshold of
        // 360 gives 720 px, so a max width of 700 px picks the accessible layout.
        val narrow = Constraints.getMaxWidth(constraints.value) < scope.roundToPx(threshold.toFloat())
        // The slot key changes with the choice, so switching layouts composes the other content
        // afresh.
        val placeables = scope.subcompose(if (narrow) "accessible" else "normal", if (narrow) accessible else normal)
            .map { it.measure(constraints.value) }
        // Width is the widest child and height the sum of all children. With no children both are
        // 0.
        return scope.layout(placeables.maxOfOrNull { it.width } ?: 0, placeables.sumOf { it.height }, emptyMap<Any, Any>()) { placement ->
            var y = 0
            // Children stack top to bottom at x 0, each below the previous one's height.
            placeables.forEach { (placement as PlacementScope).place(it, 0, y); y += it.height }
        }
    }
}

/** The label and total, then each allocation's name and percentage. */
@Composable
fun AllocationBreakdown(allocations: List<Any?>, total: BigDecimal, label: String) {
    Column {
        Row {
            Text(label)
            Text(total.toPlainString())
        }
        // Entries that are not an Allocation are skipped.
        for (allocation in allocations.filterIsInstance<Allocation>()) Row {
            Text(allocation.name)
            Text("${allocation.percent}%")
        }
    }
}

/** Hands the launcher's permission result to the requester's channel. */
class PermissionResultCallback(private val requester: NotificationPermissionRequester, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // trySend never suspends. If the channel cannot take the result, it is dropped. kind is
        // not read.
        requester.permissionChannel.trySend(result)
    }
}
