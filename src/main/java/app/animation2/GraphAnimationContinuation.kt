package app.animation2

import java.math.BigDecimal

/**
 * Runs the graph animation.
 *
 * When animation is wanted and not yet completed, each entry of [percentages] is handled in
 * turn: [netTotal] accumulates the matching [netWorthTotals] amount, then the entry's height
 * animates to 1 while [alphaValue] animates to the running sum of percentages. Afterwards
 * [isAnimationCompleted] is set.
 *
 * Otherwise [completeAnimation] is called when animation is wanted, or else all heights and
 * [alphaValue] are reset to zero.
 */
internal suspend fun xi.e0_2.graphAnimation(
    needAnimation: Boolean,
    hasAnimationInProgress: Boolean,
    isAnimationCompleted: u0.n1_2<Boolean>,
    height: u0.n1_2<si.b_2<Float>>,
    alphaValue: u0.j1_2,
    netTotal: u0.n1_2<BigDecimal>,
    percentages: u0.n1_2<si.b_2<PercentageEntry>>,
    netWorthTotals: si.b_2<NetWorthEntry>,
    completeAnimation: gi.a_2,
) {
    val fromTmp = height.value
    // Animation runs only when it is wanted, in progress and not yet completed.
    val noAnimationNeeded = !needAnimation || !hasAnimationInProgress || isAnimationCompleted.value
    val keepExistingValues = needAnimation
    when {
        noAnimationNeeded -> {
            // When animation is wanted but skipped, the caller's completion handler finishes it
            // instead of resetting.
            if (keepExistingValues) {
                completeAnimation.c()
            } else {
                // Keeps one height per entry, each reset to zero.
                val zeroFrom = fromTmp.map { 0f }
                height.value = com.google.gson.internal.bind.b_2.j(zeroFrom)
                (alphaValue as u0.z2_2).h(0f)
            }
        }
        else -> {
            val animationSpec = s.e_2.r<Float>(
                durationMillis = 800,
                easing = s.e0_2.a,
            )
            val fromValues = height.value
            var progress = 0f
            // Totals restart from zero so repeated runs do not add twice.
            netTotal.value = BigDecimal.ZERO
            percentages.value.forEachIndexed { index, row ->
                progress += row.percentage
                netTotal.value = netTotal.value.add(netWorthTotals[index].amount)
                // Both animations for one entry run together and finish before the next entry
                // starts, so entries animate one after another.
                xi.e_2(
                    arrayOf(
                        u9.d_2.h(this) {
                            // netWorthTotals and fromValues must have at least as many entries as
                            // percentages, or indexing throws.
                            val fromValueTarget = fromValues[index]
                            s.e_2.d(
                                fromValueTarget,
                                1f,
                                animationSpec = animationSpec,
                            ) { newValue: Float, _: Float ->
                                height.value = com.google.gson.internal.bind.b_2.j(
                                    height.value.toMutableList().also { it[index] = newValue }
                                )
                            }
                        },
                        u9.d_2.h(this) {
                            val fromValueTarget = (alphaValue as u0.z2_2).f()
                            val toValueTarget = progress
                            s.e_2.d(
                                fromValueTarget,
                                toValueTarget,
                                animationSpec = animationSpec,
                            ) { newValue: Float, _: Float ->
                                (alphaValue as u0.z2_2).h(newValue)
                            }
                        },
                    )
                ).a()
            }
            // Set only after every entry has finished animating.
            isAnimationCompleted.value = true
        }
    }
}
