/*
 * Graphics-layer block that reads the current scale and alpha states each time it runs, then
 * passes the scale to 㲀 and 㙗 and the alpha to 㗡 on the layer scope. invoke forwards its argument
 * to applyLayer and returns Unit. Because the states are read on every call, new values apply the
 * next time the block runs.
 */
package app.evsalix;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import u3d82.u18ef_2;
import u3d82.u35e9_2;

public final class WheelGraphicsLayerBlock extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final State scale;
    public final State alpha;

    public WheelGraphicsLayerBlock(State scale, State alpha, int mode) {
        super(1);
        this.mode = mode;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object value) {
        // Both branches make the same call, so any mode value behaves alike.
        switch (this.mode) {
            case 0:
                applyLayer((u35e9_2) value);
                return Unit.INSTANCE;
            default:
                applyLayer((u35e9_2) value);
                return Unit.INSTANCE;
        }
    }

    public final void applyLayer(u35e9_2 graphicsLayerScope) {
        switch (this.mode) {
            case 0: {
                // Each state must hold a Number, or the cast throws ClassCastException.
                float scaleValue = ((Number) this.scale.getValue()).floatValue();
                // The scope must also be a u18ef_2 instance.
                u18ef_2 layerScope = (u18ef_2) graphicsLayerScope;
                layerScope.㲀(scaleValue);
                layerScope.㙗(((Number) this.scale.getValue()).floatValue());
                layerScope.㗡(((Number) this.alpha.getValue()).floatValue());
                return;
            }
            default: {
                float scaleValue = ((Number) this.scale.getValue()).floatValue();
                u18ef_2 layerScope = (u18ef_2) graphicsLayerScope;
                layerScope.㲀(scaleValue);
                layerScope.㙗(((Number) this.scale.getValue()).floatValue());
                layerScope.㗡(((Number) this.alpha.getValue()).floatValue());
                return;
            }
        }
    }
}
