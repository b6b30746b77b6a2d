// Stand-in: renamed accompanist systemuicontroller's color transformer type ((Color) -> Color, boxed colors).
package systemui;

public interface ColorTransformer extends kotlin.jvm.functions.Function1<Object, Object> {
}
