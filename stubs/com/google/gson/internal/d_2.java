// Stand-in: R8-merged statics under the name com.google.gson.internal.d_2 (no gson class): m is
// kotlin.comparisons.compareValues (nulls first).
package com.google.gson.internal;

public final class d_2 {
    private d_2() {
    }

    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
