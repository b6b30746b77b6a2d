/*
 * Shared collector that drops every value it receives and returns Unit without suspending.
 */
package app.member.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpCollector implements aj.f_2 {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object s(Object value, Continuation completion) {
        return Unit.INSTANCE;
    }

}
