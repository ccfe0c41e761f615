// Stand-in for an R8-merged lambda class under the name this code calls (the kind chosen by an
// int). Kind 15 is LazyClassMemberScope's classes function (FindClassifierRequest -> the class
// descriptor): the library makes a LazyJavaClassDescriptor there, which this build does not serve,
// so it throws.
package unnamed;

public final class CacheLambda implements Callback {
    public final int kind;
    public final Object owner;
    public final Object context;

    public CacheLambda(int kind, Object owner, Object context) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Object invoke(Object request) {
        throw new UnsupportedOperationException("CacheLambda kind " + kind
                + ": no lazy Java class descriptors in this build (" + request + ")");
    }
}
