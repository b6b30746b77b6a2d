// Stand-in: R8 name of kotlin.reflect.KProperty.
package ni;

public interface h_2 extends kotlin.reflect.KProperty {
}
