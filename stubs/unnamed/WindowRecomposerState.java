// Stand-in for the state of the UI toolkit's lifecycle-aware window recomposer (the coroutine that
// runs a window's recomposer while its lifecycle is created; SubsCategoryGroupDeleteLambda 5) under
// the name this code calls: scaleConsumer is the context's motion duration scale
// (DurationScaleConsumer), null when there is none.
package unnamed;

public class WindowRecomposerState {
    public Object scaleConsumer;
}
