// Stand-in: renamed androidx.compose.runtime.Composer; it uses the members of u0.o_2 and these.
package runtime;

public interface Composer extends u0.o_2 {
    boolean isSkipping();

    boolean skipping();

    void end(boolean isNode);
}
