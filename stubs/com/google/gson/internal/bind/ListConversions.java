// Stand-in: kotlinx.collections.immutable's toImmutableList under the name
// com.google.gson.internal.bind.ListConversions (members in b_2).
package com.google.gson.internal.bind;

public final class ListConversions {
    private ListConversions() {
    }

    public static b_2.ImmutableListView toImmutable(java.util.List list) {
        return b_2.j(list);
    }
}
