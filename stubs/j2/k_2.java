// Stand-in: R8 name of androidx.compose.runtime.collection.MutableVector as the scroll-capture
// candidate list: k adds.
package j2;

public class k_2 extends java.util.ArrayList<Object> {
    public void k(Object element) {
        add(element);
    }
}
