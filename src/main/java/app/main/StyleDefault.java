package app.main;

import kotlin.jvm.functions.Function0;

/**
 * Defaults of the main screen's style keys: each is null until the screen provides a value.
 */
public final class StyleDefault implements Function0<Object> {
    public static final StyleDefault MAIN_STYLE = new StyleDefault();
    public static final StyleDefault NAV_STYLE = new StyleDefault();
    public static final StyleDefault BAR_STYLE = new StyleDefault();
    public static final StyleDefault CARD_STYLE = new StyleDefault();
    public static final StyleDefault LIST_STYLE = new StyleDefault();
    public static final StyleDefault STATIC_STYLE = new StyleDefault();
    public static final StyleDefault DIALOG_STYLE = new StyleDefault();
    public static final StyleDefault ICON_STYLE = new StyleDefault();
    public static final StyleDefault TEXT_STYLE = new StyleDefault();
    public static final StyleDefault BUTTON_STYLE = new StyleDefault();
    public static final StyleDefault SHEET_STYLE = new StyleDefault();
    public static final StyleDefault BADGE_STYLE = new StyleDefault();

    @Override
    public final Object invoke() {
        return null;
    }
}
