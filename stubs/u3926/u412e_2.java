// ฅ, filed under this name, is the pinduoduo wheel's content, which that screen's job draws: it shows nothing here.
package u3926;

public final class u412e_2 {
    public static void ฅ(androidx.compose.ui.Modifier modifier, boolean enabled, udbd_2 state, Object onSpin, Object onResult, Object onFinish, Object extra, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
