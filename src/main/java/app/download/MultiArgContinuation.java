/*
 * Holds the suspension state for UniqueFileSaver.resolveUniqueFile. The L$ fields keep locals
 * across suspension points, and label records where to resume. On resumption, invokeSuspend stores
 * the result, sets the top bit of label, and re-enters resolveUniqueFile with this continuation
 * and null arguments.
 */
package app.download;

import java.io.File;

import functions.ComposableFunction2;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class MultiArgContinuation extends ContinuationImpl {
  public ComposableFunction2 L$0;
  public String L$1;
  public String L$2;
  public String L$3;
  public File L$4;
  public int label;
  public Object result;
  public final UniqueFileSaver owner;

  public MultiArgContinuation(UniqueFileSaver uniqueFileSaver, Continuation completion) {
    super(completion);
    this.owner = uniqueFileSaver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.resolveUniqueFile(null, null, this);
  }
}
