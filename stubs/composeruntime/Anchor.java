// Stand-in: renamed androidx.compose.runtime.Anchor (a slot table position; a negative location
// counts from the end). The stand-in composer keeps no slot table, so nothing makes one.
package composeruntime;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
