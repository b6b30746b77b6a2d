// Stand-ins: Compose foundation's EdgeEffectCompat helpers under the names edgeeffect.EdgeEffectApi31
// (API 31's EdgeEffect.getDistance and onPullDistance) and edgeeffect.EdgeEffectApi21 (onPull).
package edgeeffect

import android.widget.EdgeEffect

object EdgeEffectApi31 {
    @JvmStatic
    fun getDistance(effect: EdgeEffect?): Float = effect!!.distance

    @JvmStatic
    fun onPullDistance(effect: EdgeEffect?, deltaDistance: Float, displacement: Float): Float =
        effect!!.onPullDistance(deltaDistance, displacement)
}

object EdgeEffectApi21 {
    @JvmStatic
    fun onPull(effect: EdgeEffect?, deltaDistance: Float, displacement: Float) = effect!!.onPull(deltaDistance, displacement)
}
