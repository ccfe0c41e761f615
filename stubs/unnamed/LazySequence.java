// Stand-in for kotlin.sequences.Sequence under the name this code calls.
package unnamed;

public interface LazySequence extends kotlin.sequences.Sequence {
}
