// Stand-in: the scroll block of androidx.compose.foundation.gestures.animateScrollBy under the name
// scrolling.AnimatedScrollBlock: with no animation frames in the stand-in, the whole distance is
// scrolled in one step and what the scope consumed is added to consumed.
package scrolling

import animation.AnimationSpec
import kotlin.jvm.internal.Ref

class AnimatedScrollBlock(val value: Float, val animationSpec: AnimationSpec, val consumed: Ref.FloatRef, val completion: Any?) :
    suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        consumed.element += scope.scrollBy(value)
    }
}
