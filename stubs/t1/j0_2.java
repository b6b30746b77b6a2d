// Stand-in: R8 name of Compose's VectorConfig; a(property, defaultValue) is getOrDefault, which
// gives the default unless a config overrides that property.
package t1;

public interface j0_2 {
    default <T> T a(Object property, T defaultValue) {
        return defaultValue;
    }
}
