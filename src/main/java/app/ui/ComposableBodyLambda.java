package app.ui;

import app.base.Unit;
import callbacks.BinaryFunction;
import app.color.ColorSpec;
import app.compose.ComposeContent;
import app.compose.FontSpec;
import app.lambda.SuspendLambdaBase;
import app.layout.Layouts;
import app.modifier.ComposeModifier;
import app.render.Renderer;
import app.shape.ShapeSpec;
import androidx.compose.runtime.Composer;

public final class ComposableBodyLambda extends SuspendLambdaBase implements BinaryFunction {
    public final ComposeModifier alpha;
    public final float arg0;
    public final ComposeContent fontSize;
    public final String label;
    public final FontSpec modifier;
    public final Object rotation;
    public final ShapeSpec scaleX;
    public final ColorSpec scaleY;
    public final int size;
    public final int visibility;

    /**
     * Arguments reach Renderer.draw in the same order the constructor takes them, whatever field
     * each is stored in.
     */
    public ComposableBodyLambda(Object key, String label, ComposeContent fontSize, FontSpec modifier, ShapeSpec shadow,
            float groupAlpha, ColorSpec brush, ComposeModifier state, int incarnationId, int contentHash) {
        super(2);
        this.rotation = key;
        this.label = label;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.scaleX = shadow;
        this.arg0 = groupAlpha;
        this.scaleY = brush;
        this.alpha = state;
        this.size = incarnationId;
        this.visibility = contentHash;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The second argument is unboxed but not used; the change mask passed on comes from the
        // captured size instead.
        Composer $composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // markChanged receives size with its low bit set, e.g. 4 becomes 5, while an odd value
        // such as 7 stays 7.
        Renderer.draw(this.rotation, this.label, this.fontSize, this.modifier, this.scaleX, this.arg0, this.scaleY, this.alpha, $composer, Layouts.markChanged(this.size | 1), this.visibility);
        return Unit.INSTANCE;
    }
}
