// Value pieces the list-screen helpers group (plainest form): two pairs and two edge values held as
// one quad.
package parts

data class PairValue(val first: Any?, val second: Any?)

/**
 * Data class equality compares this Float the way Float.compare does, so NaN equals NaN and 0.0f
 * differs from -0.0f.
 */
data class EdgeValue(val value: Float)

data class ValueQuad(val first: PairValue, val second: PairValue, val third: EdgeValue, val fourth: EdgeValue)
