/*
 * Two composable functions that follow the composer protocol. Each opens a restartable group and
 * builds a dirty mask from which arguments changed, then skips its body when nothing changed.
 * Remembered objects are cached in composer slots, and M returns the empty sentinel xr0.a on first
 * use. At the end each function registers a restart lambda that replays the same arguments.
 * AnimatedSwitch keeps a progress animatable and a visible flag and, while visible, shows a
 * tooltip-wrapped ToolbarRow with progress-dependent layering. ToolbarRow emits a layout node for
 * a clickable, shaped, shadowed row, with an optional effect surface and a tinted icon.
 */
package unnamed;

public abstract class AnimationComponents {
    public static final s42 DefaultSpec = new s42(1.0F, 1.0F, new t40(km0.b(0.16F, km0.d), 2.0F, new a73(new z63(0.5F, -0.3F, -0.05F), km0.d, 1.0F), new a73(new z63(0.5F, 0.8F, -0.5F), km0.d, 0.4F), 2));

    public static final void AnimatedSwitch(boolean value, ix1 action, pd2 path, xg3 modifier, String contentDescription, String title, nz1 composer, int flags, int defaults) {
        action.getClass();
        composer.c0(-796037373);
        // Each parameter takes a two-bit slot: value gives 4 if changed or 2 if not, action gives
        // 32 or 16, and path gives 256 or 128. For example, a changed value with action and path
        // unchanged gives 4 | 16 | 128 = 148, OR-ed with flags.
        int changed = (composer.g(value) ? 4 : 2) | flags | (composer.h(action) ? 32 : 16) | (composer.f(path) ? 256 : 128);
        int dirty = changed | 0xc00;
        int labelMask = defaults & 0x10;
        String description;
        // When bit 0x10 of defaults is set, the description is treated as defaulted: its slot bits
        // become 0x6000 and the description is reset to null further down.
        if (labelMask != 0) {
            dirty = changed | 0x6c00;
            description = contentDescription;
        } else if ((flags & 0x6000) == 0) {
            description = contentDescription;
            dirty |= composer.f(contentDescription) ? 16384 : 8192;
        } else {
            description = contentDescription;
        }
        xg3 resolvedModifier;
        // The body is skipped only when the masked dirty bits equal 0x12492, with every slot
        // marked unchanged and bit 0 clear, and the composer agrees to skip.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.W();
            // When bit 0 of flags is set and z() is false, the caller's modifier is kept.
            // Otherwise the modifier becomes ug3.a, and a defaulted description becomes null.
            if ((flags & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedModifier = modifier;
            } else {
                if (labelMask != 0) {
                    description = null;
                }
                resolvedModifier = ug3.a;
            }
            composer.r();
            f61 density = (f61) composer.j(us0.h);
            boolean densityChanged = composer.c(density.h());
            Object object = composer.M();
            ba2 empty = xr0.a;
            // The density conversion of 24 is redone only when density changes; its result is the
            // distance scaled by (1 - progress) below.
            if (densityChanged || object == empty) {
                object = density.R(24.0F);
                composer.k0(object);
            }
            float floatValue = ((Number) object).floatValue();
            Object object2 = composer.M();
            if (object2 == empty) {
                // The visible flag and the progress animatable are created only once. They start
                // from the first value, with progress at 1 for true and 0 for false.
                object2 = hl2.F(value);
                composer.k0(object2);
            }
            rk3 visible = (rk3) object2;
            Object object3 = composer.M();
            if (object3 == empty) {
                object3 = rb4.a(value ? 1.0F : 0.0F, 0.01F);
                composer.k0(object3);
            }
            xl progress = (xl) object3;
            Boolean key = value;
            // The effect object is rebuilt when value changed, checked through bits 0xe equal to
            // 4, or when the progress instance differs; ce3.h keys it on value.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.h(progress);
            Object object4 = composer.M();
            if (effectChanged || object4 == empty) {
                object4 = new AnimatedSwitchEffect(value, progress, visible, null);
                composer.k0(object4);
            }
            ce3.h((vx1) object4, composer, key);
            // The row is composed only while visible holds true; the empty group in the other
            // branch keeps the group structure matching.
            if ((Boolean) visible.getValue()) {
                composer.a0(2061186887);
                // Passes progress p and (1 - p) times the distance. At p = 0.25 with a 60-pixel
                // distance the second value is 45, and it reaches 0 at p = 1.
                xg3 layered = hl6.L(resolvedModifier, ((Number) progress.e()).floatValue(),
                        (1.0F - ((Number) progress.e()).floatValue()) * floatValue, 0.0F, 0.0F, null, false, 524275);
                // The semantics lambda is rebuilt when the description slot reports a change or
                // the title differs.
                int descriptionChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | (composer.f(title) ? 1 : 0);
                Object object5 = composer.M();
                if (descriptionChanged != 0 || object5 == empty) {
                    object5 = new PairLambda(5, title, description);
                    composer.k0(object5);
                }
                xg3 semantics = o45.b(layered, false, (sx1) object5);
                SwitchRowKt.Tooltip(title, f46.B(92611497, new ToolbarRowLambda(action, path, semantics), composer), composer, 54);
                composer.q(false);
            } else {
                composer.a0(2061886495);
                composer.q(false);
            }
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        yl4 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and description, so a
            // recomposition replays the values used in this pass.
            scope.d = new AnimatedSwitchLambda(value, action, path, resolvedModifier, description, title, flags, defaults);
        }
    }

