package unnamed;

// One colour layer of a BlendConfig: its blend mode (100 and up need the extended shader) and its
// colour (a packed colour).
public final class LayerInfo {
    public final int blendMode;
    public final long color;

    public LayerInfo(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
