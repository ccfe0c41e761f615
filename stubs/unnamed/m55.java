// Stand-in for kotlin.sequences.Sequence under a name this code calls (obfuscated).
package unnamed;

import kotlin.sequences.Sequence;

public interface m55 extends Sequence {
}
