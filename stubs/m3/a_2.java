// Stand-in: androidx.core.content.ContextCompat under its R8 name m3.a_2; a is its lock object
// (sLock), which R8 leaves read where the class is first used; b is getColorStateList (served).
package m3;

public class a_2 {
    public static final Object a = new Object();

    public static android.content.res.ColorStateList b(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColorStateList(context, id);
    }
}
