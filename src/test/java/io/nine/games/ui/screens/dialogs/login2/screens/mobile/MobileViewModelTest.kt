/*
 * Tests MobileViewModel's password rule, phone check and code-resend countdown on a factory-built
 * instance. It then tests the phone login dialog, opened by starting GameActivity with a
 * BIND_PHONE_BONUS jumpType. Time comes from Robolectric's main looper: idle(ZERO) runs only work
 * already due, while idleFor advances its clock by the given span and runs tasks that fall due.
 * That lets the countdown's one-second steps be checked without waiting. GameServer is reset
 * before each test, so codesSent lists only that test's sends.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.mobile

import android.os.Looper
import io.feiwin.x9906.R
import io.nine.games.BaseApp
import io.nine.games.GameActivityTest
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import server.GameServer

@RunWith(RobolectricTestRunner::class)
class MobileViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as BaseApp
    private lateinit var vm: MobileViewModel

    @Before
    fun makeViewModel() {
        GameServer.reset()
        // The model comes from the application's factory, with the same userRepository the
        // countdown tests send through.
        vm = app.viewModelFactory.create(MobileViewModel::class.java)
        // Runs work posted while the model was built, so each test starts from its settled state.
        idle(Duration.ZERO)
    }

    private fun idle(time: Duration) = shadowOf(Looper.getMainLooper()).idleFor(time)

    // Password rule

    @Test
    fun repeatedOrConsecutivePasswordsAreRefusedWithTheSequenceMessage() {
        // Ascending digits, descending letters and one repeated character are each refused with
        // the R.string.sequence text.
        for (password in listOf("1234", "dcba", "aaaa")) {
            // Clearing the error first makes each assert reflect only the current password.
            vm.screenState.errorMessage.value = null
            // The password is the assertion message, so a failure names the case.
            assertFalse(password, vm.isPasswordValid(app, password))
            idle(Duration.ZERO)
            assertEquals(password, app.getString(R.string.sequence), vm.screenState.errorMessage.value)
        }
    }

    @Test
    fun otherPasswordsPass() {
        // "1357" steps by 2, so it passes, whereas "1234" steps by 1 and fails.
        assertTrue(vm.isPasswordValid(app, "1357"))
        assertTrue(vm.isPasswordValid(app, "a1b2"))
        idle(Duration.ZERO)
        // A passing password leaves the error null.
        assertNull(vm.screenState.errorMessage.value)
    }

    // Phone check

    @Test
    fun anEmptyPhoneSetsTheErrorFlag() {
        // With no phone entered, checkSession shows the error.
        vm.checkSession()
        idle(Duration.ZERO)
        assertEquals(true, vm.screenState.isErrorVisible.value)
    }

    // Resend countdown

    @Test
    fun aSentCodeCountsDownOneStepASecond() {
        // Sending through the repository, not the model, still starts the model's countdown.
        app.userRepository.sendCode("81234567")
        idle(Duration.ZERO)
        assertEquals(listOf("81234567"), GameServer.get().codesSent)
        // The countdown starts at 60, is 59 after one second and 0 after 60 seconds in all.
        assertEquals(60, vm.screenState.attemptCount)
        idle(Duration.ofSeconds(1))
        assertEquals(59, vm.screenState.attemptCount)
        idle(Duration.ofSeconds(59))
        assertEquals(0, vm.screenState.attemptCount)
        // At zero the timer stops and registering reads true.
        assertEquals(false, vm.screenState.timerRunning.value)
        assertTrue(vm.screenState.registering)
    }

    @Test
    fun aSecondStartDoesNotRunTwoCountdowns() {
        app.userRepository.sendCode("81234567")
        idle(Duration.ofSeconds(10))
        vm.screenState.isRegistering.value = true
        // A second send 10 seconds in restarts the count at 60.
        app.userRepository.sendCode("81234567")
        idle(Duration.ofSeconds(10))
        // One countdown restarted at 60 and stepping once a second reads 60 - 10 = 50.
        assertEquals("restarted at 60, one step a second", 50, vm.screenState.attemptCount)
    }

    // The dialog, opened from GameActivity by a BIND_PHONE_BONUS notification

    private fun openDialog() = GameActivityTest.start("BIND_PHONE_BONUS").also { idle(Duration.ZERO) }

    @Test
    fun aCodeSentFromTheDialogCountsDownOnTheButton() {
        val activity = openDialog()
        // Tapping with the phone field empty shows the prompt instead of sending.
        GameActivityTest.tap(activity, "Send code")
        assertTrue(GameActivityTest.shown(activity).contains("Enter your phone number"))
        // The field is found by its hint "Phone".
        GameActivityTest.type(activity, "Phone", "81234567")
        GameActivityTest.tap(activity, "Send code")
        // The dialog sends the typed number with a "+62" prefix, while the repository call above
        // sends the number as given.
        assertEquals(listOf("+6281234567"), GameServer.get().codesSent)
        idle(Duration.ofSeconds(1))
        // One second after the send, the button label reads 59.
        assertTrue(GameActivityTest.shown(activity).contains("Resend in 59 s"))
    }

    @Test
    fun aRefusedCodeShowsTheErrorDialogWithTheServersTexts() {
        // The refusal is set before the dialog opens, with code 1003, a title and two lines of
        // text.
        GameServer.get().refuseSendCode(1003, "Too many codes", "Try again later", "Support: 24h")
        val activity = openDialog()
        GameActivityTest.type(activity, "Phone", "81234567")
        GameActivityTest.tap(activity, "Send code")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Too many codes", shadowOf(dialog).title)
        // The alert uses the first text as its title and joins the other two with a newline as its
        // message.
        assertEquals("Try again later\nSupport: 24h", shadowOf(dialog).message)
        // After the refusal the button keeps its "Send code" label.
        assertTrue(GameActivityTest.shown(activity).contains("Send code"))
    }

    @Test
    fun aSequentialPasswordShowsTheSequenceMessage() {
        val activity = openDialog()
        GameActivityTest.type(activity, "Password", "1234")
        GameActivityTest.tap(activity, "Log in")
        // The dialog's login applies the same sequence rule as isPasswordValid and shows the same
        // text.
        assertTrue(GameActivityTest.shown(activity).contains(app.getString(R.string.sequence)))
    }
}
