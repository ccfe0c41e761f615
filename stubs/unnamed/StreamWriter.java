// Stand-in for the second part of the pair an R8-merged holder (ReaderPipeline) makes beside its
// mutex, under the name this code calls: it keeps the size spec it is made with (spec); this code
// calls nothing else on it.
package unnamed;

public final class StreamWriter {
    public final SizeSpec spec;

    public StreamWriter(SizeSpec spec) {
        this.spec = spec;
    }
}
