/*
 * Runs a coroutine body that validates the selected phone while the screen is in registering mode.
 * It first clears the error-visible flag, then sets it again when the phone text is empty. The
 * body never suspends, so it finishes in its first step and returns Unit.
 */
package app.login.mobile;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PhoneCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MobileViewModel viewModel;

   public PhoneCheckCoroutine(MobileViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each start builds a fresh instance bound to the same view model. The scope value is not
      // kept.
      return new PhoneCheckCoroutine(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PhoneCheckCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure, before any state is changed.
      ResultKt.throwOnFailure(result);
      MobileViewModel model = this.viewModel;
      boolean flag = model.screenState.getRegistering();
      Unit unit = Unit.INSTANCE;
      if (flag) {
         MobileScreenState state = model.screenState;
         state.setErrorVisible(false);
         // An empty text such as "" sets the flag to true and shows the error. A text such as
         // "812" leaves the flag false, so the error stays cleared.
         if (state.getSelectedPhone().text.value.length() == 0) {
            flag = true;
         } else {
            flag = false;
         }

         if (flag) {
            state.setErrorVisible(true);
            return unit;
         }
      }

      return unit;
   }
}
