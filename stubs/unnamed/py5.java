// Stand-in for kotlin.jvm.internal.Lambda under a name this code calls (obfuscated); see
// LambdaBase.
package unnamed;

public abstract class py5 extends ArityLambda {
    public py5(int arity) {
        super(arity);
    }
}
