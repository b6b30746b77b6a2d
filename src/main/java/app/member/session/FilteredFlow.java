/*
 * Wraps an upstream flow so that each collection runs through a new TermsVersionCollector, which
 * is given the downstream collector, the distinct flag and the login dependencies.
 */
package app.member.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FilteredFlow implements aj.e_2 {
    public final aj.e_2 upstream;
    public final boolean distinct;
    public final LoginDependencies context;

    public FilteredFlow(aj.q_2 upstream, boolean distinct, LoginDependencies context) {
        this.upstream = upstream;
        this.distinct = distinct;
        this.context = context;
    }

    @Override
    public final Object a(aj.f_2 collector, Continuation completion) {
        Object collect = upstream.collect(new TermsVersionCollector(collector, this.distinct, this.context), completion);
        // A suspended upstream collection is handed back unchanged so the caller suspends too; any
        // other outcome ends as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
