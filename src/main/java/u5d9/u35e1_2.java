package u5d9;

import kotlin.jvm.functions.Function0;

/**
 * Defaults of the main screen's style keys: each is null until the screen provides a value.
 */
public final class u35e1_2 implements Function0<Object> {
    public static final u35e1_2 ざ = new u35e1_2();
    public static final u35e1_2 㬖 = new u35e1_2();
    public static final u35e1_2 መ = new u35e1_2();
    public static final u35e1_2 ڼ = new u35e1_2();
    public static final u35e1_2 ঠ = new u35e1_2();
    public static final u35e1_2 ඡ = new u35e1_2();
    public static final u35e1_2 ᵯ = new u35e1_2();
    public static final u35e1_2 㫖 = new u35e1_2();
    public static final u35e1_2 㝒 = new u35e1_2();
    public static final u35e1_2 㶆 = new u35e1_2();
    public static final u35e1_2 ᐐ = new u35e1_2();
    public static final u35e1_2 ᣯ = new u35e1_2();

    @Override
    public final Object invoke() {
        return null;
    }
}
