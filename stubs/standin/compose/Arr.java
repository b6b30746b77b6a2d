// A named arrangement of the Compose stand-in; an instance of each Arrangement alias.
package standin.compose;

public class Arr implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        app.foundation.ContentArrangement, app.foundation.ContentAlignment,
        layout.Arrangement, layout.HorizontalArrangement, layout.LayoutArrangement, layoutprimitives.HorizontalArrangement, foundation.HorizontalArrangement, app.layout.HorizontalArrangement, b0.e_2, b0.g_2, layout.VerticalArrangement, columns.VerticalArrangement, b0.VerticalArrangement, b0.h_2, layout.ColumnArrangement {
    public final String name;

    public Arr(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
