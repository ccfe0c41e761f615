// Stand-in for kotlin-reflect's KotlinKFunction as its lazy parts see it, under the name this code
// calls: proto is its metadata (KmFunction), getTypeResolver its type parameter table.
package unnamed;

public abstract class CallableDeclaration implements ReflectFunction {
    public final FunctionProto proto;

    public CallableDeclaration(FunctionProto proto) {
        this.proto = proto;
    }

    public abstract Object getTypeResolver();
}
