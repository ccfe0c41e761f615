// Stand-in for protobuf-lite's CodedInputStream under the name this code calls (obfuscated).
package unnamed;

import java.io.InputStream;

public class zl0 extends CodedInput {
    public zl0(InputStream input) {
        super(input);
    }
}
