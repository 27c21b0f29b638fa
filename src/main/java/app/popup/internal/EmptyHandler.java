package app.popup.internal;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Error callback that ignores the failure. create drops the exception and invokeSuspend does
 * nothing. BonusLoader uses it for remote-config errors.
 */
public final class EmptyHandler extends SuspendLambda implements Function2<Object, Object, Object> {
  public EmptyHandler(Continuation continuation) {
    super(2, continuation);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new EmptyHandler(continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    EmptyHandler emptyHandler = (EmptyHandler) create((Exception) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    emptyHandler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    return Unit.INSTANCE;
  }
}
