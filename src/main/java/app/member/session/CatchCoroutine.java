package app.member.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Own class (missing; written from PolicyLookup.findMember): the lookup's onEach step. A member
 * found for the typed number ends the run of failed attempts, so the attempt count starts again.
 */
public final class CatchCoroutine implements Function2<Object, Object, Object> {
    public final PolicyLookup lookup;

    public CatchCoroutine(String memberNumber, PolicyLookup lookup, Object continuation) {
        this.lookup = lookup;
    }

    @Override
    public Object invoke(Object details, Object continuation) {
        lookup.attemptCount = 0;
        return Unit.INSTANCE;
    }
}
