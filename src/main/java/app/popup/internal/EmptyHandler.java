/*
 * Failure callback that accepts an Exception and discards it: invokeSuspend only checks the
 * incoming result and returns Unit. BonusLoader passes it to configStore.execute as the error
 * handler.
 */
package app.popup.internal;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyHandler extends SuspendLambda implements Function2<Object, Object, Object> {
  public EmptyHandler(Continuation continuation) {
    super(2, continuation);
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new EmptyHandler(continuation);
  }

  @Override
  public final Object invoke(Object error, Object continuation) {
    // The error is cast to Exception to check its type but is not kept on the new instance.
    EmptyHandler emptyHandler = (EmptyHandler) create((Exception) error, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    emptyHandler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    return Unit.INSTANCE;
  }
}
