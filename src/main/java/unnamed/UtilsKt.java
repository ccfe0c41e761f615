/*
 * Gathers unrelated static helpers with no instance state. These cover UI functions that drive a
 * ComposerImpl through restart and replace groups, reflective lookups of kotlinx.serialization
 * serializers and Kotlin reflection members, SQLite change and row-id queries, message field
 * access, and small Android and geometry utilities. The composer functions share one pattern: open
 * a restart group, decide from the changed bits whether to run the body or skip to the group's
 * end, then attach a restart block to the returned scope. serializerOf tries its lookups in a
 * fixed order, using invokeSerializerMethod for companion calls and sneakyThrow to rethrow
 * anything that escapes. lastInsertRowId calls changesCount first on the same snapshot.
 */
package unnamed;

import android.app.Service;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Polymorphic;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.NamedCompanion;
import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlinx.coroutines.internal.Segment;
import kotlin.reflect.KClass;

public abstract class UtilsKt {
    public static final RenderConfig defaultConfig() {
        // Returns a new RenderConfig on each call, with every flag false and 230 as the last
        // argument.
        return new RenderConfig(false, false, false, false, 230);
    }

    public static final void provideContent(final Callback content, ComposerImpl $composer) {
        // Does nothing unless the composer is inserting. It then hands content, wrapped in a
        // ProvideWrapper of kind 3, to the composer with Unit as the value. showLabeledItem uses
        // it as the node-init step right after creating or reusing a node.
        if ($composer.inserting) {
            $composer.b(new ProvideWrapper(3, content), Unit.INSTANCE);
        }
    }

    public static final AnnotationIterable createScope(Module module, AnnotatedElement self) {
        // Returns a new AnnotationIterable over module and self on every call, with its flag
        // false.
        return new AnnotationIterable(module, self, false);
    }

    public static final void updateIfChanged(final ComposableFunction fn, ComposerImpl $composer, Object p) {
        // Passes fn and p on only while inserting or when p differs from the remembered value by
        // CoreUtils.areEqual. p is stored first, so a later call with an equal value does nothing.
        if ($composer.inserting || !CoreUtils.areEqual($composer.rememberedValue(), p)) {
            $composer.updateRememberedValue(p);
            $composer.b(fn, p);
        }
    }

