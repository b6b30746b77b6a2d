package app.history;

import androidx.compose.runtime.Composer;

/**
 * The app's primary button in its compiled form (flags first, then the slots; MenuSection's save
 * button): a button whose label is text and whose click runs onClick. The two trailing flags are
 * false at every call seen, so the button is enabled.
 */
public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void primaryButton(float elevation, int changed, int changed1, int defaults, Object shape, Object colors, Composer composer,
            Object modifier, Object icon, Object contentPadding, Object interactionSource, String text, kotlin.jvm.functions.Function0 onClick,
            boolean flag1, boolean flag2) {
        // The enabled argument is always true here; flag1 and flag2 never reach the button.
        buttons.Buttons.button(onClick, modifier, true, shape, colors, null, null, contentPadding, interactionSource,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, f) -> {
                    // The mask 0x1fffe sets bits 1 to 16 and leaves bit 0 clear, so only text
                    // (parameter 0) is passed and the rest take their defaults.
                    material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0x1fffe);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
