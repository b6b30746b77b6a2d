// Stand-in for Firebase's Qualified (an unqualified class key) under the name components.QualifiedKey.
package components;

public final class QualifiedKey {
    public final Class type;

    private QualifiedKey(Class type) {
        this.type = type;
    }

    public static QualifiedKey of(Class type) {
        return new QualifiedKey(type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualifiedKey && ((QualifiedKey) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
