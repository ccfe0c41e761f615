// Stand-in for an R8-merged lambda class under the name this code calls (one class, the kind
// chosen by an int). The kinds here are composable singletons of ComposeUtils' file (held in its
// static lambdas), (composer, changed) blocks; no caller shows what they emit and none composes
// them, so they emit nothing. Other kinds belong to the files that make them.
package unnamed;

public final class SwitchLambda implements ComposableFunction, Callback {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    // Kind 29, the one kind called with one argument: ktor's RoutingPath.parse keeps the non-empty
    // pieces of a path (MiscUtils.pathToSegments of ComposeUtilsKt.kt).
    @Override
    public Object invoke(Object piece) {
        if (kind == 16) { // AnnotationIterable's cache: the annotation's descriptor, or null
            return AnnotationMapper.mapOrResolveJavaAnnotation((AnnotationEntry) piece, ((AnnotationIterable) owner).owner);
        }
        return ((CharSequence) piece).length() > 0;
    }


    // Kind 16 (AnnotationIterable's cache function, mapOrResolveJavaAnnotation) holds the
    // AnnotationIterable it converts for.
    public Object owner;

    public SwitchLambda(int kind, Object owner) {
        this(kind);
        this.owner = owner;
    }
}
