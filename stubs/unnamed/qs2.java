// Stand-in for kotlin.sequences.SequencesKt under the name this code calls (obfuscated): B is
// iterator { ... } (members in Sequences).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public class qs2 extends Sequences {
    public static Iterator B(Function2 block) {
        return iterator(block);
    }
}
