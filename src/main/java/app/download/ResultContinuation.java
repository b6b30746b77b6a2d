/*
 * Suspension state for UniqueFileSaver.saveToDownloads, holding only the resume result and a state
 * word. Resuming records the result, sets the top bit of suspendState, and calls saveToDownloads
 * again with this continuation and null arguments.
 */
package app.download;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
  public Object result;
  public final UniqueFileSaver owner;
  public int suspendState;

  public ResultContinuation(UniqueFileSaver uniqueFileSaver, Continuation completion) {
    super(completion);
    this.owner = uniqueFileSaver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.suspendState |= Integer.MIN_VALUE;
    return this.owner.saveToDownloads(null, null, this);
  }
}
