/*
 * Composable body of a popup. It registers show and dismiss callbacks with a provider, runs a
 * color-keyed effect, then emits a full-size box holding an optional click scrim and an inner box
 * that positions the popup surface. Values are remembered in composer slots: M() reads the next
 * slot and k0 stores into it. Each slot is rebuilt only when the composer reports that a captured
 * input changed, or when the slot still holds the empty marker. Because slots are read in
 * sequence, the order of these remember steps must stay the same on every composition.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PopupContent implements ComposableFunction {
    public final boolean focusable;
    public final bz0 shape;
    public final xl containerColor;
    public final xl borderColor;
    public final xl shadowColor;
    public final Action onDismiss;
    public final boolean dismissOnClick;
    public final xg3 modifier;
    /**
     * Supplies the surface's e and d values and is one of the keys for the remembered placement.
     */
    public final o83 popupProperties;
    public final float elevation;
    public final ShizukuSystemService offset;
    public final PopupAlignment alignment;
    /**
     * Read lazily by the qb(22) reader and by the placement object, not by this method directly.
     */
    public final ObservableState expandedState;
    /**
     * Only handed to the placement object, and not part of its key.
     */
    public final ObservableState animatedProgress;
    public final ObservableState alphaState;
    public final DialogAction scope;

    public PopupContent(boolean focusable, bz0 shape, xl containerColor,
                        xl borderColor, xl shadowColor, Action onDismiss, boolean dismissOnClick,
                        xg3 modifier, o83 popupProperties, float elevation,
                        ShizukuSystemService offset, PopupAlignment alignment,
                        ObservableState expandedState, ObservableState animatedProgress,
                        ObservableState alphaState, DialogAction scope) {
        this.focusable = focusable;
        this.shape = shape;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.onDismiss = onDismiss;
        this.dismissOnClick = dismissOnClick;
        this.modifier = modifier;
        this.popupProperties = popupProperties;
        this.elevation = elevation;
        this.offset = offset;
        this.alignment = alignment;
        this.expandedState = expandedState;
        this.animatedProgress = animatedProgress;
        this.alphaState = alphaState;
        this.scope = scope;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        nz1 composer = (nz1) obj;
        int i = ((Integer) obj2).intValue();
        c76 unit = c76.a;
        // A low-two-bit value of 2 in the flags means the inputs are unchanged. R may then allow
        // skipping, which the else branch does through U().
        if (composer.R(i & 1, (i & 3) != 2)) {
            jn3 provider = yq2.J(fn3.a, null, composer, 6, 6);
            bz0 currentShape = shape;
            boolean changed = composer.h(currentShape) | composer.h(containerColor) | composer.h(borderColor) | composer.h(shadowColor);
            Object showCallback = composer.M();
            ba2 empty = xr0.a;
            // The show callback captures the shape and three colors, so a change in any of them or
            // an empty slot rebuilds it.
            if (changed || showCallback == empty) {
                showCallback = new rb(currentShape, containerColor, borderColor, shadowColor, 11);
                composer.k0(showCallback);
            }
            Action show = (Action) showCallback;
            Object dismissCallback = composer.M();
            Action dismiss = onDismiss;
            // This slot has no change key, so the dismiss callback keeps the onDismiss captured in
            // the first composition.
            if (dismissCallback == empty) {
                dismissCallback = new a60(5, dismiss);
                composer.k0(dismissCallback);
            }
            Action dismissAction = (Action) dismissCallback;
            tr2.b(provider, focusable, show, dismissAction, composer, 3072, 0);
            // The effect is keyed on the provider, compared through f, and the three colors,
            // compared through h.
            boolean effectChanged = composer.f(provider) | composer.h(containerColor) | composer.h(borderColor) | composer.h(shadowColor);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new SuspendTaskLambda(provider, containerColor, borderColor, shadowColor, null, 16);
                composer.k0(effect);
            }
            // The effect is launched with unit as its key.
            IconFactory.h((ComposableFunction) effect, composer, unit);
            fq1 fillMax = Dimens.c;
            // Node setup for the outer box, which uses policy l70.d(y74.k, false), the composite
            // hash from T, the current locals, and the materialized fillMax modifier.
            je3 measurePolicy = l70.d(y74.k, false);
            int hashCode = Long.hashCode(composer.T);
            a54 localMap = composer.l();
            xg3 materialized = IconFactory.C(composer, fillMax);
            rr0.c.getClass();
            ss0 factory = qr0.b;
            composer.e0();
            // When S is set, a new node is created from factory; otherwise n0 keeps the existing
            // node, and the setters below update it in place.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            UtilsKt.D(qr0.f, composer, measurePolicy);
            UtilsKt.D(qr0.e, composer, localMap);
            Integer num = hashCode;
            UtilsKt.D(qr0.g, composer, num);
            UtilsKt.B(qr0.h, composer);
            UtilsKt.D(qr0.d, composer, materialized);
            // Each branch opens and closes its own group with a distinct key, so switching
            // dismissOnClick does not mix the slots of the two layouts.
            if (dismissOnClick) {
                composer.a0(207111028);
                boolean shadowChanged = composer.h(shadowColor);
                Object scrimClick = composer.M();
                if (shadowChanged || scrimClick == empty) {
                    scrimClick = new c60(shadowColor, 1);
                    composer.k0(scrimClick);
                }
                // The scrim fills the box, takes the theme's q() color over LayoutDefaults.i, and
                // handles clicks through c60 built on shadowColor.
                l70.a(RuleListScreens.t(UiUtils.J(fillMax, (Callback) scrimClick), ((ThemeColors) composer.j(LocalThemeColors.a)).q(), LayoutDefaults.i), composer, 0);
                composer.q(false);
            } else {
                composer.a0(207427197);
                composer.q(false);
            }
            // The caller's modifier comes first, then fillMax is appended, and the expanded
            // reader, pointer handler and placement wrap the result in that order.
            xg3 sized = modifier.d(fillMax);
            Object expandedReader = composer.M();
            ObservableState expanded = expandedState;
            if (expandedReader == empty) {
                expandedReader = new qb(22, expanded);
                composer.k0(expandedReader);
            }
            xg3 withExpanded = LayoutDefaults.F(sized, (Callback) expandedReader);
            Object pointerHandler = composer.M();
            // Created once with the dismiss action and installed with unit as its key, so it is
            // not reinstalled on recomposition.
            if (pointerHandler == empty) {
                pointerHandler = new xc2(3, dismiss);
                composer.k0(pointerHandler);
            }
            xg3 withPointer = vp5.b(withExpanded, unit, (PointerInputEventHandler) pointerHandler);
            o83 properties = popupProperties;
            boolean propertiesChanged = composer.f(properties);
            float currentElevation = elevation;
            boolean elevationChanged = propertiesChanged | composer.f((Object) null) | composer.c(currentElevation);
            ShizukuSystemService currentOffset = offset;
            boolean offsetChanged = elevationChanged | composer.f(currentOffset);
            PopupAlignment popupAlignment = alignment;
            // The placement is keyed on properties, elevation, offset and the alignment ordinal.
            // animatedProgress and the expanded state are captured but are not keys.
            boolean placementChanged = offsetChanged | composer.d(popupAlignment.ordinal());
            Object placement = composer.M();
            if (placementChanged || placement == empty) {
                placement = new r83(properties, currentElevation, currentOffset, popupAlignment, animatedProgress, expanded);
                composer.k0(placement);
            }
            xg3 placed = RuleListScreens.K(withPointer, (FunctionThreeArgs) placement);
            // The inner box repeats the node setup with the placed modifier; here the hash and the
            // qr0.h step go through a single MessagesKt.u call.
            je3 innerPolicy = l70.d(y74.k, false);
            int innerHash = Long.hashCode(composer.T);
            a54 innerLocals = composer.l();
            xg3 innerModifier = IconFactory.C(composer, placed);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            UtilsKt.D(qr0.f, composer, innerPolicy);
            UtilsKt.D(qr0.e, composer, innerLocals);
            MessagesKt.u(innerHash, composer, qr0.g, composer, qr0.h);
            UtilsKt.D(qr0.d, composer, innerModifier);
            ObservableState alpha = alphaState;
            // alphaState is read now for the packed value, while the qb(23) reader built below
            // reads it again later.
            long packedValue = ((th2) alpha.getValue()).a;
            Object alphaReader = composer.M();
            if (alphaReader == empty) {
                alphaReader = new qb(23, alpha);
                composer.k0(alphaReader);
            }
            Callback alphaCallback = (Callback) alphaReader;
            boolean containerChanged = composer.h(containerColor);
            Object containerCallback = composer.M();
            if (containerChanged || containerCallback == empty) {
                // Kinds 3 and 4 of h30 wrap the container color and the border color, and each
                // callback is rebuilt when its color changes.
                containerCallback = new h30(containerColor, 3);
                composer.k0(containerCallback);
            }
            Action containerAction = (Action) containerCallback;
            boolean borderChanged = composer.h(borderColor);
            Object borderCallback = composer.M();
            if (borderChanged || borderCallback == empty) {
                borderCallback = new h30(borderColor, 4);
                composer.k0(borderCallback);
            }
            // The surface content is a composable lambda with a fixed key that wraps v50 over the
            // dismiss action and scope.
            gq2.c(packedValue, alphaCallback, containerAction, (Action) borderCallback, properties.e, properties.d, null, ComposableLambdas.B(-17790784, new v50(
                    dismiss, scope, 2), composer), composer, 12582960);
            // These close the inner box and then the outer box, in reverse order of opening, which
            // keeps the node tree balanced.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return unit;
    }

    // R8 kind 5 of a merged lambda class this code calls a60 (the top-level a60 is the same
    // class's stand-in as a type only): the dismiss action, calling the captured onDismiss.
    static final class a60 implements Action {
        final int kind;
        final Action action;

        a60(int kind, Action action) {
            this.kind = kind;
            this.action = action;
        }

        @Override
        public Object invoke() {
            // kind is not read; every call forwards to the wrapped action and returns its result.
            return action.invoke();
        }
    }
}
