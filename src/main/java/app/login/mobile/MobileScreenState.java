package app.login.mobile;

import app.data.dao.DrawableTinter;
import countries.CountryCodes;
import form.StateFactory;
import input.PhoneInput;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import registry.ResourceRegistry;
import state.IntStateHolder;
import state.StateHolder;

/**
 * Screen state for the mobile login screen. Each field is a StateHolder created with its starting
 * value, and the typed getters and setters read and write those holders.
 */
public final class MobileScreenState implements ViewStateHolder {
   public final StateHolder isLoading = DrawableTinter.of(Boolean.FALSE);
   public final StateHolder isOtpSent = DrawableTinter.of(Boolean.FALSE);
   public final StateHolder isSubmitting = DrawableTinter.of(Boolean.FALSE);
   public final StateHolder resendCountdown;
   public final StateHolder phoneInput = StateFactory.of("", 0L, 6);
   public final StateHolder verificationCode;
   public final StateHolder isPhoneValid;
   public final StateHolder dialCode;
   public final StateHolder nationalInput = StateFactory.of("", 0L, 6);
   public final StateHolder isCodeVisible;
   public final StateHolder isNumberFocused;
   public final StateHolder mobileInput = StateFactory.of("", 0L, 6);
   public final StateHolder isAgreed;
   public final StateHolder isEmailMode;
   public final StateHolder isTermsChecked;
   public final StateHolder hasError;
   public final StateHolder isDisabled;
   public final StateHolder isFocused;
   public final StateHolder isSmsMode;
   public final StateHolder isCaptchaShown;
   public final StateHolder isKeyboardVisible;
   public final StateHolder errorMessage;
   public final StateHolder pinText;
   public final StateHolder emailText;
   public final StateHolder passwordText;
   public final StateHolder confirmText;
   public final StateHolder isPasswordVisible;
   public final StateHolder isRememberMe;
   public final StateHolder isDialogOpen;
   public final StateHolder phoneCountries;
   public final StateHolder selectedPhone;
   public final StateHolder countryCode;
   public final StateHolder isRetrying;
   public final StateHolder isLoggedOut;
   public final StateHolder isRegistering;
   public final IntStateHolder attemptCounter;
   public final StateHolder timerRunning;
   public final StateHolder isSessionActive;
   public final StateHolder isErrorVisible;
   public final StateHolder confirmInput;
   public final StateHolder isNewUser;

   public MobileScreenState() {
      Boolean falseValue = Boolean.FALSE;
      // Starts as the string "-1", not a number, so anything reading this holder gets a String.
      this.resendCountdown = DrawableTinter.of("-1");
      this.verificationCode = DrawableTinter.of("");
      this.isPhoneValid = DrawableTinter.of(falseValue);
      // dialCode and countryCode both start at "+62". Nothing in this class keeps them equal once
      // either one changes.
      this.dialCode = DrawableTinter.of("+62");
      this.isCodeVisible = DrawableTinter.of(falseValue);
      this.isNumberFocused = DrawableTinter.of(falseValue);
      this.isAgreed = DrawableTinter.of(falseValue);
      this.isEmailMode = DrawableTinter.of(falseValue);
      this.isTermsChecked = DrawableTinter.of(falseValue);
      this.hasError = DrawableTinter.of(falseValue);
      this.isDisabled = DrawableTinter.of(falseValue);
      this.isFocused = DrawableTinter.of(falseValue);
      this.isSmsMode = DrawableTinter.of(falseValue);
      this.isCaptchaShown = DrawableTinter.of(falseValue);
      this.isKeyboardVisible = DrawableTinter.of(falseValue);
      // This is the only holder that starts as null, so readers must handle a missing message.
      this.errorMessage = DrawableTinter.of(null);
      this.pinText = DrawableTinter.of("");
      this.emailText = DrawableTinter.of("");
      this.passwordText = DrawableTinter.of("");
      this.confirmText = DrawableTinter.of("");
      this.isPasswordVisible = DrawableTinter.of(falseValue);
      this.isRememberMe = DrawableTinter.of(falseValue);
      this.isDialogOpen = DrawableTinter.of(falseValue);
      this.phoneCountries = DrawableTinter.of(CountryCodes.DEFAULT);
      this.selectedPhone = StateFactory.of("", 0L, 6);
      this.countryCode = DrawableTinter.of("+62");
      this.isRetrying = DrawableTinter.of(falseValue);
      this.isLoggedOut = DrawableTinter.of(falseValue);
      // This is the only Boolean that starts true. PhoneCheckCoroutine checks for an empty phone
      // only while this reads true, so that check is on by default.
      this.isRegistering = DrawableTinter.of(true);
      // An int-specific holder, so getAttemptCount returns a primitive without unboxing.
      this.attemptCounter = ResourceRegistry.intStateOf(0);
      this.timerRunning = DrawableTinter.of(falseValue);
      this.isSessionActive = DrawableTinter.of(falseValue);
      this.isErrorVisible = DrawableTinter.of(falseValue);
      this.confirmInput = StateFactory.of("", 0L, 6);
      this.isNewUser = DrawableTinter.of(falseValue);
   }

