package cells

/** The PIN character cell's padding (StringResources.pinCharacter), in dp. */
object CellDefaults {
    /**
     * 4 horizontal and 8 vertical. JvmField lets Java read PADDING as a plain field.
     */
    @JvmField
    val PADDING = Padding(4f, 8f)

    class Padding(@JvmField val horizontal: Float, @JvmField val vertical: Float)
}
