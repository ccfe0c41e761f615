package unnamed;

/**
 * An R8-merged lambda class: kind 6 gives the object it holds (AnimationComponents.ToolbarRow's
 * shape provider).
 */
public final class ObjectLambda implements ix1 {
    public final int kind;
    public final Object value;

    public ObjectLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
