// Stand-in: material3 ColorSchemeKt's LocalColorScheme (r0.c1_2.a, the one local) under the name material.ThemeTokensLocal.
package material;

public final class ThemeTokensLocal {
    public static final u0.t3_2<r0.a1_2> local = r0.c1_2.a;

    private ThemeTokensLocal() {
    }
}
