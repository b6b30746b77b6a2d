// Stand-in: renamed androidx.compose.runtime.Composer; it uses the members of u0.o_2 and these.
package app.runtime;

public interface Composer extends u0.o_2 {
    void endGroup(boolean isNode);

    boolean skipping();

    void end(boolean isNode);
}
