// Stand-in: kotlinx.collections.immutable.ImmutableList under the name si.AllocationsState (an alias of
// si.b_2; its Kotlin callers read it as a list of Int years).
package si;

public interface AllocationsState extends b_2<Integer> {
}
