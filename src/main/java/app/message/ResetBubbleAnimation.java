/*
 * Drag-stop handler given to both draggables in MessageFrameContent. invoke unboxes the stop value
 * and passes it to createWithValue. That builds a fresh instance with the same handler and states,
 * stores the value and runs invokeSuspend on it at once, so the call returns Unit without
 * suspending. Both variants behave the same.
 */
package app.message;

import base.Unit;

import composition.MutableState;

import continuations.Continuation;

import coroutinemarkers.CoroutineSingletons;

import coroutinescopes.CoroutineScope;

import functions.ComposableFunction3;

import intrinsics.Checks;

import messages.MessageHandler;

import suspendlambdas.SuspendLambda;

/**
 * Drag callback: passes the values of the first two states and the received float to the
 * handler, then resets all three states to zero.
 */
public final class ResetBubbleAnimation extends SuspendLambda implements ComposableFunction3 {

    /**
     * Set only on the copies that createWithValue makes; the instance held by the modifier keeps
     * the float default 0.
     */
    public float animationValue;
    public final MessageHandler updater;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final int variant;

    public ResetBubbleAnimation(MessageHandler updater, MutableState firstState, MutableState secondState, MutableState thirdState, Continuation completion, int variant) {
        super(3, completion);
        this.variant = variant;
        this.updater = updater;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object completion) {
        // The scope is cast but unused. A value that is not a Number makes the cast throw
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                float floatValue = ((Number) value).floatValue();
                return this.createWithValue(floatValue, (Continuation) completion);
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                float floatValue = ((Number) value).floatValue();
                return this.createWithValue(floatValue, (Continuation) completion);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        Unit unit = Unit.INSTANCE;
        int n = this.variant;
        MutableState third = this.thirdState;
        MessageHandler handler = this.updater;
        MutableState second = this.secondState;
        MutableState first = this.firstState;
        switch (n) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure carried by the resumed result before any state is read or
                // written.
                Checks.throwOnFailure(suspendResult);
                float velocity = this.animationValue;
                // The offsets are read before the resets below; zeroing first would always report
                // 0 and 0. For example, offsets 12 and -5 with a stop value of 300 call
                // onDragStopped(12, -5, 300), then all three states become 0f.
                handler.onDragStopped(((Number) first.getValue()).floatValue(), ((Number) second.getValue()).floatValue(), velocity);
                third.setValue(new Float(0.0f));
                second.setValue(new Float(0.0f));
                first.setValue(new Float(0.0f));
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Checks.throwOnFailure(suspendResult);
                float velocity = this.animationValue;
                handler.onDragStopped(((Number) first.getValue()).floatValue(), ((Number) second.getValue()).floatValue(), velocity);
                third.setValue(new Float(0.0f));
                second.setValue(new Float(0.0f));
                first.setValue(new Float(0.0f));
                return unit;
            }
        }
    }

    public final Object createWithValue(float value, Continuation completion) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The copy shares the handler and states. invokeSuspend is called directly with
                // Unit, so the report and reset finish before createWithValue returns.
                ResetBubbleAnimation resetBubbleAnimation = new ResetBubbleAnimation(this.updater, this.firstState, this.secondState, this.thirdState, completion, 0);
                resetBubbleAnimation.animationValue = value;
                resetBubbleAnimation.invokeSuspend(unit);
                return unit;
            }
            default: {
                ResetBubbleAnimation resetBubbleAnimation2 = new ResetBubbleAnimation(this.updater, this.firstState, this.secondState, this.thirdState, completion, 1);
                resetBubbleAnimation2.animationValue = value;
                resetBubbleAnimation2.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