    public static void setLightStatusBars(Window window, boolean z) {
        // Picks one of three paths by API level: one helper for 35 and up, one for 30 to 34, and
        // the decor view's system-UI flags below 30.
        if (Build.VERSION.SDK_INT >= 35) {
            StatusBarHelper.applyApi35(window, z);
        } else if (Build.VERSION.SDK_INT >= 30) {
            StatusBarHelper.applyApi30(window, z);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // Only the bits of 1792 (0x700) are touched, and the other flags are kept as read.
            // True clears them, because -1793 equals ~1792, and false sets them. For example,
            // flags 0x1F00 become 0x1800 for true.
            decorView.setSystemUiVisibility(z ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
        }
    }

    public static final String toIdentityString(Object obj) {
        // Anonymous classes use their full name because their simple name is empty. The identity
        // hash prints as lowercase hex padded to at least seven digits, so a hash of 255 on class
        // Foo gives Foo@00000ff.
        return (obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName()) + "@"
                + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
    }

    public static String tileModeName(int i) {
        // Codes 0 to 3 name the modes, and any other value, negative or above 3, gives Unknown.
        return i == 0 ? "Clamp" : i == 1 ? "Repeated" : i == 2 ? "Mirror" : i == 3 ? "Decal" : "Unknown";
    }

    public static final ResolvedColor resolveColorRole(ColorRole colorRole, ComposerImpl $composer) {
        $composer.consume(ColorSchemeLocals.localThemeColors);
        // The ordinal picks the color: 0 gives role1, and so on up to 5 giving role6. Any other
        // ordinal reports an unmatched branch and returns null.
        int i = colorRole.ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                ErrorReporter.noWhenBranchMatched();
                                return null;
                            }
                            return ThemeColors.role6;
                        }
                        return ThemeColors.role5;
                    }
                    return ThemeColors.role4;
                }
                return ThemeColors.role3;
            }
            return ThemeColors.role2;
        }
        return ThemeColors.role1;
    }

    public static void throwNotNullArgumentError(int i) {
        // Always throws IllegalArgumentException. i picks both the parameter name and the method
        // name that the message reports.
        Object[] objArr = new Object[3];
        // The two switches pair up: the first gives the parameter and the second the method. For
        // example, i = 9 gives typeProjection of capture, and i = 4 gives b of
        // assertEqualTypeConstructors.
        switch (i) {
            case 1:
            case 4:
                objArr[0] = "b";
                break;
            case 2:
            case 7:
                objArr[0] = "typeCheckingProcedure";
                break;
            case 5:
            case 10:
                objArr[0] = "subtype";
                break;
            case 6:
            case 11:
                objArr[0] = "supertype";
                break;
            case 8:
                objArr[0] = "type";
                break;
            case 9:
                objArr[0] = "typeProjection";
                break;
            default:
                objArr[0] = "a";
                break;
        }
        objArr[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        switch (i) {
            case 3:
            case 4:
                objArr[2] = "assertEqualTypeConstructors";
                break;
            case 5:
            case 6:
            case 7:
                objArr[2] = "assertSubtype";
                break;
            case 8:
            case 9:
                objArr[2] = "capture";
                break;
            case 10:
            case 11:
                objArr[2] = "noCorrespondingSupertype";
                break;
            default:
                objArr[2] = "assertEqualTypes";
                break;
        }
        // Values of i outside 1 to 11 fall to both defaults. For example, i = 0 reports parameter
        // a of assertEqualTypes, and i = 3 reports a of assertEqualTypeConstructors.
        String format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        throw new IllegalArgumentException(format);
    }

    public static final void showContent(final Action content, ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(180591349);
        // Content's slot bits are 4 for a different instance or 2 for the same one. They are
        // merged with the caller's bits, which supply bit 0.
        int $dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        // The second argument is false only when bits 0 and 1 read exactly 2. For example,
        // $changed 0 with the same content instance gives $dirty 2 and therefore false.
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            // ($dirty & 14) passes content's slot bits into the callee's first slot. 48 sets bits
            // 4 and 5, the second slot, for the lambda argument.
            TextStyles.withContent(content, ComposableLambdas.composableLambda(501675364, new ContentLambda(6, content), $composer), $composer, ($dirty & 14) | 48);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl sU = $composer.endRestartGroup();
        // The kind-7 lambda is attached only when endRestartGroup returns a scope.
        if (sU != null) {
            sU.block = new ContentLambda($changed, 7, content);
        }
    }

    public static final void ParentViewEffect(ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(890249590);
        // With $changed 0 the second argument is false. Any nonzero value makes it true.
        if ($composer.R($changed & 1, $changed != 0)) {
            ViewParent parent = ((View) $composer.consume(CompositionLocals.LocalView)).getParent();
            boolean invalid$iv$iv = $composer.changedInstance(parent);
            Object value = $composer.rememberedValue();
            // A new ActionRouter of kind 16 is made only when the parent instance changed or the
            // slot holds the EMPTY marker. Otherwise the remembered router is reused, so
            // bindParent gets the same callback for the same parent.
            if (invalid$iv$iv || value == Markers.EMPTY) {
                value = new ActionRouter(16, parent);
                $composer.updateRememberedValue(value);
            }
            IconFactory.bindParent(parent, (Callback) value, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl sU = $composer.endRestartGroup();
        if (sU != null) {
            // The restart block is a NoOpLambda of kind 8 carrying the caller's $changed.
            sU.block = new NoOpLambda($changed, 8);
        }
    }

    public static final void showLabeledItem(final String label, PageActions page, boolean isError, Action action, final String auxiliary, ComposerImpl $composer, int $changed, int $default) {
        $composer.startRestartGroup(954927597);
        // Each $default bit marks an argument left at its default: 2 for page, 4 for isError, 8
        // for action and 16 for auxiliary. label has no default bit and is never compared here, so
        // its slot bits come only from $changed.
        int $dirty4 = $default & 2;
        int $dirty;
        PageActions page2;
        if ($dirty4 != 0) {
            // A defaulted argument gets both low bits of its slot and is never compared: 48 for
            // page, 384 for isError, 3072 for action and 24576 for auxiliary.
            $dirty = $changed | 48;
            page2 = page;
        } else {
            page2 = page;
            // page is compared on every call where it is passed, even when the caller already set
            // its slot bits. The result is 32 when the composer reports a change and 16 otherwise.
            $dirty = ($composer.changed(page) ? 32 : 16) | $changed;
        }
        int $dirty5 = $default & 4;
        if ($dirty5 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(isError) ? 256 : 128;
        }
        int $dirty6 = $default & 8;
        Action action2;
        if ($dirty6 != 0) {
            $dirty |= 3072;
            action2 = action;
        } else if (($changed & 3072) == 0) {
            action2 = action;
            $dirty |= $composer.changedInstance(action) ? 2048 : 1024;
        } else {
            action2 = action;
        }
        int $dirty7 = $default & 16;
        String auxiliary2;
        if ($dirty7 != 0) {
            $dirty |= 24576;
            auxiliary2 = auxiliary;
        } else if (($changed & 24576) == 0) {
            auxiliary2 = auxiliary;
            $dirty |= $composer.changed(auxiliary) ? 16384 : 8192;
        } else {
            auxiliary2 = auxiliary;
        }
        // 9363 keeps bit 0 plus bits 1, 4, 7, 10 and 13, the lowest bit of each of the five slots.
        // The second argument is false only when these read 9362, meaning every slot's low bit is
        // set and bit 0 is clear.
        if ($composer.R($dirty & 1, ($dirty & 9363) != 9362)) {
            // Defaults are filled in only on this path: null page, action and auxiliary, and false
            // isError. When the body is skipped, the values stay as passed.
            if ($dirty4 != 0) {
                page2 = null;
            }
            if ($dirty5 != 0) {
                isError = false;
            }
            if ($dirty6 != 0) {
                action2 = null;
            }
            if ($dirty7 != 0) {
                auxiliary2 = null;
            }
            $composer.startReplaceGroup(-1437571404);
            Colors base = Colors.INSTANCE;
            Modifier modifier = Spacing.padded(base, 4.0f, $composer, 54);
            // action decides whether the padded modifier becomes clickable. Each branch opens a
            // replace group with its own key, even when it adds nothing.
            if (action2 != null) {
                $composer.startReplaceGroup(1727436347);
                // ($dirty >> 9) & 14 moves action's slot, bits 10 to 12, down to bits 1 to 3 for
                // rememberAction's first argument. isError and auxiliary2 also go to clickable.
                modifier = ParcelUtils.clickable(modifier, isError, auxiliary2, null, null, RippleHelper.rememberAction(action2, $composer, ($dirty >> 9) & 14), 12);
                $composer.q(false);
            } else {
                $composer.startReplaceGroup(1727634499);
                $composer.q(false);
            }
            $composer.q(false);
            Modifier paddedModifier = TextStyles.padding(modifier, 4.0f, 0.0f, 2);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(UiUtils.arrangement, Alignment.verticalAlignment, $composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XORing its high and low
            // 32 bits.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = IconFactory.materialize($composer, paddedModifier);
            Constructor constructor$iv = ComposeNode.constructor;
            $composer.startReusableNode();
            // A new node is created while inserting, and the current one is reused otherwise. The
            // updates then follow in a fixed order: measure policy, composition locals, key hash,
            // init (only when inserting), then modifier.
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            updateIfChanged(ComposeNode.setMeasurePolicy, $composer, measurePolicy);
            updateIfChanged(ComposeNode.setCompositionLocals, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            updateIfChanged(ComposeNode.setCompositeKeyHash, $composer, keyHash);
            provideContent(ComposeNode.initNode, $composer);
            updateIfChanged(ComposeNode.setModifier, $composer, materialized);
            $composer.startReplaceGroup(-1593601152);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(DensityLocals.localLayoutDirection);
            float textHeight = Units.textHeight((TextStyle) $composer.consume(TextStyleLocals.localTextStyle), layoutDirection);
            $composer.q(false);
            // (textHeight - 4) / 2 is half of what is left of the text height after 4 units, for
            // example 8 for a height of 20. It is the second padding value for the accent-colored,
            // round-shaped spacer of size 4. That spacer comes before the 8-wide gap and the
            // label.
            PointerUtils.spacer($composer,
                    Dimens.size(Backgrounds.background(Paints.clip(TextStyles.padding(base, 0.0f, (textHeight - 4.0f) / 2.0f, 1), Brushes.clipShape), ((ColorTokens) $composer.consume(LocalTokens.current)).accentColor(), Shapes.roundShape),
                            4.0f));
            PointerUtils.spacer($composer, Dimens.width(base, 8.0f));
            Toast.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            if (page2 != null) {
                $composer.startReplaceGroup(2138372579);
                // ($dirty >> 3) & 14 moves page's slot, bits 4 to 6, down to bits 1 to 3 for the
                // icon. The icon is drawn only when page2 is non-null.
                Banner.icon(($dirty >> 3) & 14, 12, 0L, $composer, page2, Units.iconModifier(base, null, $composer, 3), null);
                $composer.q(false);
            } else {
                $composer.startReplaceGroup(2138509041);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl sU = $composer.endRestartGroup();
        if (sU != null) {
            // The restart block captures page2, isError, action2 and auxiliary2 as they stand at
            // this point, together with the caller's original $changed and $default.
            sU.block = new ContentEvent(label, page2, isError, action2, auxiliary2, $changed, $default, 2);
        }
    }

    public static final void showLoadingSubscription(ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(1670281072);
        if ($composer.R($changed & 1, $changed != 0)) {
            // The Boolean read from the collected loading state is passed first. The two Chinese
            // strings say that the subscription is loading and that the subscription file is being
            // downloaded and parsed, please wait. The trailing ints are passed as given.
            CursorUtil.showProgress((Boolean) AppSettingsKt.collectState((StateSource) SettingsHolder.instance.loadingState, $composer, 0).getValue(), null, "正在加载订阅", 0L, "正在下载并解析订阅文件，请稍候…", 0L, 0L, false, null, 0L, 0L, false, CoreUtils.defaultSlot, $composer, 100688256, 7914);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl sU = $composer.endRestartGroup();
        if (sU != null) {
            sU.block = new NoOpLambda($changed, 0);
        }
    }

    public static final Bounds computeLayoutRect(MeasureScope measureScope, int i, LayoutRef layoutRef, AnchorProvider anchorProvider, boolean z, int i2) {
        // Without a provider the bounds start from Bounds.EMPTY. Otherwise they come from the
        // offset that layoutRef's mapping gives for i. Only the left edge f of these bounds is
        // used.
        Bounds boundsC = anchorProvider != null ? anchorProvider.boundsAt(layoutRef.mapping.mapOffset(i)) : Bounds.EMPTY;
        float f = boundsC.left;
        int widthPx = measureScope.roundToPx(2.0f);
        // The span is always the rounded 2-unit width w. With z set it runs from (i2 - f) - w to
        // i2 - f, and otherwise from f to f + w. For example, f = 10, w = 2 and i2 = 100 give 88
        // and 90, or 10 and 12.
        return Bounds.copy(boundsC, z ? (i2 - f) - widthPx : f, z ? i2 - f : f + widthPx, 0.0f, 10);
    }

    public static float triangleArea(float[] fArr) {
        // Fewer than six values give 0, and values after the sixth are ignored.
        if (fArr.length < 6) {
            return 0.0f;
        }
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        // Applies the shoelace formula to the points (f, f2), (f3, f4) and (f5, f6), and the
        // absolute value removes the dependence on winding order. For example, (0,0), (4,0) and
        // (0,3) give (12 - 0 - 0) * 0.5 = 6.
        float f7 = (f3 * f6 + (f2 * f5 + f * f4) - f4 * f5 - f2 * f3 - f * f6) * 0.5f;
        return f7 < 0.0f ? -f7 : f7;
    }

    public static void registerCallbacks(Service service) {
        // Both listeners share one ServiceState, so the event and callback paths see the same
        // state. service must also implement ServiceHost, or the cast throws ClassCastException.
        ServiceState serviceState = new ServiceState(service);
        ServiceHost serviceHost = (ServiceHost) service;
        serviceHost.addEventListener(new ServiceListener(service, serviceState, 0));
        serviceHost.addCallbackListener(new ServiceListener(service, serviceState, 1));
    }

    public static final void deliverUndelivered(Callback undeliveredElementException, Object element, Chainable context) {
        // Starts with no earlier exception, so a failing handler yields a new
        // UndeliveredElementException, which goes to handleException with context. A handler that
        // returns normally has no effect.
        UndeliveredElementException undeliveredElementExceptionHandleUndelivered = handleUndelivered(undeliveredElementException, element, null);
        if (undeliveredElementExceptionHandleUndelivered != null) {
            ComposableLambdas.handleException(context, undeliveredElementExceptionHandleUndelivered);
        }
    }

    public static final UndeliveredElementException handleUndelivered(Callback undeliveredElementException, Object element, UndeliveredElementException undelivered) {
        // Returns undelivered unchanged when the handler succeeds. On failure it wraps the
        // throwable in a new exception when there is none yet, or when the existing one's cause is
        // that same throwable. Otherwise it adds the throwable to the existing one as suppressed.
        try {
            undeliveredElementException.invoke(element);
            return undelivered;
        } catch (Throwable th) {
            if (undelivered == null || undelivered.getCause() == th) {
                return new UndeliveredElementException("Exception in undelivered element handler for " + element, th);
            }
            FlowUtils.addSuppressed(undelivered, th);
            return undelivered;
        }
    }

    public static final void requirePositive(int i) {
        // 0 and every negative value are rejected through ErrorReporter.illegalArgument, with the
        // value in the message.
        if (i >= 1) {
            return;
        }
        ErrorReporter.illegalArgument(StringUtils.concat("Expected positive parallelism level, but got ", i));
    }

    // Looks up the serializer for the class behind the given KClass: enums, companion, object INSTANCE,
    // named companion, nested $serializer, and finally the polymorphic fallback.
    public static final KSerializer serializerOf(KClass kClass, KSerializer... subclassSerializers) {
        try {
            Class klass = CursorUtil.toJavaClass(kClass);
            // Each later lookup gets its own copy of the subclass serializers.
            KSerializer[] args = Arrays.copyOf(subclassSerializers, subclassSerializers.length);
            // An enum without @Serializable or @Polymorphic gets an EnumSerializer from its
            // canonical name and constants, with no further lookup. An annotated enum goes through
            // the same search as any other class.
            if (klass.isEnum() && klass.getAnnotation(Serializable.class) == null && klass.getAnnotation(Polymorphic.class) == null) {
                Object[] enumConstants = klass.getEnumConstants();
                String canonicalName = klass.getCanonicalName();
                Enum[] enumArr = (Enum[]) enumConstants;
                return new EnumSerializer(canonicalName, enumArr);
            }
            KSerializer[] companionArgs = Arrays.copyOf(args, args.length);
            PolymorphicSerializer polymorphic = null;
            Object companion = null;
            try {
                // Companion is read as a static field after setAccessible. Any failure, including
                // a missing field, just leaves companion null.
                Field declaredField = klass.getDeclaredField("Companion");
                declaredField.setAccessible(true);
                companion = declaredField.get(null);
            } catch (Throwable unused) {
            }
            KSerializer serializer;
            if (companion == null) {
                serializer = null;
            } else {
                // Asks the companion for serializer with one KSerializer parameter per subclass
                // serializer. A null result moves on to the INSTANCE lookup.
                serializer = invokeSerializerMethod(companion, Arrays.copyOf(companionArgs, companionArgs.length));
            }
            if (serializer == null) {
                String canonicalName = klass.getCanonicalName();
                objectLookup:
                {
                    // Only classes with a canonical name outside java. and kotlin. are searched
                    // for INSTANCE. Anonymous and local classes have no canonical name and skip
                    // straight to clearing serializer.
                    if (canonicalName != null && !StringsKt.startsWith(canonicalName, "java.", false)
                            && !StringsKt.startsWith(canonicalName, "kotlin.", false)) {
                        // The single static INSTANCE field of the class' own type, if there is exactly one.
                        Field instanceField = null;
                        int fieldMatches = 0;
                        for (Field field : klass.getDeclaredFields()) {
                            if (CoreUtils.areEqual(field.getName(), "INSTANCE") && CoreUtils.areEqual(field.getType(), klass)
                                    && java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                                if (fieldMatches == 0) {
                                    fieldMatches = 1;
                                    instanceField = field;
                                } else {
                                    instanceField = null;
                                    break;
                                }
                            }
                        }
                        if (instanceField != null) {
                            Object instance = instanceField.get(null);
                            // The single public no-argument serializer() method, if there is exactly one.
                            Method serializerMethod = null;
                            int methodMatches = 0;
                            for (Method method : klass.getMethods()) {
                                if (!CoreUtils.areEqual(method.getName(), "serializer")) {
                                    continue;
                                }
                                if (method.getParameterTypes().length != 0 || !CoreUtils.areEqual(method.getReturnType(), KSerializer.class)) {
                                    continue;
                                }
                                if (methodMatches == 0) {
                                    methodMatches = 1;
                                    serializerMethod = method;
                                } else {
                                    serializerMethod = null;
                                    break;
                                }
                            }
                            if (serializerMethod != null) {
                                // The static INSTANCE object receives the call. A result that is
                                // not a KSerializer falls through just like a missing method.
                                Object result = serializerMethod.invoke(instance, (Object[]) null);
                                if (result instanceof KSerializer) {
                                    serializer = (KSerializer) result;
                                    // Breaking out of the labeled block keeps the found
                                    // serializer. Every other path reaches the next statement,
                                    // which clears it.
                                    break objectLookup;
                                }
                            }
                        }
                    }
                    serializer = null;
                }
                if (serializer == null) {
                    KSerializer[] namedArgs = Arrays.copyOf(args, args.length);
                    Field namedCompanionField = null;
                    // Takes the first static field whose type carries @NamedCompanion. A failed
                    // read below leaves namedCompanion null.
                    for (Field field : klass.getDeclaredFields()) {
                        if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.getType().getAnnotation(NamedCompanion.class) != null) {
                            namedCompanionField = field;
                            break;
                        }
                    }
                    Object namedCompanion;
                    if (namedCompanionField != null) {
                        try {
                            namedCompanionField.setAccessible(true);
                            namedCompanion = namedCompanionField.get(null);
                        } catch (Throwable e) {
                            namedCompanion = null;
                        }
                    } else {
                        namedCompanion = null;
                    }
                    // The named companion is tried first. The nested $serializer class is searched
                    // only when that companion is absent or yields null.
                    if (namedCompanion == null || (serializer = invokeSerializerMethod(namedCompanion, Arrays.copyOf(namedArgs, namedArgs.length))) == null) {
                        try {
                            Class serializerClass = null;
                            int classMatches = 0;
                            // Exactly one nested class named $serializer must exist. Its public
                            // static INSTANCE is read, and a missing field throws
                            // NoSuchFieldException, which is caught as no serializer.
                            for (Class declaredClass : klass.getDeclaredClasses()) {
                                if (!declaredClass.getSimpleName().equals("$serializer")) {
                                    continue;
                                }
                                if (classMatches == 0) {
                                    classMatches = 1;
                                    serializerClass = declaredClass;
                                } else {
                                    serializerClass = null;
                                    break;
                                }
                            }
                            Field instanceField;
                            Object instance;
                            if (serializerClass != null && (instanceField = serializerClass.getField("INSTANCE")) != null) {
                                instance = instanceField.get(null);
                            } else {
                                instance = null;
                            }
                            if (instance instanceof KSerializer) {
                                serializer = (KSerializer) instance;
                            } else {
                                serializer = null;
                            }
                        } catch (NoSuchFieldException e) {
                            serializer = null;
                        }
                    }
                    if (serializer != null) {
                        return serializer;
                    }
                    // If nothing has been found, @Polymorphic, or @Serializable whose with names
                    // PolymorphicSerializer, gives a PolymorphicSerializer for the class. Any
                    // other class returns null, because polymorphic is still null there.
                    if (klass.getAnnotation(Polymorphic.class) == null) {
                        Serializable annotation = (Serializable) klass.getAnnotation(Serializable.class);
                        if (annotation == null) {
                            return polymorphic;
                        }
                        Class with = annotation.with();
                        ReflectionFactory factory = Reflection.factory;
                        if (!factory.getOrCreateKotlinClass(with).equals(factory.getOrCreateKotlinClass(PolymorphicSerializer.class))) {
                            return polymorphic;
                        }
                    }
                    KClass kotlinClass = Reflection.factory.getOrCreateKotlinClass(klass);
                    polymorphic = new PolymorphicSerializer(kotlinClass);
                    return polymorphic;
                }
            }
            return serializer;
        } catch (Throwable undeclared) {
            // Checked reflection exceptions such as IllegalAccessException leave through
            // sneakyThrow as they are, without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    public static final PropertyRef findPropertyForMethod(Collection collection, Method method) {
        // Two passes look only at PropertyRef entries. The first wants the name and the Java
        // getter to match, and the second wants the getter to match under a different name, so a
        // name match wins whenever both exist. Returns null when neither pass matches.
        for (CallableRef callable : (Collection<CallableRef>) collection) {
            if (callable instanceof PropertyRef) {
                PropertyRef propertyRef = (PropertyRef) callable;
                if (CoreUtils.areEqual(propertyRef.getName(), method.getName()) && CoreUtils.areEqual(getJavaMethod(propertyRef), method)) {
                    return propertyRef;
                }
            }
        }
        for (CallableRef callable : (Collection<CallableRef>) collection) {
            if (callable instanceof PropertyRef) {
                PropertyRef propertyRef2 = (PropertyRef) callable;
                if (!CoreUtils.areEqual(propertyRef2.getName(), method.getName()) && CoreUtils.areEqual(getJavaMethod(propertyRef2), method)) {
                    return propertyRef2;
                }
            }
        }
        return null;
    }

    public static int resolveThemeColor(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        // Resolves the attribute following references. A non-zero resource id is read through
        // Context.getColor, otherwise the raw data is taken as the color, and an unresolved
        // attribute gives 0.
        boolean zResolveAttribute = context.getTheme().resolveAttribute(i, typedValue, true);
        Integer color = null;
        if (!zResolveAttribute) {
            typedValue = null;
        }
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            color = resourceId != 0 ? context.getColor(resourceId) : typedValue.data;
        }
        if (color != null) {
            return color;
        }
        return 0;
    }

    public static final Object getFieldOrNull(Message message, FieldRef field) {
        // Reads the value only when hasField reports the field present, and returns null
        // otherwise.
        if (message.hasField(field)) {
            return message.getFieldValue(field);
        }
        return null;
    }

    public static final Object getRepeatedElement(Message message, FieldRef field, int index) {
        message.ensureField(field);
        FieldSet fieldSet = message.fields;
        FieldDescriptor fieldDescriptor = field.descriptor;
        FieldStore store = fieldSet.store;
        // A non-repeated field goes to illegalFieldAccess and returns null.
        if (!fieldDescriptor.repeated) {
            ErrorReporter.illegalFieldAccess("getRepeatedField() can only be called on repeated fields.");
            return null;
        }
        Object obj$iv = store.get(fieldDescriptor);
        // An index at or past the size gives null rather than throwing, and an absent list counts
        // as empty. For example, with three elements, index 3 gives null and index 2 gives the
        // converted third element. A negative index passes this check and reaches List.get.
        if (index >= (obj$iv == null ? 0 : ((List) obj$iv).size())) {
            return null;
        }
        message.ensureField(field);
        if (fieldDescriptor.repeated) {
            Object obj$iv2 = store.get(fieldDescriptor);
            if (obj$iv2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return field.convert(((List) obj$iv2).get(index));
        }
        ErrorReporter.illegalFieldAccess("getRepeatedField() can only be called on repeated fields.");
        return null;
    }

    public static final Field getJavaField(PropertyInfo property) {
        JavaFieldHolder javaFieldHolderB = ReflectionHelper.asPropertyImpl(property);
        if (javaFieldHolderB != null) {
            return javaFieldHolderB.getJavaField();
        }
        return null;
    }

    public static final Method getJavaMethod(PropertyRef property) {
        GetterHolder getterHolderA = ReflectionHelper.asCallableImpl(property);
        Caller caller;
        Member memberB;
        // Follows the property to its callable's caller and then to that caller's member. A
        // missing holder or caller gives null, and so does a member that is not a Method, such as
        // a field or constructor.
        if (getterHolderA != null && (caller = getterHolderA.getCaller()) != null) {
            memberB = caller.getMember();
        } else {
            memberB = null;
        }
        if (memberB instanceof Method) {
            return (Method) memberB;
        }
        return null;
    }

    public static final Type getJavaType(TypeRef type) {
        // A RelativeType's cached Java type is used when its holder exists and yields one. Every
        // other case computes the type with the flag false.
        if (type instanceof RelativeType) {
            LazyHolder lazyHolder = ((RelativeType) type).javaTypeHolder;
            Type type2 = lazyHolder != null ? (Type) lazyHolder.get() : null;
            if (type2 != null) {
                return type2;
            }
        }
        return TextStyles.computeJavaType(type, false);
    }

    public static final long lastInsertRowId(ComponentSnapshot componentSnapshot) {
        // SQLite's changes() is checked first. When the latest statement changed no rows the
        // result is -1, and last_insert_rowid() is not queried.
        if (changesCount(componentSnapshot) == 0) {
            return -1L;
        }
        SqliteStatement sqliteStatementPrepare = componentSnapshot.prepare("SELECT last_insert_rowid()");
        long j;
        try {
            sqliteStatementPrepare.step();
            j = sqliteStatementPrepare.getLong(0);
        } catch (Throwable th) {
            // The statement is closed on both paths. On failure the finally block closes it with
            // the throwable before rethrowing, and on success the close below passes null.
            try {
                throw th;
            } finally {
                Paints.closeStatement(sqliteStatementPrepare, th);
            }
        }
        Paints.closeStatement(sqliteStatementPrepare, null);
        return j;
    }

    public static final int getMetaState(KeyEvent keyEvent) {
        // Each modifier has its own bit: Alt 1, Ctrl 2, Meta 4 and Shift 8, so Ctrl with Shift
        // gives 10.
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0)
                | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    public static String getDefaultName() {
        return (String) ServiceState.defaultName.getValue();
    }

    public static final Segment castSegment(Object obj) {
        // Any object other than the NO_SEGMENT marker is cast to Segment. The marker reports an
        // illegal state and returns null.
        if (obj != UninitializedMarker.NO_SEGMENT) {
            return (Segment) obj;
        }
        ErrorReporter.illegalState("Does not contain segment");
        return null;
    }

    public static final int changesCount(ComponentSnapshot componentSnapshot) {
        SqliteStatement sqliteStatementPrepare = componentSnapshot.prepare("SELECT changes()");
        long l;
        try {
            sqliteStatementPrepare.step();
            l = sqliteStatementPrepare.getLong(0);
        } catch (Throwable th) {
            // Closes the statement the same way as lastInsertRowId on both paths.
            try {
                throw th;
            } finally {
                Paints.closeStatement(sqliteStatementPrepare, th);
            }
        }
        Paints.closeStatement(sqliteStatementPrepare, null);
        // The 64-bit result is narrowed to int, which keeps only its low 32 bits.
        return (int) l;
    }

    public static final KSerializer invokeSerializerMethod(Object obj, KSerializer... typeArgs) {
        try {
            try {
                // Builds one KSerializer parameter type per argument, for example two for two
                // serializers. getDeclaredMethod then looks only at methods declared on the
                // object's own class.
                Class[] clsArr = new Class[typeArgs.length];
                int length = typeArgs.length;
                for (int i = 0; i < length; i++) {
                    clsArr[i] = KSerializer.class;
                }
                Object objInvoke = obj.getClass().getDeclaredMethod("serializer", Arrays.copyOf(clsArr, clsArr.length))
                        .invoke(obj, Arrays.copyOf(typeArgs, typeArgs.length));
                // A missing method, or a result that is not a KSerializer, gives null.
                if (objInvoke instanceof KSerializer) {
                    return (KSerializer) objInvoke;
                }
            } catch (NoSuchMethodException unused) {
            } catch (InvocationTargetException e) {
                // An exception thrown inside serializer is rethrown as a new
                // InvocationTargetException around the same cause, using the cause's message or
                // the outer message when that is null. One without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message = cause.getMessage();
                    throw new InvocationTargetException(cause, message == null ? e.getMessage() : message);
                }
                throw e;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final boolean isUninitialized(Object obj) {
        return obj == UninitializedMarker.NO_SEGMENT;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked, so any throwable passes through. The RuntimeException
        // return type lets callers write throw sneakyThrow(e) so the compiler sees that branch
        // end, although the method never returns.
        throw (T) thrown;
    }


    // The UI toolkit's Updater.set (setter, composer, value) and Updater.init (block, composer) under
    // the names their callers use here (NavigationItems, ComposableCookieDialogContent, PopupContent):
    // the composer gives the value to the current node when it differs, and runs the init block on
    // a node just made.
    public static void update(Object setter, Object composer, Object value) {
        ((ComposerCore) composer).set(setter, value);
    }

    public static void set(Object setter, Object composer, Object value) {
        ((ComposerCore) composer).set(setter, value);
    }

    public static void D(Object setter, Object composer, Object value) {
        ((ComposerCore) composer).set(setter, value);
    }

    public static void apply(Object block, Object composer) {
        ((ComposerCore) composer).init(block);
    }

    public static void init(Object block, Object composer) {
        ((ComposerCore) composer).init(block);
    }

    public static void B(Object block, Object composer) {
        ((ComposerCore) composer).init(block);
    }

    /**
     * The lambdas of showContent (R8-merged, nested here because the package's ContentLambda is
     * another class): kind 6 is the composable block that shows the content, kind 7 the restart
     * block that runs showContent again with the caller's changed bits and the force bit.
     */
    public static final class ContentLambda implements ComposableFunction {
        /**
         * Only kind 7 reads changed, as the caller bits for the rerun. Kind 6 takes its bits from
         * the call's second argument instead.
         */
        public final int changed;
        public final int kind;
        public final Action content;

        public ContentLambda(int kind, Action content) {
            this(0, kind, content);
        }

        public ContentLambda(int changed, int kind, Action content) {
            this.changed = changed;
            this.kind = kind;
            this.content = content;
        }

        @Override
        public Object D(Object composer, Object changedArg) {
            ComposerImpl c = (ComposerImpl) composer;
            if (kind == 6) {
                int changed = (Integer) changedArg;
                // The flag is false only when bits 0 and 1 read exactly 2, the same test as in
                // showContent.
                if (c.R(changed & 1, (changed & 3) != 2)) {
                    content.invoke();
                } else {
                    c.skipToGroupEnd();
                }
            } else if (kind == 7) {
                UtilsKt.showContent(content, c, changed | 1);
            } else {
                // Kinds other than 6 and 7 throw IllegalStateException naming the kind. The kind
                // is fixed in the constructor and never changes.
                throw new IllegalStateException("ContentLambda kind " + kind + " is not written");
            }
            return c76.a;
        }
    }

    /**
     * The holder showLoadingSubscription reads (nested here because the package's SettingsHolder is
     * a JSON store): loadingState is the subscription refresh's flag (SubsState.refreshState's
     * flag, on while a refresh runs), as the state flow this code names StateSource.
     */
    public static final class SettingsHolder {
        /**
         * Created once when the class is first used, so every reader of loadingState shares one
         * wrapper.
         */
        public static final SettingsHolder instance = new SettingsHolder();
        /**
         * The refresh flag must be a StateFlow, or this cast fails during class initialization.
         */
        public final Object loadingState = new LoadingState((kotlinx.coroutines.flow.StateFlow) SubsState.refreshState.flag);
    }

    /** A state flow under the name StateSource: hands every call on to the flow it wraps. */
    public static final class LoadingState implements StateSource, kotlinx.coroutines.flow.StateFlow {
        public final kotlinx.coroutines.flow.StateFlow flow;

        public LoadingState(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
