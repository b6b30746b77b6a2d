// Stand-in: renamed androidx.compose.runtime.Composer; it uses the members of u0.o_2.
package runtime;

public interface ComposerCore extends u0.o_2 {
    default boolean skipping() { return getSkipping(); }
    default void end(boolean isNode) { r(isNode); }
}
