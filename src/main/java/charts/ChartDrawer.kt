package charts

import kotlinx.collections.immutable.ImmutableList

/** StringResources.allocationBar's draw block over its data; the Compose stand-in renders no drawing, so nothing is drawn. */
class ChartDrawer(val fraction: Float, val data: ImmutableList<*>, val strokeWidth: Float, val color: Long) : (Any?) -> Unit {
    /**
     * Empty body: invoking this has no effect whatever its fields hold.
     */
    override fun invoke(scope: Any?) {
    }
}
