package unnamed;

import kotlin.sequences.Sequence;

/** Nodes a transform gives for a step or a query, read once as they are needed. */
public interface NodeSequence extends Sequence {
}
