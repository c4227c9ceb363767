/*
 * Applies two float states to the layer object passed to k. Both branches give the scale state's
 * value to d and to f. Variant 0 then gives the effect state's value to k, while any other variant
 * gives it to a and also passes h1.f0.h(1.0F, 0.0F) to j.
 */
package app.pickup.ui2;

import kotlin.jvm.internal.Intrinsics;

// Graphics layer block: scales the layer and sets either its shadow elevation or its alpha with a fixed transform origin.
public final class GraphicsLayerBlock implements i7.c_2 {
    /**
     * Only 0 is handled on its own; every other value, negative ones included, takes the default
     * branch.
     */
    public final int variant;
    public final p0.g2_2 scaleState;
    public final p0.g2_2 effectState;

    public GraphicsLayerBlock(p0.g2_2 scaleState, p0.g2_2 effectState, int variant) {
        this.variant = variant;
        this.scaleState = scaleState;
        this.effectState = effectState;
    }

    @Override
    public final Object k(Object obj) {
        int variant = this.variant;
        h1.h0 graphicsLayer = (h1.h0) obj;
        switch (variant) {
            case 0:
                {
                    // The null check runs before either state is read, so a null layer fails here
                    // without reading any state.
                    Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                    p0.g2_2 scale = this.scaleState;
                    graphicsLayer.d(((Number) scale.getValue()).floatValue());
                    graphicsLayer.f(((Number) scale.getValue()).floatValue());
                    graphicsLayer.k(((Number) effectState.getValue()).floatValue());
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                    p0.g2_2 scale = this.scaleState;
                    graphicsLayer.d(((Number) scale.getValue()).floatValue());
                    graphicsLayer.f(((Number) scale.getValue()).floatValue());
                    graphicsLayer.a(((Number) effectState.getValue()).floatValue());
                    graphicsLayer.j(h1.f0.h(1.0F, 0.0F));
                    break;
                }
        }
        return v6.j.a;
    }
}
