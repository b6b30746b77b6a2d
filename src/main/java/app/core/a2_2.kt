// Own R8-merged function reference under the name app.core.a2_2: id 25 is l7.v_2::a.
package app.core

class a2_2(viewModel: l7.v_2, @JvmField val id: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(1, viewModel, l7.v_2::class.java, "a", "a(Ljava/lang/Object;)V", 0),
    ni.d_2, gi.c_2 {
    /**
     * id plays no part here; the bound receiver gets the argument and the result is always Unit.
     */
    override fun k(p1: Any?): Any? {
        (boundReceiver as l7.v_2).a(p1)
        return Unit
    }
}
