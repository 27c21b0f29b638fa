package app.evsalix;

import spinmodel.SpinResultData;
import u1f40.u39b2_2;
import u3b16.u1d20_2;
import u3b16.u3a3d_2;

public final class SpinStateHolder implements SpinEvent {
    public final u1d20_2 isSpinning;
    public final u1d20_2 spinResultFlow;
    public final u1d20_2 spinOutcome;
    public final u3a3d_2 events;
    public final u1d20_2 isActive;
    public final u1d20_2 isEnabled;
    public final u1d20_2 resultText;

    /**
     * Flags start false, results start null and the text starts empty until the first event.
     */
    public SpinStateHolder() {
        Boolean initial = Boolean.FALSE;
        isSpinning = u40b6.u717_2.৻(initial);
        spinResultFlow = u40b6.u717_2.৻(null);
        spinOutcome = u40b6.u717_2.৻(null);
        events = u39b2_2.ᡘ(2);
        isActive = u40b6.u717_2.৻(initial);
        isEnabled = u40b6.u717_2.৻(initial);
        resultText = u40b6.u717_2.৻("");
    }

    /**
     * Returns null until a result is stored. A value of any other type throws ClassCastException.
     */
    public final SpinResultData getSpinResult() {
        return (SpinResultData) spinResultFlow.getValue();
    }
}
