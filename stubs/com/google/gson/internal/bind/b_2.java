// Stand-in: R8-merged statics under the name com.google.gson.internal.bind.b_2 (no gson class): a is
// kotlinx Channel(capacity); g is
// CoroutineContext.plus; j is
// kotlinx.collections.immutable's toImmutableList, giving a list that is an instance of each
// ImmutableList alias.
package com.google.gson.internal.bind;

import java.util.AbstractList;
import java.util.List;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class b_2 {
    private b_2() {
    }

    /** kotlinx.coroutines.channels.Channel(capacity) with the default overflow and no undelivered-element handler. */
    public static kotlinx.coroutines.channels.Channel a(int capacity, Object unused, int mask) {
        return kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** kotlin.coroutines.CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext g(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static ImmutableListView j(List list) {
        return new ImmutableListView(ExtensionsKt.toImmutableList(list));
    }

    /** toPersistentList: the same list view (its additions go through SummaryModel.withCurrent). */
    public static ImmutableListView k(List list) {
        // kotlinx's toPersistentList gives a PersistentList; this stub gives j's read-only view,
        // whose list mutators throw.
        return j(list);
    }

    /** One ImmutableList that every alias name accepts; reads hand on to the real list. */
    public static final class ImmutableListView extends AbstractList<Object> implements si.b_2<Object>,
            allocations.AllocationsState<Object>, model.AllocationsState<Object>, state.AllocationsState<Object>,
            collections.AllocationsState<Object>, lists.AllocationsState<Object>, immutable.AllocationsState<Object>, immutable.SummaryModel, allocation.AllocationsState<Object>,
            app.allocations.AllocationsState<Object>,
            collections.AllocationsList<Object>, lists.SizedList<Object>, collections.AllocationCollection<Object>, collections.BaseCollection<Object>,
            app.collections.BaseCollection<Object>, streams.StateSource<Object>, collections.SizedCollection<Object> {
        @Override
        public int getSize() {
            return size();
        }

        private final ImmutableList<?> list;

        ImmutableListView(ImmutableList<?> list) {
            this.list = list;
        }

        @Override
        public Object get(int index) {
            return list.get(index);
        }

        @Override
        public int size() {
            return list.size();
        }

        @Override
        public ImmutableList<Object> subList(int fromIndex, int toIndex) {
            return new ImmutableListView((ImmutableList<?>) list.subList(fromIndex, toIndex));
        }
    }
}
