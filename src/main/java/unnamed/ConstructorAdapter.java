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
}
