/*
 * Packs many one-argument callbacks into one class, with the id given at construction choosing a
 * case in invoke. Each case casts the argument to the type it expects and runs the stored Action.
 * It then either hands back the Action's result or returns UnitResult.INSTANCE. Cases differ in
 * how they use that result: ignored, passed back, applied to a layer's scale or alpha, stored as
 * semantics progress, or rounded and packed into a PackedLong.
 */
package unnamed;

public final class ComposeLambda2 implements Callback {
    public final int id;
    public final Action block;

    public ComposeLambda2(int id, Action action) {
        this.id = id;
        this.block = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        UnitResult unit = UnitResult.INSTANCE;
        Action block = this.block;
        // Each cast throws ClassCastException when the argument has the wrong type, even where the
        // cast value is then unused. Any id not listed, such as 18, falls to the default case.
        switch (id) {
            case 0:
                ((Boolean) obj).booleanValue();
                block.run();
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                block.run();
                return unit;
            case 2:
                ((Receiver) obj).getClass();
                return block.run();
            case 3:
                ((Receiver) obj).getClass();
                return block.run();
            case 4: {
                ScopeHolder holder = (ScopeHolder) obj;
                block.run();
                return unit;
            }
            case 5: {
                ScopeHolder holder = (ScopeHolder) obj;
                block.run();
                return unit;
            }
            case 6: {
                ScopeHolder holder = (ScopeHolder) obj;
                block.run();
                return unit;
            }
            case 7: {
                ScopeHolder holder = (ScopeHolder) obj;
                block.run();
                return unit;
            }
            // One value is applied to both axes, so the layer scales uniformly; the Action must
            // return a Number.
            case 8: {
                FloatTarget layer = (FloatTarget) obj;
                layer.getClass();
                float value = ((Number) block.run()).floatValue();
                layer.setScaleX(value);
                layer.setScaleY(value);
                return unit;
            }
            case 9: {
                ScopeHolder holder = (ScopeHolder) obj;
                block.run();
                return unit;
            }
            case 10:
                ((Integer) obj).intValue();
                block.run();
                return unit;
            case 11:
                ((Integer) obj).intValue();
                block.run();
                return unit;
            // A NaN result becomes progress 0: NaN gives ProgressInfo(0.0, range) and 0.4 gives
            // ProgressInfo(0.4, range). The range is built from the single bound 1.0, and only the
            // progress-range key is set on the scope.
            case 12: {
                PropertyScope semantics = (PropertyScope) obj;
                Object rawProgress = block.run();
                Float progress = (Float) (Float.isNaN(((Number) rawProgress).floatValue()) ? null : rawProgress);
                float current = progress != null ? progress.floatValue() : 0.0F;
                FloatRange range = new FloatRange(1.0F);
                ProgressInfo info = new ProgressInfo(current, range);
                PropertyRef[] properties = SemanticsDelegates.properties;
                PropertyKey key = PropertyKeys.progressRange;
                PropertyRef property = SemanticsDelegates.properties[1];
                semantics.set(key, info);
                return unit;
            }
            case 13: {
                ScreenDensity density = (ScreenDensity) obj;
                return (ScopeHolder) block.run();
            }
            case 14:
                obj.getClass();
                return block.run();
            case 15: {
                ScreenDensity density = (ScreenDensity) obj;
                density.getClass();
                // Masking keeps the low 32 bits so a negative pixel count does not sign-extend
                // into the upper half of the long; for example -1 becomes 0xffffffff.
                long packed = density.roundToPixels(((DpValue) block.run()).value) & 0xffffffffL;
                return new PackedLong(packed);
            }
            case 16: {
                ScreenDensity density = (ScreenDensity) obj;
                return (ScopeHolder) block.run();
            }
            case 17: {
                FloatTarget layer = (FloatTarget) obj;
                layer.getClass();
                layer.setAlpha(((Number) block.run()).floatValue());
                return unit;
            }
            default: {
                ((ScreenDensity) obj).getClass();
                // Rounds to the nearest int before masking. For example, 2.5 rounds to 3, and -0.6
                // rounds to -1, which is stored as 0xffffffff.
                long packed = Math.round(((Number) block.run()).floatValue()) & 0xffffffffL;
                return new PackedLong(packed);
            }
        }
    }
}
