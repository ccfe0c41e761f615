/*
 * Pairs a new hl3 buffer with a StreamWriter built from the given SizeSpec.
 */
package unnamed;

public final class ReaderPipeline {
    public final hl3 buffer = new hl3();
    public final StreamWriter writer;

    public ReaderPipeline(SizeSpec sizeSpec) {
        this.writer = new StreamWriter(sizeSpec);
    }
}
