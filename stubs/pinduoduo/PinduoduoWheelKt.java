// PinduoduoWheel is the pinduoduo wheel's content, which that screen's job draws: it shows nothing here.
package pinduoduo;

public final class PinduoduoWheelKt {
    public static void PinduoduoWheel(androidx.compose.ui.Modifier modifier, boolean enabled, kotlinx.coroutines.flow.StateFlow state, Object onSpin, Object onResult, Object onFinish, Object extra, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
