/*
 * Runs as a no-argument callback that sends a dialog effect to the view model, built from whatever
 * answer the shared Ref holds at the moment of the call. Variants 0 and 1 send
 * ShowErrorDialogEffect and any other variant sends ShowInfoDialogEffect, with the same argument
 * layout. Each text falls back on its own when the wrapper, its info or the field itself is null:
 * code becomes "1" and title, body and footer become "". When the context is null, nothing is read
 * and nothing is sent.
 */
package app.login.mobile;

import android.content.Context;

import app.model.InitActInfo;
import app.model.Wrapper;
import effects.EffectSink;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Extends Kotlin's Lambda so instances can be passed wherever a () -> Unit callback is expected.
 */
public final class MobileErrorDialogAction extends Lambda implements Function0 {
   public final Context context;
   public final MobileViewModel viewModel;
   /**
    * Shared with whoever created the action. Its element is cast to Wrapper on every run, so it
    * must hold a Wrapper or null.
    */
   public final Ref.ObjectRef answer;
   /**
    * 0 and 1 lead to the error dialog and every other value leads to the info dialog.
    */
   public final int variant;

   public MobileErrorDialogAction(Context context, MobileViewModel viewModel, Ref.ObjectRef answer, int variant) {
      // Arity 0 matches Function0, since invoke takes no arguments.
      super(0);
      this.variant = variant;
      this.context = context;
      this.viewModel = viewModel;
      this.answer = answer;
   }

   /**
    * Every branch makes the same call, because the variant only matters inside showDialog. Always
    * returns Unit.
    */
   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.showDialog();
            return unit;
         case 1:
            this.showDialog();
            return unit;
         default:
            this.showDialog();
            return unit;
      }
   }

   public final void showDialog() {
      // The view model is used only as an EffectSink here, so the dialog is shown by sending an
      // effect rather than by touching any view.
      EffectSink sink = this.viewModel;
      Context context = this.context;
      switch (this.variant) {
         case 0:
            // A null context makes the whole branch a no-op, so the answer is not read and no
            // effect is sent.
            if (context != null) {
               // The answer is read when the action runs, not when it is built, so a value
               // stored into it later is the one used.
               Wrapper wrapper = (Wrapper)this.answer.element;
               InitActInfo codeInfo;
               String code;
               // Each field gets its own null check, so one missing value does not blank the
               // others. For example, info with a null code and title "Oops" gives code "1", title
               // "Oops", body "" and footer "".
               if (wrapper == null || (codeInfo = wrapper.info) == null || (code = codeInfo.code) == null) {
                  code = "1";
               }
               InitActInfo titleInfo;
               String title;
               if (wrapper == null || (titleInfo = wrapper.info) == null || (title = titleInfo.title) == null) {
                  title = "";
               }
               InitActInfo bodyInfo;
               String body;
               if (wrapper == null || (bodyInfo = wrapper.info) == null || (body = bodyInfo.body) == null) {
                  body = "";
               }
               InitActInfo footerInfo;
               String footer;
               if (wrapper == null || (footerInfo = wrapper.info) == null || (footer = footerInfo.footer) == null) {
                  footer = "";
               }
               // The constructor order is context, code, footer, title, body, so footer comes
               // before title. Swapping them would put the footer text in the title slot.
               sink.send(new ShowErrorDialogEffect(context, code, footer, title, body));
            }
            return;
         case 1:
            if (context != null) {
               // The same four reads as in variant 0, with footer read before title. Each read is
               // an independent field access, so the effect sent is the same.
               Wrapper wrapper = (Wrapper)this.answer.element;
               InitActInfo codeInfo;
               String code;
               if (wrapper == null || (codeInfo = wrapper.info) == null || (code = codeInfo.code) == null) {
                  code = "1";
               }
               InitActInfo footerInfo;
               String footer;
               if (wrapper == null || (footerInfo = wrapper.info) == null || (footer = footerInfo.footer) == null) {
                  footer = "";
               }
               InitActInfo titleInfo;
               String title;
               if (wrapper == null || (titleInfo = wrapper.info) == null || (title = titleInfo.title) == null) {
                  title = "";
               }
               InitActInfo bodyInfo;
               String body;
               if (wrapper == null || (bodyInfo = wrapper.info) == null || (body = bodyInfo.body) == null) {
                  body = "";
               }
               sink.send(new ShowErrorDialogEffect(context, code, footer, title, body));
            }
            return;
         default:
            if (context != null) {
               Wrapper wrapper = (Wrapper)this.answer.element;
               InitActInfo codeInfo;
               String code;
               if (wrapper == null || (codeInfo = wrapper.info) == null || (code = codeInfo.code) == null) {
                  code = "1";
               }
               InitActInfo footerInfo;
               String footer;
               if (wrapper == null || (footerInfo = wrapper.info) == null || (footer = footerInfo.footer) == null) {
                  footer = "";
               }
               InitActInfo titleInfo;
               String title;
               if (wrapper == null || (titleInfo = wrapper.info) == null || (title = titleInfo.title) == null) {
                  title = "";
               }
               InitActInfo bodyInfo;
               String body;
               if (wrapper == null || (bodyInfo = wrapper.info) == null || (body = bodyInfo.body) == null) {
                  body = "";
               }
               // Only this effect class differs from the error branches, and the defaults are the
               // same.
               sink.send(new ShowInfoDialogEffect(context, code, footer, title, body));
            }
            return;
      }
   }
}
