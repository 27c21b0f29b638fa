package app.evsalix;

import u1ebe.u2c44_2;
import androidx.compose.runtime.State;
import u3d82.u18ef_2;
import u3d82.u35e9_2;

public final class WheelGraphicsLayerBlock extends u13b8.u2160_2 implements u1695.u2160_2 {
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
        Object result = u2c44_2.㗡;
        // Both branches do the same work, so every mode gives the same result.
        switch (this.mode) {
            case 0:
                applyLayer((u35e9_2) value);
                return result;
            default:
                applyLayer((u35e9_2) value);
                return result;
        }
    }

    /**
     * Reads scale and alpha each time it runs, so the layer follows their current values. Both
     * must hold a Number, or the cast throws.
     */
    public final void applyLayer(u35e9_2 $this$graphicsLayer) {
        switch (this.mode) {
            case 0: {
                float scaleValue = ((Number) this.scale.getValue()).floatValue();
                u18ef_2 layerScope = (u18ef_2) $this$graphicsLayer;
                // The same scale value goes to 㲀 and 㙗, so the two stay equal.
                layerScope.㲀(scaleValue);
                layerScope.㙗(((Number) this.scale.getValue()).floatValue());
                layerScope.㗡(((Number) this.alpha.getValue()).floatValue());
                return;
            }
            default: {
                float scaleValue = ((Number) this.scale.getValue()).floatValue();
                u18ef_2 layerScope = (u18ef_2) $this$graphicsLayer;
                layerScope.㲀(scaleValue);
                layerScope.㙗(((Number) this.scale.getValue()).floatValue());
                layerScope.㗡(((Number) this.alpha.getValue()).floatValue());
                return;
            }
        }
    }
}
