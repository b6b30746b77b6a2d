// Stand-in: R8 name of androidx.activity.result.ActivityResult (served, but final, so its aliases
// root here): j is resultCode, k the data Intent.
package e;

public class b_2 {
    public final int j;
    public final android.content.Intent k;

    public b_2(int resultCode, android.content.Intent data) {
        this.j = resultCode;
        this.k = data;
    }
}
