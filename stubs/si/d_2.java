// Stand-in: kotlinx.collections.immutable.PersistentList under its R8 name si.d_2, below the ImmutableList
// alias si.b_2 (ti.h_2 implements it over a served persistent list); its callers use it raw.
package si;

public interface d_2 extends b_2<Object> {
}
