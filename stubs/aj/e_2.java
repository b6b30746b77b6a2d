// Stand-in: R8 name of kotlinx.coroutines.flow.Flow; a is collect, with the collector under its
// R8 name aj.f_2.
package aj;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object a(f_2 collector, kotlin.coroutines.Continuation completion);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return a(f_2.of(collector), completion);
    }
}
