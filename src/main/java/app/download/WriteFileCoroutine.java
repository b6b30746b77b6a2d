/*
 * Coroutine body that writes a byte array to a file in one step, replacing any existing contents
 * because FileOutputStream opens without append. create copies the file and bytes into a fresh
 * instance bound to the new continuation, invoke runs that instance at once with Unit, and
 * invokeSuspend performs the blocking write without ever suspending.
 */
package app.download;

import java.io.File;
import java.io.FileOutputStream;

import functions.ComposableFunction2;

import core.Unit;

import support.Checks;

import coroutines.Continuation;

import concurrency.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

public final class WriteFileCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
  public final byte[] $bytes;
  public final File $file;

  public WriteFileCoroutine(File file, byte[] bytes, Continuation continuation) {
    // The arity of 2 matches the scope and continuation parameters taken by invoke.
    super(2, continuation);
    this.$file = file;
    this.$bytes = bytes;
  }

  @Override
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    return new WriteFileCoroutine(this.$file, this.$bytes, continuation);
  }

  @Override
  public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
    return ((WriteFileCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    try {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result passed in on resumption is rethrown before any file is opened.
      Checks.throwOnFailure($result);
      File file = this.$file;
      byte[] bytes = this.$bytes;
      // The stream is closed once the bytes are written, even if the write throws.
      try (FileOutputStream stream = new FileOutputStream(file)) {
        stream.write(bytes);
        stream.flush();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      // Any exception, including an IOException from opening or writing the file, propagates
      // unchanged to the caller.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions from the file write without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
