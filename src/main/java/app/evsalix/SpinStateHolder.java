/*
 * Groups the Compose snapshot states for a spin, so composables that read them recompose when they
 * change; SpinResultSuspendLambda writes resultText here.
 */
package app.evsalix;

import spinmodel.SpinResultData;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class SpinStateHolder implements SpinEvent {
    public final MutableState isSpinning;
    public final MutableState spinResult;
    public final MutableState spinOutcome;
    public final MutableIntState events;
    public final MutableState isActive;
    public final MutableState isEnabled;
    public final MutableState resultText;

    public SpinStateHolder() {
        // One shared FALSE starts isSpinning, isActive and isEnabled.
        Boolean initial = Boolean.FALSE;
        isSpinning = SnapshotStateKt.mutableStateOf(initial);
        spinResult = SnapshotStateKt.mutableStateOf(null);
        spinOutcome = SnapshotStateKt.mutableStateOf(null);
        events = SnapshotIntStateKt.mutableIntStateOf(2);
        isActive = SnapshotStateKt.mutableStateOf(initial);
        isEnabled = SnapshotStateKt.mutableStateOf(initial);
        // Starts empty rather than null, so readers get a string before any spin.
        resultText = SnapshotStateKt.mutableStateOf("");
    }

    /**
     * Casts the stored value, and gives null until a result is stored.
     */
    public final SpinResultData getSpinResult() {
        return (SpinResultData) spinResult.getValue();
    }
}
