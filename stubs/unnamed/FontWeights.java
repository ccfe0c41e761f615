// Stand-in for the UI toolkit's FontWeight (a weight from 1 to 1000) with its companion's Normal
// (400) and Bold (700) under a name this code calls.
package unnamed;

public final class FontWeights {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights bold = new FontWeights(700);

    public final int weight;

    FontWeights(int weight) {
        this.weight = weight;
    }
}
