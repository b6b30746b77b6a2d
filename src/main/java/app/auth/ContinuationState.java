/*
 * Holds the resume point and the last result for a suspended resolveSsoRedirect call on one
 * repository.
 */
package app.auth;

import coroutines.Continuation;

import suspendable.ContinuationImpl;

/**
 * Continuation that resumes [ChoicePlusRepository.resolveSsoRedirect].
 */
public final class ContinuationState extends ContinuationImpl
{
    public int label;
    public Object result;
    public final ChoicePlusRepository repository;

    public ContinuationState(final ChoicePlusRepository choicePlusRepository, final Continuation continuation) {
        super(continuation);
        this.repository = choicePlusRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters resolveSsoRedirect with this object so it can read label and result; the first
        // argument is null here.
        return this.repository.resolveSsoRedirect(null, this);
    }
}
