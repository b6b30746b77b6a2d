// Stand-in: R8 name of Compose's VectorComposeKt (drawing is not rendered): h is Path, which emits
// nothing; d is Group, which composes its content.
package i7;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    public static void h(java.util.List<?> pathData, int fillType, String name, n1.q_2 fill, float fillAlpha,
            n1.q_2 stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset,
            Object composer, int changed, int changed1, int defaults) {
    }

    @SuppressWarnings("unchecked")
    public static void d(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, java.util.List<?> clipPathData, Object content,
            Object composer, int changed, int defaults) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
