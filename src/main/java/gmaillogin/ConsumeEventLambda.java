/*
 * One-argument callback, shared through INSTANCE, that accepts a TextFieldValue, discards it and
 * returns Unit.
 */
package gmaillogin;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsumeEventLambda extends Lambda<Object>
        implements Function1<Object, Object> {

    public static final ConsumeEventLambda INSTANCE = new ConsumeEventLambda();

    public ConsumeEventLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // A value of another type fails the cast, and null fails checkNotNullParameter, so only a
        // non-null TextFieldValue returns normally.
        Intrinsics.checkNotNullParameter((TextFieldValue) p1, "it");
        return Unit.INSTANCE;
    }
}
