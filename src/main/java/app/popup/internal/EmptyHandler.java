package app.popup.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Error callback that ignores the failure. create drops the exception and invokeSuspend does
 * nothing. BonusLoader uses it for remote-config errors.
 */
public final class EmptyHandler extends u2cbe.u1f6_2 implements Function2<Object, Object, Object> {
  public EmptyHandler(u1ef4.u1b91_2 continuation) {
    super(2, continuation);
  }

  @Override
  public final u1ef4.u1b91_2 create(Object obj, u1ef4.u1b91_2 continuation) {
    return new EmptyHandler(continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    EmptyHandler emptyHandler = (EmptyHandler) create((Exception) obj, (u1ef4.u1b91_2) obj2);
    Unit unit = Unit.INSTANCE;
    emptyHandler.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    u1e59.u35e1_2 suspended = u1e59.u35e1_2.COROUTINE_SUSPENDED;
    u3926.u1f6_2.ዩ(obj);
    return Unit.INSTANCE;
  }
}
