// Stand-in: R8 name of androidx.biometric.BiometricManager's DefaultInjector; a is its context.
package id;

public class h_2 {
    public android.content.Context a;
}
