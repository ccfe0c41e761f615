package unnamed;

/**
 * invoke builds a new DefaultsHolder with argument 0 on every call.
 */
public final class ConstructorAdapter extends ReflectiveFunction implements ActionRunnable {
    public static final int ARITY;

    public ConstructorAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    static {
        ARITY = 0;
        new ConstructorAdapter(0, DefaultsHolder.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new DefaultsHolder(0);
    }

    // DefaultsHolder here is the class this constructor reference (::<init>()V) builds: kind 0 of an
    // R8-merged class whose source constructor takes no argument. The name is an interface of
    // constants elsewhere (DefaultsHolder.java), so in this file it is its own class. Nothing in
    // the code reads the built value beyond its kind.
    public static final class DefaultsHolder {
        public final int kind;

        public DefaultsHolder(int kind) {
            this.kind = kind;
        }
    }
}
