// Stand-in: R8-merged statics under the name o9.d_2: u is mutableIntStateOf; f is the app's information block
// (OccupationalRatingScaffold): title, summary and a link that opens the URL of linkRes.
package o9;

public final class d_2 {
    private d_2() {
    }

    /**
     * Android's mutableIntStateOf returns the parcelable subclass, while this stub builds the base
     * class.
     */
    public static u0.k1_2 u(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }

    public static void f(Object modifier, String title, String summary, int linkRes, int linkTextRes, Object onLinkClick, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier), () -> {
            for (String text : new String[] {title, summary})
                standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(new standin.compose.TextElement(text)), null);
            standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(new standin.compose.ClickElement(() -> {
                app.formstate.FieldValidators.openUrl(context, linkRes);
                return kotlin.Unit.INSTANCE;
            }, true, null, "Link")).then(new standin.compose.TextElement(context.getString(linkRes))), null);
        });
    }
}
