// Stand-in: R8 name of androidx.compose.material3.TextKt; b (Text) and c (Text of an AnnotatedString) are
// app.ui3.m9_2's (the same R8 name), inherited.
package r0;

public final class m9_2 extends app.ui3.m9_2 {
    private m9_2() {
    }
}
