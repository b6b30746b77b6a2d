// Stand-in: kotlinx.collections.immutable's toImmutableList under the name
// com.google.gson.internal.bind.ImmutableLists (no gson class); the list is b_2's view.
package com.google.gson.internal.bind;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static b_2.ImmutableListView toImmutableList(java.util.List list) {
        return b_2.j(list);
    }
}
