/*
 * Singleton no-argument constructor reference for p92; each f() call returns a new p92.
 */
package unnamed;

public final class PlainObjectFactory extends FunctionReferenceBase implements Action {
    public static final PlainObjectFactory INSTANCE = new PlainObjectFactory(0, p92.class, "<init>", "<init>()V", 0);

    public PlainObjectFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f() {
        return new p92();
    }
}
