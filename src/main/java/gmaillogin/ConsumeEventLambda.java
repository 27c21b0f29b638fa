package gmaillogin;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Single-argument callback that checks its argument under the name "it" and otherwise ignores it.
 */
public final class ConsumeEventLambda extends u13b8.u2160_2
        implements u1695.u2160_2 {

    public static final ConsumeEventLambda INSTANCE = new ConsumeEventLambda();

    public ConsumeEventLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        u3926.u412e_2.ᇕ((TextFieldValue) p1, "it");
        return u1ebe.u2c44_2.㗡;
    }
}
