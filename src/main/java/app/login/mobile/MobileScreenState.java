/*
 * Holds every value of the mobile login screen as Compose snapshot state, so a composable that
 * reads a value recomposes when that value is written. Most flags start false. Both dial and
 * country code start as "+62", resendCountdown starts as the string "-1", errorMessage starts as
 * null and isRegistering starts true. The phone-style inputs are all built by StateFactory.of("",
 * 0L, 6) and read back by casting to PhoneInput. Their setters reject null, while the boolean, int
 * and string setters store what they are given.
 */
package app.login.mobile;

import countries.CountryCodes;
import form.StateFactory;
import input.PhoneInput;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Screen state for the mobile login screen. Each field is a MutableState created with its starting
 * value, and the typed getters and setters read and write those holders.
 */
public final class MobileScreenState implements ViewStateHolder {
   /**
    * These holders and the other field initializers run before the constructor body, so every
    * holder exists by the time the constructor returns.
    */
   public final MutableState isLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
   public final MutableState isOtpSent = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
   public final MutableState isSubmitting = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
   /**
    * Holds a String, not a number, starting at "-1".
    */
   public final MutableState resendCountdown;
   /**
    * getPhoneInput reads this back cast to PhoneInput, so only PhoneInput values should be stored
    * here.
    */
   public final MutableState phoneInput = StateFactory.of("", 0L, 6);
   public final MutableState verificationCode;
   public final MutableState isPhoneValid;
   public final MutableState dialCode;
   public final MutableState nationalInput = StateFactory.of("", 0L, 6);
   public final MutableState isCodeVisible;
   public final MutableState isNumberFocused;
   public final MutableState mobileInput = StateFactory.of("", 0L, 6);
   public final MutableState isAgreed;
   public final MutableState isEmailMode;
   public final MutableState isTermsChecked;
   public final MutableState hasError;
   public final MutableState isDisabled;
   public final MutableState isFocused;
   public final MutableState isSmsMode;
   public final MutableState isCaptchaShown;
   public final MutableState isKeyboardVisible;
   /**
    * The only holder that starts as null, so readers must allow for no message.
    */
   public final MutableState errorMessage;
   public final MutableState pinText;
   public final MutableState emailText;
   public final MutableState passwordText;
   public final MutableState confirmText;
   public final MutableState isPasswordVisible;
   public final MutableState isRememberMe;
   public final MutableState isDialogOpen;
   /**
    * Starts with CountryCodes.DEFAULT. getPhoneCountries returns it cast to a raw List.
    */
   public final MutableState phoneCountries;
   public final MutableState selectedPhone;
   public final MutableState countryCode;
   public final MutableState isRetrying;
   public final MutableState isLoggedOut;
   public final MutableState isRegistering;
   /**
    * A MutableIntState stores a primitive int through getIntValue and setIntValue, so counting
    * attempts needs no boxing.
    */
   public final MutableIntState attemptCounter;
   public final MutableState timerRunning;
   public final MutableState isSessionActive;
   public final MutableState isErrorVisible;
   public final MutableState confirmInput;
   public final MutableState isNewUser;

   public MobileScreenState() {
      // A single boxed false is reused as the starting value for most flags.
      Boolean falseValue = Boolean.FALSE;
      this.resendCountdown = SnapshotStateKt.mutableStateOf("-1");
      this.verificationCode = SnapshotStateKt.mutableStateOf("");
      this.isPhoneValid = SnapshotStateKt.mutableStateOf(falseValue);
      // dialCode and countryCode are separate holders that both start at "+62". setCountryCode
      // changes only countryCode.
      this.dialCode = SnapshotStateKt.mutableStateOf("+62");
      this.isCodeVisible = SnapshotStateKt.mutableStateOf(falseValue);
      this.isNumberFocused = SnapshotStateKt.mutableStateOf(falseValue);
      this.isAgreed = SnapshotStateKt.mutableStateOf(falseValue);
      this.isEmailMode = SnapshotStateKt.mutableStateOf(falseValue);
      this.isTermsChecked = SnapshotStateKt.mutableStateOf(falseValue);
      this.hasError = SnapshotStateKt.mutableStateOf(falseValue);
      this.isDisabled = SnapshotStateKt.mutableStateOf(falseValue);
      this.isFocused = SnapshotStateKt.mutableStateOf(falseValue);
      this.isSmsMode = SnapshotStateKt.mutableStateOf(falseValue);
      this.isCaptchaShown = SnapshotStateKt.mutableStateOf(falseValue);
      this.isKeyboardVisible = SnapshotStateKt.mutableStateOf(falseValue);
      this.errorMessage = SnapshotStateKt.mutableStateOf(null);
      this.pinText = SnapshotStateKt.mutableStateOf("");
      this.emailText = SnapshotStateKt.mutableStateOf("");
      this.passwordText = SnapshotStateKt.mutableStateOf("");
      this.confirmText = SnapshotStateKt.mutableStateOf("");
      this.isPasswordVisible = SnapshotStateKt.mutableStateOf(falseValue);
      this.isRememberMe = SnapshotStateKt.mutableStateOf(falseValue);
      this.isDialogOpen = SnapshotStateKt.mutableStateOf(falseValue);
      this.phoneCountries = SnapshotStateKt.mutableStateOf(CountryCodes.DEFAULT);
      this.selectedPhone = StateFactory.of("", 0L, 6);
      this.countryCode = SnapshotStateKt.mutableStateOf("+62");
      this.isRetrying = SnapshotStateKt.mutableStateOf(falseValue);
      this.isLoggedOut = SnapshotStateKt.mutableStateOf(falseValue);
      // The only flag that starts true. PhoneCheckCoroutine runs its empty-phone check only while
      // this is true.
      this.isRegistering = SnapshotStateKt.mutableStateOf(true);
      this.attemptCounter = SnapshotIntStateKt.mutableIntStateOf(0);
      this.timerRunning = SnapshotStateKt.mutableStateOf(falseValue);
      this.isSessionActive = SnapshotStateKt.mutableStateOf(falseValue);
      this.isErrorVisible = SnapshotStateKt.mutableStateOf(falseValue);
      this.confirmInput = StateFactory.of("", 0L, 6);
      this.isNewUser = SnapshotStateKt.mutableStateOf(falseValue);
   }

   public final PhoneInput getPhoneInput() {
      // The cast throws ClassCastException if the holder was given a value of another type.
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

   public final boolean getRegistering() {
      // The Boolean is unboxed here, so a null stored in this holder would throw
      // NullPointerException on read.
      return (Boolean)this.isRegistering.getValue();
   }

   public final void setNationalInput(PhoneInput value) {
      // Throws before the holder is touched, so null never reaches the state through this setter.
      // "<set-?>" is the parameter name shown in the error.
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
      this.attemptCounter.setIntValue(value);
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
      // Unlike the PhoneInput setters, this has no null check, so a null country code is stored as
      // given.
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
      return this.attemptCounter.getIntValue();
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
