// Stand-in: androidx.activity.result.ActivityResult under the name e.ActivityResult; one chain
// from e.b_2 (this is the leaf the launchers hand out).
package e;

public class ActivityResult extends b_2 {
    public ActivityResult(int resultCode, android.content.Intent data) {
        super(resultCode, data);
    }
}
