// Stand-in: the Adobe Experience Platform SDK's event history (R8 name ta.c_2; not served), kept in memory:
// the events recorded, each as its event's hash and time.
package ta;

public final class c_2 {
    public final java.util.List<long[]> events = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
}
