// Stand-in for the UI toolkit's IndicationNodeFactory under the name this code calls: create(source)
// makes the indication's node for an interaction source.
package unnamed;

public interface FeedbackFactory {
    FeedbackNode create(InteractionSourceRef source);
}
