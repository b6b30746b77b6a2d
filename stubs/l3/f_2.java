// Stand-in: androidx.core's Context API 29 helper under its R8 name l3.f_2; a is getOpPackageName.
package l3;

public final class f_2 {
    private f_2() {
    }

    public static String a(android.content.Context context) {
        return context.getOpPackageName();
    }
}
