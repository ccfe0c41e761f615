// Stand-in for an R8 lambda class under the name this code calls: the graphicsLayer block of
// MiscUtils.rememberLayerModifier (ComposeUtilsKt.kt), made with the effect's amount, its two
// actions and whether the effect is on. Nothing draws here, so no layer scope ever reaches it; the
// code does not show what it sets on the layer, so it sets nothing.
package unnamed;

public final class AlwaysEnableLambda implements Callback {
    public final float amount;
    public final Action startAction;
    public final boolean enabled;
    public final Action endAction;

    public AlwaysEnableLambda(float amount, Action startAction, boolean enabled, Action endAction) {
        this.amount = amount;
        this.startAction = startAction;
        this.enabled = enabled;
        this.endAction = endAction;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
