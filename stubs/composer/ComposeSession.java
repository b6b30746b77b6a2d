// Stand-in: renamed androidx.compose.runtime.Composer; it uses the members of u0.o_2.
package composer;

public interface ComposeSession extends u0.o_2 {
}
