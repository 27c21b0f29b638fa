package app.loading.inviter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import app.clipboard.ClipboardStore;

/**
 * Shared stateless collector. A null emission leaves ClipboardStore.text at its previous value
 * rather than clearing it.
 */
public final class ClipboardValueCollector implements FlowCollector {
    public static final ClipboardValueCollector INSTANCE = new ClipboardValueCollector();

    // Stores every non-null value emitted by the flow as the clipboard text
    @Override
    public final Object emit(Object value, Continuation continuation) {
        String text = (String) value;
        if (text != null) {
            ClipboardStore.text.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