    public static final void ToolbarRow(ix1 action, pd2 path, xg3 modifier, nz1 composer, int flags) {
        composer.c0(977745624);

        // The same two-bit slot scheme: action 4 or 2, path 32 or 16, modifier 256 or 128.
        int i = (composer.h(action) ? 4 : 2) | flags | (composer.f(path) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);

        // The body is skipped when bits 0x93 equal 0x92, meaning action, path and modifier are
        // unchanged, and bit 0 is clear.
        if (composer.R(i & 0x0001, (i & 0x0093) != 0x0092)) {
            tk3 settingsFlow = AccessibilityUtils2.settingsFlow();

            AppSettingsCompanion e = AppSettings.Companion;

            tg5 tg = hl2.n(settingsFlow, composer, 8);
            pz2 effectState = (pz2) composer.j(AppLocals.effectState);

            boolean darkTheme = (Boolean) composer.j(AppLocals.darkTheme);
            boolean supported = DeviceCapabilities.isEffectSupported();

            // The effect surface is used only when both settings flags are on, the device supports
            // the effect and an effect state is provided.
            boolean useEffect = ((AppSettings) tg.getValue()).effectEnabled && ((AppSettings) tg.getValue()).toolbarEffect && supported && effectState != null;

            Object object = composer.M();
            ba2 empty = xr0.a;
            if (object == empty) {
                object = ou4.a;
                composer.k0(object);
            }
            nu4 shape = (nu4) object;

            mh5 colorLocal = pn0.a;
            long background = ((on0) composer.j(colorLocal)).o();
            if (useEffect) {
                background = km0.b(0.4F, background);
            }

            long tint = ((on0) composer.j(colorLocal)).f();
            Object object2 = composer.M();
            rj3 interactions = (rj3) (object2 == empty ? gf5.f(composer) : object2);

            xg3 sized = hb5.g(modifier, 56.0F);

            j75 shadow = new j75(darkTheme ? 0.22F : 0.12F, km0.b);

            xg3 shadowed = sized.d(new ba5(shape, shadow));

            ug3 base = ug3.a;

            xg3 surface;
            // The effect branch builds la.I from remembered lambdas. The plain branch clips ug3.a
            // to the shape and fills it with the background.
            if (useEffect) {
                composer.a0(-447224415);

                effectState.getClass();
                Object object3 = composer.M();
                if (object3 == empty) {
                    object3 = new ObjectLambda(6, shape);
                    composer.k0(object3);
                }
                ix1 shapeProvider = (ix1) object3;

                Object object4 = composer.M();
                if (object4 == empty) {
                    object4 = new IndexedLambda(2);
                    composer.k0(object4);
                }
                sx1 sx = (sx1) object4;

                Object object5 = composer.M();
                if (object5 == empty) {
                    object5 = new IndexedLambda(3);
                    composer.k0(object5);
                }
                sx1 sx2 = (sx1) object5;

                // LongLambda captures the background value, so it is recreated whenever that value
                // changes.
                boolean backgroundChanged = composer.e(background);
                Object object6 = composer.M();
                if (backgroundChanged || object6 == empty) {
                    object6 = new LongLambda(6, background);
                    composer.k0(object6);
                }

                surface = la.I(base, effectState, shapeProvider, sx, sx2, null, (sx1) object6, 0, false, 1904);
                composer.q(false);
            } else {
                composer.a0(-446498271);
                composer.q(false);
                surface = wu.t(ps2.n(base, shape), background, tl5.i);
            }

            xg3 clickable = gk3.s(shadowed.d(surface), interactions, null, false, new vt4(0), action, 12);

            je3 policy = l70.d(y74.o, false);

            int hashCode = Long.hashCode(composer.T);
            a54 locals = composer.l();

            xg3 materialized = ce3.C(composer, clickable);

            rr0.c.getClass();
            ss0 factory = qr0.b;
            // While inserting (composer.S), the node is created through the factory; otherwise the
            // existing node is reused. Next the measure policy, locals, composite hash and
            // modifier are applied.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }

            bp2.D(qr0.f, composer, policy);
            bp2.D(qr0.e, composer, locals);

            Integer integer = hashCode;
            bp2.D(qr0.g, composer, integer);
            bp2.B(qr0.h, composer);
            bp2.D(qr0.d, composer, materialized);

            // Shifting i right by 3 and masking with 0xE moves path's change bits into the first
            // slot for the icon call.
            as2.e(i >> 3 & 0x000E | 0xc00, 2, tint, composer, path, null, null);

            composer.q(true);

        } else {
            composer.U();
        }

        yl4 scope = composer.s();
        if (scope != null) {
            scope.d = new ToolbarRowLambda(action, path, modifier, flags);
        }
    }
}
