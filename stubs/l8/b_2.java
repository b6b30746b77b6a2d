// Stand-in: R8-merged statics; s is androidx.compose.runtime.ComposablesKt.invalidApplier; w parses a date with a clock; x is
// ZonedDateTime.parse (an ISO date-time with offset); q is the app's Modifier.ifLet (block applied
// with the value when it is not null), r its Modifier.ifTrue; u is clickable(onClickLabel, onClick).
package l8;

public final class b_2 {
    private b_2() {
    }

    /** d is the lock icon's animatedVectorResource; its drawable is not in src/main/res, so the vector is one built in code (id 0). */
    public static u.a_2 d(androidx.compose.runtime.Composer composer) {
        return new u.a_2(new androidx.compose.ui.graphics.vector.ImageVector(0));
    }

    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    public static java.time.ZonedDateTime x(String text) {
        return java.time.ZonedDateTime.parse(text);
    }

    /** kotlinx.coroutines.flow.flowOf(value), as the flow stand-in flow.ResultWrapper. */
    public static flow.ResultWrapper j(Object value) {
        return new flow.ResultWrapper(value);
    }

    public static standin.compose.AnyModifier q(androidx.compose.ui.Modifier modifier, Object value,
            kotlin.jvm.functions.Function4 block, androidx.compose.runtime.Composer composer, int changed) {
        Object result = value != null ? block.invoke(modifier, value, composer, Integer.valueOf(changed & 14)) : modifier;
        return (standin.compose.AnyModifier) result;
    }

    public static standin.compose.AnyModifier r(androidx.compose.ui.Modifier modifier, boolean condition,
            kotlin.jvm.functions.Function3 block, androidx.compose.runtime.Composer composer, int changed) {
        return util.ComposeUtils.ifTrue(modifier, condition, block, composer, changed);
    }

    public static standin.compose.AnyModifier u(androidx.compose.ui.Modifier modifier, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, true, onClickLabel, null, onClick, 0);
    }

    /** w parses a date-time with its offset, or a plain date as the start of that day in the clock's zone. */
    public static java.time.ZonedDateTime w(String text, java.time.Clock clock) {
        try {
            return java.time.ZonedDateTime.parse(text);
        } catch (java.time.format.DateTimeParseException e) {
            return java.time.LocalDate.parse(text).atStartOfDay(clock.getZone());
        }
    }

    /** e is Modifier.navigationBarsPadding(), kept on the chain. */
    public static standin.compose.AnyModifier e(androidx.compose.ui.Modifier modifier) {
        // Only tags the chain. Compose's navigationBarsPadding pads by the navigation bar insets;
        // this adds no padding.
        return standin.compose.Mods.data(modifier, "navigationBarsPadding");
    }

    /** v is Modifier.imePadding(), kept on the chain. */
    public static standin.compose.AnyModifier v(androidx.compose.ui.Modifier modifier) {
        // Only tags the chain. Compose's imePadding pads by the keyboard's insets; this adds none.
        return standin.compose.Mods.data(modifier, "imePadding");
    }

    /** m is the navigation bars' insets as padding values (none under the host). */
    public static b0.q1_2 m(androidx.compose.runtime.Composer composer) {
        return new b0.q1_2(0f, 0f, 0f, 0f);
    }

    /** y is an insets modifier with its flag (the web view's), kept on the chain. */
    public static standin.compose.AnyModifier y(androidx.compose.ui.Modifier modifier, boolean flag) {
        return standin.compose.Mods.data(modifier, "windowInsets", flag);
    }

    /** material3's large top app bar (title, actions, navigation icon, scroll behavior): a node with the navigation icon, the title and the actions. */
    public static void a(Object title, Object actions, Object navigationIcon, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // scrollBehavior is ignored, so this bar never collapses on scroll as material3's
        // LargeTopAppBar does.
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null), () -> {
            standin.compose.Nodes.content(composer, navigationIcon, null);
            standin.compose.Nodes.content(composer, title, null);
            standin.compose.Nodes.content(composer, actions, standin.compose.Scopes.ROW);
        });
    }

    /** The scaffold's inner padding for a page with a collapsing bar; the stand-in lays nothing out, so it is the padding given. */
    public static b0.o1_2 i(b0.o1_2 padding, int changed, androidx.compose.runtime.Composer composer) {
        return padding;
    }

    /** c is the Adobe SDK's inline in-app message content (not served): a node while the message is visible, showing
     *  its HTML content through a web view (made once and handed to onCreated) as the phone's web engine reads it. */
    public static void c(s.z0_2 isVisible, lb.m_2 settings, lb.d_2 gestureTracker, gi.c_2 onCreated, gi.a_2 onDisposed,
            androidx.compose.runtime.Composer composer, int changed) {
        Object browser = composer.rememberedValue();
        if (browser == androidx.compose.runtime.Composer.Empty) {
            browser = null;
            if (settings.getContent() != null) {
                android.webkit.WebView view = new android.webkit.WebView((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
                onCreated.k(view);
                browser = new standin.web.Browser(view, null);
                ((standin.web.Browser) browser).loadData("file:///android_asset/", settings.getContent());
            }
            composer.updateRememberedValue(browser);
        }
        standin.web.Page page = browser instanceof standin.web.Browser ? ((standin.web.Browser) browser).getPage().getValue() : null;
        if (Boolean.TRUE.equals(isVisible.c.getValue())) {
            standin.compose.Nodes.node(composer, standin.compose.Mods.data(androidx.compose.ui.Modifier.Companion, "inAppMessage", settings), () -> {
                for (String text : page == null ? java.util.List.<String>of() : page.getTexts()) {
                    standin.compose.Nodes.node(composer, androidx.compose.ui.Modifier.Companion.then(new standin.compose.TextElement(text)), null);
                }
            });
        }
    }
}
