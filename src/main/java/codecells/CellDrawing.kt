package codecells

/** StringResources.pinCharacter's cell border (a drawBehind block); the Compose stand-in renders no drawing. */
object CellDrawing {
    /**
     * An empty block: invoking BORDER draws nothing.
     */
    @JvmField
    val BORDER: (Any?) -> Unit = {}
}
