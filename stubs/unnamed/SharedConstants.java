// Stand-in for an R8-merged holder of the UI toolkit's constants under the name this code calls:
// the Alignment companion's box alignments (topStart ... bottomEnd).
package unnamed;

public final class SharedConstants {
    public static final Aligner topStart = new Aligner.Bias(-1f, -1f);
    public static final Aligner topCenter = new Aligner.Bias(0f, -1f);
    public static final Aligner topEnd = new Aligner.Bias(1f, -1f);
    public static final Aligner centerStart = new Aligner.Bias(-1f, 0f);
    public static final Aligner centerEnd = new Aligner.Bias(1f, 0f);
    public static final Aligner bottomStart = new Aligner.Bias(-1f, 1f);
    public static final Aligner bottomCenter = new Aligner.Bias(0f, 1f);
    public static final Aligner bottomEnd = new Aligner.Bias(1f, 1f);

    private SharedConstants() {
    }


    // kotlin-reflect's default type-check context (TypeEquality.areEqual takes it and reads nothing
    // of it).
    public static final Object typeCheckContext = new Object();
}
