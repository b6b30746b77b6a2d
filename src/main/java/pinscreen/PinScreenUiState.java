package pinscreen;

/** Own class (missing; written from galnolor.ScreenUtilsKt.DialPadActionRow): the PIN screen's state, the PIN entered so far. */
public final class PinScreenUiState {
    /**
     * The PIN is held exactly as given. This class checks neither length nor digits.
     */
    public final String pin;

    public PinScreenUiState(String pin) {
        this.pin = pin;
    }
}
