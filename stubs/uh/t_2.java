// Stand-in: kotlin.collections.EmptyMap under the name uh.t_2 (j is the instance): the
// one read-only empty map, collections.EmptyMap's (its root).
package uh;

public final class t_2 extends collections.EmptyMap {
    public static final t_2 j = new t_2();

    private t_2() {
    }
}
