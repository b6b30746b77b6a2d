// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name jvm.PlaceableList (the real class is
// final, so this is a plain holder of the same shape, its field named items as the callers read it).
package jvm;

public final class PlaceableList {
    public Object items;
}
