package app.ui;

import callbacks.BinaryFunction;
import app.color.ColorSpec;
import app.compose.ComposeContent;
import app.compose.FontSpec;
import app.layout.Layouts;
import app.modifier.ComposeModifier;
import app.render.Renderer;
import app.shape.ShapeSpec;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableBodyLambda extends Lambda<Object> implements BinaryFunction {
    public final ComposeModifier modifier;
    public final float arg0;
    public final ComposeContent content;
    public final String label;
    public final FontSpec font;
    public final Object key;
    public final ShapeSpec shape;
    public final ColorSpec color;
    public final int changed;
    public final int defaults;

    /**
     * Arguments reach Renderer.draw in the same order the constructor takes them.
     */
    public ComposableBodyLambda(Object key, String label, ComposeContent content, FontSpec font, ShapeSpec shape,
            float groupAlpha, ColorSpec color, ComposeModifier modifier, int changed, int defaults) {
        super(2);
        this.key = key;
        this.label = label;
        this.content = content;
        this.font = font;
        this.shape = shape;
        this.arg0 = groupAlpha;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second argument is unboxed but not used; the change mask passed on comes from the
        // captured changed instead.
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // markChanged receives changed with its low bit set, e.g. 4 becomes 5, while an odd value
        // such as 7 stays 7.
        Renderer.draw(this.key, this.label, this.content, this.font, this.shape, this.arg0, this.color, this.modifier, composer, Layouts.markChanged(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
