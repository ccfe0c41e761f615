// Stand-in for coil's AnimatedImageDecoder (source, options, enforceMinimumFrameDelay) under the
// name this code calls (obfuscated). The image loader is not on the class path; the decoder is
// made and kept, nothing here decodes.
package unnamed;

public class wm implements q21 {
    public final ue5.Source source;
    public final jv3 options;
    public final boolean enforceMinimumFrameDelay;

    public wm(ue5.Source source, jv3 options, boolean enforceMinimumFrameDelay) {
        this.source = source;
        this.options = options;
        this.enforceMinimumFrameDelay = enforceMinimumFrameDelay;
    }
}
