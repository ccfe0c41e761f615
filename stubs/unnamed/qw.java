// Stand-in for the sequence that kotlin.collections.CollectionsKt.asSequence(Iterable) returns (obfuscated name).
package unnamed;

public interface qw extends kotlin.sequences.Sequence {
}
