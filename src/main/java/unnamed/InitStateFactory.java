/*
 * Action whose produce returns a new SharedKeys(0) on each call; loading the class sets ID to 0
 * and builds one instance referring to the SharedKeys no-argument constructor.
 */
package unnamed;

public final class InitStateFactory extends ConstructorRef implements Action {
    public static final int ID;

    static {
        ID = 0;
        // the created instance is not kept
        new InitStateFactory(0, SharedKeys.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object produce() {
        return new SharedKeys(0);
    }

    public InitStateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
