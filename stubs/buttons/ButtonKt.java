// Stand-in: the app's primary button under the name buttons.ButtonKt (balancehistory.AppButtonKt).
package buttons;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(float minHeight, int changed, int changed1, int defaults, Object icon, Object colors, Object composer,
            Object modifier, Object shape, Object contentPadding, Object textStyle, String text, kotlin.jvm.functions.Function0 onClick,
            boolean flag, boolean flag2) {
        balancehistory.AppButtonKt.AppButton(minHeight, changed, changed1, defaults, icon, colors, composer, modifier, shape,
                contentPadding, textStyle, text, onClick, flag, flag2);
    }
}
