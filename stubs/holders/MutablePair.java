// Stand-in for an R8-merged two-slot holder under the name holders.MutablePair (the int picks the
// merged use).
package holders;

public final class MutablePair {
    public Object first;
    public Object second;

    public MutablePair(int kind, Object first) {
        this.first = first;
    }
}