   /**
    * Casts whatever the holder contains. A non-PhoneInput value stored directly through the public
    * field fails here with ClassCastException.
    */
   public final PhoneInput getPhoneInput() {
      return (PhoneInput)this.phoneInput.getValue();
   }

   public final void setRetrying(boolean value) {
      this.isRetrying.setValue(value);
   }

   public final void setErrorVisible(boolean value) {
      this.isErrorVisible.setValue(value);
   }

   public final PhoneInput getNationalInput() {
      return (PhoneInput)this.nationalInput.getValue();
   }

   public final void setLoading(boolean value) {
      this.isLoading.setValue(value);
   }

   public final void setAgreed(boolean value) {
      this.isAgreed.setValue(value);
   }

   public final void setCodeVisible(boolean value) {
      this.isCodeVisible.setValue(value);
   }

   /**
    * Unboxes the stored Boolean. A null written through the public field would throw
    * NullPointerException here.
    */
   public final boolean getRegistering() {
      return (Boolean)this.isRegistering.getValue();
   }

   /**
    * Rejects null before the holder is touched, so these setters never put null into a PhoneInput
    * holder.
    */
   public final void setNationalInput(PhoneInput value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.nationalInput.setValue(value);
   }

   public final PhoneInput getSelectedPhone() {
      return (PhoneInput)this.selectedPhone.getValue();
   }

   public final void setConfirmInput(PhoneInput value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.confirmInput.setValue(value);
   }

   public final void setPhoneInput(PhoneInput value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.phoneInput.setValue(value);
   }

   public final void setAttemptCount(int value) {
      this.attemptCounter.setValue(value);
   }

   public final void setKeyboardVisible(boolean value) {
      this.isKeyboardVisible.setValue(value);
   }

   public final List getPhoneCountries() {
      return (List)this.phoneCountries.getValue();
   }

   public final boolean getSessionActive() {
      return (Boolean)this.isSessionActive.getValue();
   }

   public final void setCountryCode(String value) {
      this.countryCode.setValue(value);
   }

   public final void setPhoneValid(boolean value) {
      this.isPhoneValid.setValue(value);
   }

   public final PhoneInput getMobileInput() {
      return (PhoneInput)this.mobileInput.getValue();
   }

   public final void setDisabled(boolean value) {
      this.isDisabled.setValue(value);
   }

   public final void setMobileInput(PhoneInput value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.mobileInput.setValue(value);
   }

   public final void setLoggedOut(boolean value) {
      this.isLoggedOut.setValue(value);
   }

   public final int getAttemptCount() {
      return this.attemptCounter.getValue();
   }

   public final void setSelectedPhone(PhoneInput value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.selectedPhone.setValue(value);
   }

   public final boolean getTimerRunning() {
      return (Boolean)this.timerRunning.getValue();
   }

   public final String getCountryCode() {
      return (String)this.countryCode.getValue();
   }

   public final PhoneInput getConfirmInput() {
      return (PhoneInput)this.confirmInput.getValue();
   }
}
