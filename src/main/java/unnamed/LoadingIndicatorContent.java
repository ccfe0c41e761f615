package unnamed;

/**
 * When visible is true, the modifier comes from modifierState with a 25.0f value and an
 * onSurface-derived color at 0.87 alpha. Otherwise ug3.a is used as is.
 */
public final class LoadingIndicatorContent
        implements ComposableFunction2 {

    public final float alpha;
    public final long color;
    public final ObservableState state;


    public final pz2 modifierState;
    public final boolean visible;
    public final xn1 shape;
    public final Navigator contentProvider;

    public LoadingIndicatorContent(boolean visible, pz2 modifierState, float alpha, long color, xn1 shape, Navigator dataSource, WritableState state) {
        this.visible = visible;
        this.modifierState = modifierState;
        this.alpha = alpha;
        this.color = color;
        this.shape = shape;
        this.contentProvider = dataSource;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nz1 composer = (nz1) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            xg3 modifier;
            // Each branch closes its a0 with q(false) before the box is built, so the group never
            // wraps the box.
            if (this.visible) {
                composer.a0(-1649530397);

                Dimension layoutConstraint = new Dimension(14, hm0.S(new Alpha(3, BlackBrush.withAlpha(0.87f, ((on0) composer.j(LocalColor.INSTANCE)).n()))));
                modifier = DialogKt.createSpinnerLayout(this.modifierState, tl5.i, 25.0f, layoutConstraint, 232);
                composer.q(false);
            } else {
                composer.a0(-1648990563);
                composer.q(false);
                modifier = ug3.a;
            }
            je3 maybeCachedBoxMeasurePolicy = l70.d(y74.k, false);
            int hashCode = Long.hashCode(composer.T);
            a54 currentCompositionLocalMap = composer.l();
            xg3 materialize = ComponentFactory.materialize(composer, modifier);
            rr0.c.getClass();
            ss0 constructor = qr0.b;
            // e0() here is matched by q(true) at the end. Keep the node calls in between in this
            // order.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            UtilsKt.updateIfChanged(qr0.f, composer, maybeCachedBoxMeasurePolicy);
            UtilsKt.updateIfChanged(qr0.e, composer, currentCompositionLocalMap);
            UtilsKt.updateIfChanged(qr0.g, composer, Integer.valueOf(hashCode));
            UtilsKt.provideContent(qr0.h, composer);
            UtilsKt.updateIfChanged(qr0.d, composer, materialize);
            long primary = ((on0) composer.j(LocalColor.INSTANCE)).f();
            // The alpha field scales the primary color passed alongside color and shape. state
            // goes only into the second content lambda.
            long alphaColor = BlackBrush.withAlpha(this.alpha, primary);
            Effect composableLambda = ComposableLambdas.composableLambda(-866713010, new PageLambda(this.contentProvider, 3), composer);

            Effect composableLambda2 = ComposableLambdas.composableLambda(1285465911, new ContentLambda(1, this.state), composer);
            yq2.g(null, this.color, alphaColor, null, 0L, composableLambda, composableLambda2, this.shape, false, 0.0f, 0.0f, 0.0f, null, composer, 14155782);
            composer.q(true);
        } else {
            composer.U();
        }
        return c76.a;
    }
}
