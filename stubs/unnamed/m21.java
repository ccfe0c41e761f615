// Stand-in for kotlinx.serialization.json.DecodeSequenceMode under the name this code calls
// (obfuscated), in the library's order (the code switches on the ordinal).
package unnamed;

import kotlinx.serialization.json.DecodeSequenceMode;

public enum m21 {
    WHITESPACE_SEPARATED(DecodeSequenceMode.WHITESPACE_SEPARATED),
    ARRAY_WRAPPED(DecodeSequenceMode.ARRAY_WRAPPED),
    AUTO_DETECT(DecodeSequenceMode.AUTO_DETECT);

    public final DecodeSequenceMode mode;

    m21(DecodeSequenceMode mode) {
        this.mode = mode;
    }
}
