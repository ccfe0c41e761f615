// Stand-in for an R8-merged lambda of kotlin-reflect under the name this code calls: kind 6 gives
// the Java class a raw flexible type stands for.
package unnamed;

public final class TypeDescriberLambda implements ActionRunnable {
    public final int kind;
    public final Class cls;

    public TypeDescriberLambda(int kind, Class cls) {
        this.kind = kind;
        this.cls = cls;
    }

    @Override
    public Object invoke() {
        return cls;
    }
}
