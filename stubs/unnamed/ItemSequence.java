// Stand-in for kotlin.sequences.Sequence under the name this code calls.
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
