// Stand-in for R8-merged helper statics (no library class) under the name h.NavDestinationFactory;
// appendFlag ends a toString: sb.append(flag).append(suffix); provides, unmatchedBranch and concat hand
// on to h.d_2 (v, f, j); rememberSemantics remembers a semantics block that sets the test tag;
// format is String.format over the first count args; anim$default checks a navigate options block's
// receiver and makes its popUpTo block (app.navigation2.NavLambda of the kind; by name until it builds).
package h;

public final class NavDestinationFactory {
    private NavDestinationFactory() {
    }

    public static String appendFlag(StringBuilder sb, boolean flag, String suffix) {
        return androidx.datastore.preferences.protobuf.q0_2.q(sb, flag, suffix);
    }

    public static u0.c2_2 provides(long color, u0.t0_2 local) {
        return d_2.v(color, local);
    }

    public static RuntimeException unmatchedBranch(androidx.compose.runtime.Composer composer, int key, boolean changed) {
        return d_2.f(composer, key, changed);
    }

    public static String concat(String prefix, float value, String suffix) {
        return d_2.j(prefix, value, suffix);
    }

    public static kotlin.jvm.functions.Function1 rememberSemantics(String testTag, int kind, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1 block = receiver -> {
            ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set("testTag", testTag);
            return kotlin.Unit.INSTANCE;
        };
        // Stored anew on every call with no read of the slot first, unlike Compose's remember,
        // which keeps the block already stored.
        composer.updateRememberedValue(block);
        return block;
    }

    public static d_2.StateAction rememberStateAction(int kind, androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer) {
        return d_2.t(kind, state, composer);
    }

    public static String format(Object[] args, int count, String pattern, String expression) {
        return String.format(pattern, java.util.Arrays.copyOf(args, count));
    }

    @SuppressWarnings("unchecked")
    public static <T> T anim$default(androidx.navigation.NavOptionsBuilder receiver, String name, int kind) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        try {
            return (T) Class.forName("app.navigation2.NavLambda").getConstructor(int.class).newInstance(kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A remembered semantics block that sets the text read out (contentDescription) to text. */
    public static gi.Callback rememberTextCallback(String text, int kind, androidx.compose.runtime.Composer composer) {
        gi.Callback block = receiver -> {
            ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set("contentDescription", text);
            return kotlin.Unit.INSTANCE;
        };
        // Likewise stored anew on every call.
        composer.updateRememberedValue(block);
        return block;
    }
}
