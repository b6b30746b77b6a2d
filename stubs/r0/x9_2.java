// Stand-in: R8 name of androidx.compose.material3.Typography as an alias of app.ui3.x9_2 (which
// implements it); the styles the Kotlin callers read (b displayMedium, e headlineMedium, f headlineSmall,
// k bodyMedium, n labelMedium) hand on to its fields.
package r0;

public interface x9_2 {
    default m2.j0_2 getB() { return ((app.ui3.x9_2) this).b; }
    default m2.j0_2 getE() { return ((app.ui3.x9_2) this).e; }
    default m2.j0_2 getF() { return ((app.ui3.x9_2) this).f; }
    default m2.j0_2 getK() { return ((app.ui3.x9_2) this).k; }
    default m2.j0_2 getN() { return ((app.ui3.x9_2) this).n; }
}
