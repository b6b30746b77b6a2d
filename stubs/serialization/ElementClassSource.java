// Stand-in: kotlinx.serialization's elementClassifierIfArray function: the element class of an array type.
package serialization;

public interface ElementClassSource {
    Object elementClass();
}
