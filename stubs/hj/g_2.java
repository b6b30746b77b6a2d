// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name hj.g_2 (an alias
// interface of the real one). c is getKind, g isInline, k getElementDescriptor (as hj.g_2).
package hj;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default boolean g() {
        return isInline();
    }

    default g_2 k(int index) {
        return of(getElementDescriptor(index));
    }

    /** The descriptor itself when it is already an hj.g_2, else one that hands on to it. */
    static g_2 of(SerialDescriptor d) {
        if (d instanceof g_2) {
            return (g_2) d;
        }
        return new g_2() {
            public String getSerialName() { return d.getSerialName(); }
            public kotlinx.serialization.descriptors.SerialKind getKind() { return d.getKind(); }
            public boolean isNullable() { return d.isNullable(); }
            public boolean isInline() { return d.isInline(); }
            public int getElementsCount() { return d.getElementsCount(); }
            public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return d.getAnnotations(); }
            public String getElementName(int i) { return d.getElementName(i); }
            public int getElementIndex(String name) { return d.getElementIndex(name); }
            public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int i) { return d.getElementAnnotations(i); }
            public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
            public boolean isElementOptional(int i) { return d.isElementOptional(i); }
            public boolean equals(Object o) { return d.equals(o); }
            public int hashCode() { return d.hashCode(); }
        };
    }

    // e is getElementsCount, f getElementName, j getElementAnnotations.
    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default java.util.List<java.lang.annotation.Annotation> j(int index) {
        return getElementAnnotations(index);
    }
}
