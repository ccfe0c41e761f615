// Stand-in for androidx.core's WindowInsetsCompat.Builder (BuilderImpl) under the name this code
// calls: made empty or from a WindowInsetsWrapper (its insets per type are read), setInsets(type
// bit or mask, insets) sets them per type, build() makes the WindowInsetsWrapper. The API-level
// subclasses (InsetsBuilderApi29 ... Api36, InsetsBuilderLegacy) build the same way here.
package unnamed;

public class InsetsBuilder {
    static final int TYPES = 10;

    final InsetsValues[] byType = new InsetsValues[TYPES];

    public InsetsBuilder() {
    }

    public InsetsBuilder(WindowInsetsWrapper insets) {
        for (int i = 0; i < TYPES; i++) {
            byType[i] = insets.impl.getInsets(1 << i);
        }
    }

    public void setInsets(int typeMask, InsetsValues insets) {
        for (int i = 0; i < TYPES; i++) {
            if ((typeMask & (1 << i)) != 0) {
                byType[i] = insets;
            }
        }
    }

    public WindowInsetsWrapper build() {
        return new WindowInsetsWrapper(byType);
    }
}
