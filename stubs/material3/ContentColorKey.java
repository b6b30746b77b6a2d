// Stand-in: material3's LocalContentColor under the name material3.ContentColorKey: the same local as
// its root material.ContentColors.LocalContentColor.
package material3;

public final class ContentColorKey {
    public static final runtime.CompositionLocal<Long> key = material.ContentColors.LocalContentColor;

    private ContentColorKey() {
    }
}
