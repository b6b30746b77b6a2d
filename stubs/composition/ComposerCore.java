// Stand-in: renamed androidx.compose.runtime.Composer; it uses the members of u0.o_2.
package composition;

public interface ComposerCore extends u0.o_2 {
}
