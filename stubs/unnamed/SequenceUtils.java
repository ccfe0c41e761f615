// Stand-in for kotlin.sequences.SequencesKt under the name this code calls (members in Sequences).
package unnamed;

public class SequenceUtils extends Sequences {
}
