// Stand-in: renamed androidx.compose.runtime.Composer; it uses the members of u0.o_2.
package app.ui2;

public interface ComposeContext extends u0.o_2 {
}
