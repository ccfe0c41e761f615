package unnamed;

/**
 * An R8-merged suspend lambda of the app (suspend () -> Unit; kind, completion, arity). Kind 1 is
 * the main tile's click (ProviderFactory case 28, run through ShizukuUtils.e): the accessibility
 * service is turned off when it runs, else on, by the app's switch (AccessibilityToggleCoroutine).
 */
public final class g12 extends sp5 implements sx1 {
    public final int kind;

    public g12(int kind, zw0 completion, int arity) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object G(Object completion) {
        return ((g12) b((zw0) completion)).y(c76.a);
    }

    @Override
    public final zw0 b(zw0 completion) {
        return new g12(kind, completion, 1);
    }

    @Override
    public final Object y(Object result) {
        co2.x(result);
        // the app's switch of the service, with its checks: off while it runs, else on
        return new AccessibilityToggleCoroutine(ServiceRegistry.instance.get(ServiceRegistry.A11Y) != null, null).y(c76.a);
    }
}
