package app.formstate

/**
 * A dialog to show: its title, its message, an optional second button and its button (call us,
 * a labelled one, or OK with an optional action). Equality covers all four, so events and states
 * carrying equal dialogs are equal.
 */
open class DialogState(title: String?, message: String?, primaryButton: Button?, secondaryButton: Button?) : UiState() {
    @JvmField val title: String? = title
    @JvmField val message: String? = message
    @JvmField val secondaryButton: Button? = secondaryButton
    /**
     * The primary constructor takes the primary button before the second one; the mask constructor
     * takes them the other way round.
     */
    @JvmField val button: Button? = primaryButton
    /** The error's code, shown under the message when there is one. */
    @JvmField var errorCode: Number? = null

    /** With defaults: mask bit 4 leaves out the second button, bit 16 gives the OK button. */
    constructor(title: String?, message: String?, secondaryButton: Button?, button: Button?, mask: Int) :
        this(title, message, if (mask and 16 != 0) OkButton(null) else button, if (mask and 4 != 0) null else secondaryButton)

    /** A dialog whose heading is [message], whose text is [description], and an OK button. */
    constructor(message: String?, description: String?, actionItemCallback: Button? = null) :
        this(message, description, actionItemCallback ?: OkButton(null), null)

    /** A dialog button; its kinds follow. */
    interface Button

    /**
     * errorCode is left out of equality, so two dialogs that differ only in code are equal.
     */
    override fun equals(other: Any?): Boolean =
        other is DialogState && title == other.title && message == other.message &&
            secondaryButton == other.secondaryButton && button == other.button

    /**
     * Matches equals over the same four fields; a null field hashes as 0.
     */
    override fun hashCode(): Int =
        ((title.hashCode() * 31 + message.hashCode()) * 31 + secondaryButton.hashCode()) * 31 + button.hashCode()

    override fun toString(): String =
        "DialogState(title=$title, message=$message, secondaryButton=$secondaryButton, button=$button)"
}

/** The button that calls the fund. */
object CallUsButton : DialogState.Button {
    override fun toString(): String = "CallUsButton"
}

/** A button with its own label that runs [onClick]. */
open class CustomButton(@JvmField val label: String?, @JvmField val onClick: Function0<*>?) : DialogState.Button {
    /**
     * onClick compares with the function object's own equals; two separately built lambdas
     * normally differ, so equal labels alone do not make buttons equal.
     */
    override fun equals(other: Any?): Boolean = other is CustomButton && label == other.label && onClick == other.onClick

    override fun hashCode(): Int = label.hashCode() * 31 + onClick.hashCode()

    override fun toString(): String = "CustomButton(label=$label, onClick=$onClick)"
}

/** The OK button; it closes the dialog and runs [action] when there is one. */
open class OkButton(@JvmField val action: Function0<*>?) : DialogState.Button {
    /**
     * OkButton(null) equals every other OkButton(null), including the default OK button.
     */
    override fun equals(other: Any?): Boolean = other is OkButton && action == other.action

    override fun hashCode(): Int = action.hashCode()

    override fun toString(): String = "OkButton(action=$action)"
}

/** Other names the code gives the same buttons. */
class DialogButton(label: String?, onClick: Function0<*>?) : CustomButton(label, onClick)

/**
 * The subclasses do not override equals, so TouchState("A", f) equals CustomButton("A", f).
 */
class TouchState(label: String?, onClick: Function0<*>?) : CustomButton(label, onClick)

/**
 * Likewise DialogAction(f) equals OkButton(f).
 */
class DialogAction(action: Function0<*>?) : OkButton(action)

class DialogMessage(action: Function0<*>?) : OkButton(action)
