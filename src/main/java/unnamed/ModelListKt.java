/*
 * Composable code that shows one or more model images full screen. ModelListContent turns its
 * params into a list of ModelItem and shows one item through AsyncImage or several in a lazy list.
 * It also animates an overlay driven by a remembered visibility flag. AsyncImage builds one image
 * request per id with buildImageRequest and feeds it, with a process-wide loader held in xa5.a,
 * into a remembered ex image state; it then renders a status view, an error view with a retry, or
 * ImageContent, depending on the current state. ImageContent wraps the loaded image in a zoom
 * state, and joinNames formats an item's names for display.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;
import android.webkit.URLUtil;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import li.songe.gkd.MainActivity;

public abstract class ModelListKt {

    /**
     * Built once at class initialisation from DefaultValueLambda(17).
     */
    public static final hq5 imageLoader;
    static {
        DefaultValueLambda factory = new DefaultValueLambda(17);
        imageLoader = new hq5(factory);
    }

    /**
     * Bit pairs in i carry the caller's change state for params: 4 means changed, 2 means
     * unchanged, and both clear means the composer checks for itself with composer.f.
     */
    public static final void ModelListContent(final ModelListParams params, nz1 composer, final int i) {
        int i2;
        String name = params.name;
        List names = params.names;
        List models = params.models;
        composer.c0(1740720969);
        // Example: i = 0 and a params that differs from the last composition give i2 = 4; (4 & 3)
        // is 0, not 2, so the body runs. An unchanged params gives i2 = 2, and composer.R may skip
        // the body, ending in composer.U.
        if ((i & 6) == 0) {
            i2 = i | (composer.f(params) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            final MainViewModel vm = (MainViewModel) composer.j(MainViewModelLocals.LocalMainViewModel);
            Object obj = composer.j(ActivityLocals.LocalActivity);
            // getClass throws a NullPointerException here if no activity is provided, before the
            // cast.
            obj.getClass();
            final MainActivity mainAc = (MainActivity) obj;
            Object rememberedValue = composer.M();
            ba2 empty = xr0.a;
            // xr0.a marks an empty slot, so the visibility flag is created as true only on first
            // composition and kept across recompositions.
            if (rememberedValue == empty) {
                rememberedValue = hl2.F(Boolean.TRUE);
                composer.k0(rememberedValue);
            }
            final rk3 visibleState = (rk3) rememberedValue;
            // (i2 & 14) == 4 means params changed, so the select list is rebuilt only then or on
            // first composition.
            boolean changed = (i2 & 14) == 4;
            Object rememberedValue2 = composer.M();
            if (changed || rememberedValue2 == empty) {
                // Explicit models are used as they are; otherwise each entry of names becomes a
                // ModelItem(6, s, null), then a lone name becomes one item, and otherwise hj1.j is
                // used. Example: models empty and names holding two strings give two items.
                if (models.isEmpty()) {
                    if (!names.isEmpty()) {
                        ArrayList arrayList = new ArrayList(hm0.u(names, 10));
                        for (String s : (List<String>) names) {
                            arrayList.add(new ModelItem(6, s, null));
                        }
                        models = arrayList;
                    } else if (name != null) {
                        models = hm0.S(new ModelItem(6, name, null));
                    } else {
                        models = hj1.j;
                    }
                }
                composer.k0(models);
                rememberedValue2 = models;
            }
            final List selectList = (List) rememberedValue2;
            // The id list is recomputed whenever composer.f reports that the select list changed,
            // and it keys the effect that runs SuspendActivityLambda below.
            boolean changed2 = composer.f(selectList);
            Object rememberedValue3 = composer.M();
            if (changed2 || rememberedValue3 == empty) {
                ArrayList arrayList2 = new ArrayList(hm0.u(selectList, 10));
                for (ModelItem modelItem : (List<ModelItem>) selectList) {
                    arrayList2.add(modelItem.id);
                }
                rememberedValue3 = arrayList2;
                composer.k0(rememberedValue3);
            }
            final List selectIds = (List) rememberedValue3;
            // selectedItem decides the layout below: when non-null a single AsyncImage is shown;
            // when null, a non-empty list is shown in the lazy list.
            final ModelItem selectedItem = (ModelItem) fm0.W0(selectList);
            boolean changed3 = composer.f(selectList);
            Object rememberedValue4 = composer.M();
            if (changed3 || rememberedValue4 == empty) {
                // ListProvider wraps the list and goes to pz3.b with start 0, producing the
                // listState shared by the lazy list and the overlay.
                rememberedValue4 = new ListProvider(2, selectList);
                composer.k0(rememberedValue4);
            }
            final b41 listState = pz3.b(0, (ix1) rememberedValue4, composer, 3);
            Object rememberedValue5 = composer.M();
            // The window controller is built once from the activity's window and decor view and
            // reused; both effects below take it.
            if (rememberedValue5 == empty) {
                ui6 insetsController = new ui6(mainAc.getWindow(), mainAc.getWindow().getDecorView());
                composer.k0(insetsController);
                rememberedValue5 = insetsController;
            }
            final ui6 uiController = (ui6) rememberedValue5;
            uiController.getClass();
            boolean changedInstance = composer.h(uiController);
            Object rememberedValue6 = composer.M();
            if (changedInstance || rememberedValue6 == empty) {
                rememberedValue6 = new WindowEffect(13, uiController);
                composer.k0(rememberedValue6);
            }
            ce3.d(null, (sx1) rememberedValue6, composer);
            Boolean visible = (Boolean) visibleState.getValue();
            visible.getClass();
            boolean changedInstance2 = composer.h(uiController);
            Object rememberedValue7 = composer.M();
            if (changedInstance2 || rememberedValue7 == empty) {
                // Recreated only when the controller instance changes; ce3.h receives the current
                // visible value together with this lambda, which captures both the controller and
                // the visibility state.
                rememberedValue7 = new SuspendCaseLambda(uiController, visibleState, null, 9);
                composer.k0(rememberedValue7);
            }
            ce3.h((vx1) rememberedValue7, composer, visible);
            boolean changed4 = composer.f(selectIds) | composer.f(mainAc);
            Object rememberedValue8 = composer.M();
            if (changed4 || rememberedValue8 == empty) {
                // Rebuilt when the id list or the activity changes, and handed to ce3.h together
                // with selectIds.
                rememberedValue8 = new SuspendActivityLambda(selectIds, mainAc, null);
                composer.k0(rememberedValue8);
            }
            ce3.h((vx1) rememberedValue8, composer, selectIds);
            long blackColor = km0.b;
            o62 shape = tl5.i;
            // The root container has a black background of shape tl5.i, fills the screen and is
            // measured with l70.d(y74.k).
            xg3 background = wu.t(ug3.a, blackColor, shape);
            fq1 fillMaxSize = hb5.c;
            xg3 withSize = background.d(fillMaxSize);
            je3 measurePolicy = l70.d(y74.k, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            a54 currentCompositionLocalMap = composer.l();
            xg3 materialized = ce3.C(composer, withSize);
            rr0.c.getClass();
            FactoryLambda nodeFactory = qr0.b;
            composer.e0();
            // composer.S is true while new nodes are being inserted, so a node is created through
            // qr0.b; otherwise the existing node is reused, and the setters below update it.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The measure policy, locals, key hash and modifier are written through the qr0
            // setters in this order for each emitted node.
            bp2.D(qr0.f, composer, measurePolicy);
            bp2.D(qr0.e, composer, currentCompositionLocalMap);
            Integer valueOf = currentCompositeKeyHash;
            bp2.D(qr0.g, composer, valueOf);
            bp2.B(qr0.h, composer);
            bp2.D(qr0.d, composer, materialized);
            // Each branch opens its own group with a distinct key so the composer can tell the
            // three layouts apart; the empty branch still opens and closes a group.
            if (selectedItem != null) {
                composer.a0(-880004899);
                String id = selectedItem.id;
                Object rememberedValue9 = composer.M();
                if (rememberedValue9 == empty) {
                    // Tap handler holding visibleState, created once and passed to AsyncImage as
                    // onClick.
                    rememberedValue9 = new ComposeLambdaHolder(1, visibleState);
                    composer.k0(rememberedValue9);
                }
                AsyncImage(id, (ix1) rememberedValue9, composer, 48);
                composer.q(false);
            } else if (!selectList.isEmpty()) {
                composer.a0(-879776801);
                mq0 content = f46.B(-151260639, new ComposeLambdaWrapper(2, selectList, visibleState), composer);
                // Several items are laid out with vl2.a, filling the screen and scrolled by
                // listState; each item comes from ComposeLambdaWrapper with the list and the
                // visibility state.
                vl2.a(0, 48, 16380, null, content, composer, fillMaxSize, null, null, null, listState, null, null, null, false);
                composer.q(false);
            } else {
                composer.a0(-879383969);
                composer.q(false);
            }
            boolean shouldShow = (Boolean) visibleState.getValue();
            vk1 enter = qk1.b(null, 3);
            un1 exit = qk1.c(null, 3);
            // bu4.G shows or hides the overlay built by ComposeLambda3 according to visibleState,
            // using enter and exit transitions from qk1.
            bu4.G(shouldShow, new mk6().d(hb5.a), enter, exit, null, f46.B(-1922287701, new ComposeLambda3(selectedItem, selectList, listState, params, vm), composer), composer, 200112);
            composer.q(true);
        } else {
            composer.U();
        }
        // When the composer records a restart scope, ModelListKt$1 reruns ModelListContent with
        // the same params and flags.
        yl4 scope = composer.s();
        if (scope != null) {
            scope.d = new ModelListKt$1(params, i, 2);
        }
    }

    /**
     * Id change bits use the same 4/2 scheme. Example: the call site passes 48, so an unchanged id
     * gives i2 = 50 and 50 & 19 = 18, letting composer.R skip; a changed id gives 52, 52 & 19 =
     * 20, and the body runs.
     */
    public static final void AsyncImage(final String id, final ix1 onClick, nz1 composer, final int i) {
        nh1 arrangement = hl6.d;
        p30 alignment = y74.x;
        composer.c0(-1794045261);
        int i2 = i | (composer.f(id) ? 4 : 2);
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composer.j(xg.b);
            // Reuse the shared image loader, creating and publishing it once if none is set yet
            AtomicReference loaderRef = xa5.a;
            Object current = loaderRef.get();
            hk4 imageLoader;
            if (current instanceof hk4) {
                imageLoader = (hk4) current;
            } else {
                imageLoader = null;
            }
            if (imageLoader == null) {
                hk4 newLoader = null;
                // newLoader is built at most once per call and kept across retries; if another
                // caller publishes an hk4 first, that instance is adopted instead.
                retry:
                while (true) {
                    Object expected = loaderRef.get();
                    if (expected instanceof hk4) {
                        imageLoader = (hk4) expected;
                    } else {
                        if (newLoader == null) {
                            // The builder gets the application context rather than the
                            // composition's context, and c76.a is put under za5.a in its extras
                            // before building.
                            b00 builder = new b00(context.getApplicationContext());
                            ko1 extras = (ko1) builder.o;
                            e7 key = za5.a;
                            extras.a.put(key, c76.a);
                            newLoader = builder.o();
                        }
                        imageLoader = newLoader;
                    }
                    // compareAndSet can fail while the reference still equals expected, so it is
                    // retried in place; if the reference moved on, the outer loop reads it again.
                    // When expected already holds an hk4, the swap stores the same object and
                    // exits.
                    do {
                        if (loaderRef.compareAndSet(expected, imageLoader)) {
                            break retry;
                        }
                    } while (loaderRef.get() == expected);
                }
            }

            // idFlags == 4 means id changed since the last composition; the network check, status
            // text state and request are rebuilt then, or on first composition.
            int idFlags = i2 & 14;
            boolean f = idFlags == 4;
            Object rememberedValue6 = composer.M();
            ba2 empty = xr0.a;
            if (f || rememberedValue6 == empty) {
                // True for ids with an http or https scheme and false for local ones; the value is
                // passed to StatusTextListener.
                rememberedValue6 = URLUtil.isNetworkUrl(id);
                composer.k0(rememberedValue6);
            }
            boolean isNetworkUrl = (Boolean) rememberedValue6;
            boolean f2 = idFlags == 4;
            Object rememberedValue7 = composer.M();
            if (f2 || rememberedValue7 == empty) {
                // A fresh state holding null is made per id, so a status message from a previous
                // image does not carry over; textState observes it for the status view.
                rememberedValue7 = f46.c(null);
                composer.k0(rememberedValue7);
            }
            sk3 statusTextState = (sk3) rememberedValue7;
            tg5 textState = hl2.n(statusTextState, composer, 0);
            boolean f3 = idFlags == 4;
            Object rememberedValue8 = composer.M();
            if (f3 || rememberedValue8 == empty) {
                // Rebuilt per id; the listener it receives writes into statusTextState.
                rememberedValue8 = buildImageRequest(context, id, new StatusTextListener(statusTextState, isNetworkUrl));
                composer.k0(rememberedValue8);
            }
            hd2 request = (hd2) rememberedValue8;
            ke transform = ex.D;
            dw0 contentScale = nh1.o;
            xw equalityDelegate = (xw) composer.j(m93.a);
            composer.a0(-1242991349);
            // Trace.endSection in the finally block keeps the trace section balanced even if
            // building the image state throws.
            Trace.beginSection("rememberAsyncImagePainter");

            ex asyncImageState;
            try {
                hd2 hd = ga6.a(request, composer);
                ga6.c(hd);

                yw input = new yw(imageLoader, hd, equalityDelegate);
                Object obj4 = composer.M();
                // The ex state is created once from the first input; later inputs replace its z
                // field below instead of creating a new state.
                if (obj4 == empty) {
                    obj4 = new ex(input);
                    composer.k0(obj4);
                }
                asyncImageState = (ex) obj4;

                Object obj5 = composer.M();
                if (obj5 == empty) {
                    obj5 = ce3.u(composer);
                    composer.k0(obj5);
                }
                // The scope, transform, content scale and x = 1 are reassigned on every
                // composition.
                asyncImageState.u = (bz0) obj5;
                asyncImageState.v = transform;
                asyncImageState.w = contentScale;
                asyncImageState.x = 1;

                hx previewHandler;
                // A handler is read from n93.a only when the xg2.a local is true; otherwise y is
                // set to null.
                if ((Boolean) composer.j(xg2.a)) {
                    composer.a0(2019030948);
                    previewHandler = (hx) composer.j(n93.a);
                    composer.q(false);
                } else {
                    composer.a0(2019088453);
                    composer.q(false);
                    previewHandler = null;
                }

                asyncImageState.y = previewHandler;

                // When the input differs from the stored one, it is swapped in, m() runs if r is
                // set, and the new input is pushed into A.
                if (!hj2.n(asyncImageState.z, input)) {
                    asyncImageState.z = input;
                    if (asyncImageState.r) {
                        asyncImageState.m();
                    }
                    zg5 inputFlow = asyncImageState.A;
                    inputFlow.getClass();
                    inputFlow.l(null, input);
                }

                composer.q(false);
            } finally {
                Trace.endSection();
            }

            // imageStateState follows asyncImageState.C and picks the branch below on every
            // change.
            tg5 imageStateState = hl2.n(asyncImageState.C, composer, 0);

            fq1 size = hb5.c;
            // Centered box filling the screen that hosts whichever state view is current.
            je3 boxPolicy = l70.d(y74.o, false);
            int imageKey = Long.hashCode(composer.T);
            a54 compositionLocalMap = composer.l();
            xg3 materialized = ce3.C(composer, size);
            rr0.c.getClass();
            FactoryLambda nodeFactory = qr0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ol setMeasurePolicy = qr0.f;
            bp2.D(setMeasurePolicy, composer, boxPolicy);
            ol setLocalMap = qr0.e;
            bp2.D(setLocalMap, composer, compositionLocalMap);
            Integer snapshotInt = imageKey;
            ol setKeyHash = qr0.g;
            bp2.D(setKeyHash, composer, snapshotInt);
            ag setCompositeKey = qr0.h;
            bp2.B(setCompositeKey, composer);
            ol setModifier = qr0.d;
            bp2.D(setModifier, composer, materialized);

            dx imageState = (dx) imageStateState.getValue();
            // zw.a renders nothing, bx shows a bo4.H element sized 40 plus optional status text,
            // cx shows the image, and ax shows the retry text and error message.
            if (hj2.n(imageState, zw.a)) {
                composer.a0(-179300451);
                composer.q(false);
            } else {
                boolean loading = imageState instanceof bx;
                ug3 modifier = ug3.a;

                if (loading) {
                    composer.a0(-1263246956);

                    Object rememberedValue9 = composer.M();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new ComposeLambdaHolder2(0, onClick);
                        composer.k0(rememberedValue9);
                    }
                    // Pointer handling keyed by id, created once, wrapping onClick.
                    xg3 loadMod = vp5.b(size, id, (PointerInputEventHandler) rememberedValue9);

                    sn0 columnPolicy = qn0.a(arrangement, alignment, composer, 54);
                    int h1 = Long.hashCode(composer.T);
                    a54 scope2 = composer.l();
                    xg3 mod3 = ce3.C(composer, loadMod);

                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    bp2.D(setMeasurePolicy, composer, columnPolicy);
                    bp2.D(setLocalMap, composer, scope2);
                    gf5.u(h1, composer, setKeyHash, composer, setCompositeKey);
                    bp2.D(setModifier, composer, mod3);

                    bo4.H(0.0F, 0, 6, 0L, 0L, composer, hb5.g(modifier, 40.0F));

                    final String value = (String) textState.getValue();
                    // The status text is optional: while it is null only an empty group is
                    // emitted; otherwise a 12-unit spacer and the text follow.
                    if (value == null) {
                        composer.a0(1815503778);
                        composer.q(false);
                    } else {
                        composer.a0(1815503779);
                        wp2.e(composer, hb5.b(modifier, 12.0F));
                        jq2.f(value, null, ((on0) composer.j(pn0.a)).i(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((gw5) composer.j(hw5.a)).c(), composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else if (imageState instanceof cx) {
                    composer.a0(-1262355861);
                    // idFlags | 384 passes on the id's change bits and sets both onRetry bits, so
                    // ImageContent neither checks onRetry itself nor treats it as changed.
                    ImageContent(id, asyncImageState, onClick, composer, idFlags | 384);
                    composer.q(false);
                } else {
                    if (!(imageState instanceof ax)) {
                        composer.a0(-179300145);
                        composer.q(false);
                        im1.n();
                        return;
                    }
                    composer.a0(-1262080519);

                    // The retry callback is rebuilt when asyncImageState changes and is passed
                    // through rx5.b before use.
                    boolean f9 = composer.f(asyncImageState);
                    Object rememberedValue10 = composer.M();
                    if (f9 || rememberedValue10 == empty) {
                        rememberedValue10 = new ComposeLambdaHolder3(11, asyncImageState);
                        composer.k0(rememberedValue10);
                    }
                    ix1 retry = rx5.b((ix1) rememberedValue10, composer, 0);

                    Object rememberedValue11 = composer.M();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new ComposeLambdaHolder2(1, onClick);
                        composer.k0(rememberedValue11);
                    }
                    xg3 errMod = vp5.b(size, id, (PointerInputEventHandler) rememberedValue11);

                    sn0 columnPolicy = qn0.a(arrangement, alignment, composer, 54);
                    int h2 = Long.hashCode(composer.T);
                    a54 scope3 = composer.l();
                    xg3 mod4 = ce3.C(composer, errMod);

                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    bp2.D(setMeasurePolicy, composer, columnPolicy);
                    bp2.D(setLocalMap, composer, scope3);
                    gf5.u(h2, composer, setKeyHash, composer, setCompositeKey);
                    bp2.D(setModifier, composer, mod4);

                    boolean f10 = composer.f(retry);
                    Object rememberedValue12 = composer.M();
                    if (f10 || rememberedValue12 == empty) {
                        rememberedValue12 = new ComposeLambdaHolder2(2, retry);
                        composer.k0(rememberedValue12);
                    }
                    // The retry text is the tap target that calls retry, while the outer column's
                    // handler wraps onClick.
                    xg3 retryMod = vp5.b(modifier, id, (PointerInputEventHandler) rememberedValue12);

                    mh5 colorsLocal = pn0.a;
                    long textColor = ((on0) composer.j(colorsLocal)).b();
                    mh5 typographyLocal = hw5.a;
                    jq2.f("加载失败, 点击重试", retryMod, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((gw5) composer.j(typographyLocal)).b(), composer, 6, 0, 131064);

                    // The message comes from getMessage() on b.c of the error state; when it is
                    // null only the retry text appears.
                    final String errMsg = ((ax) imageState).b.c.getMessage();
                    if (errMsg == null) {
                        composer.a0(-1080192383);
                        composer.q(false);
                    } else {
                        composer.a0(-1080192382);
                        wp2.e(composer, hb5.b(modifier, 8.0F));

                        long errColor = ((on0) composer.j(colorsLocal)).i();
                        fw5 errStyle = ((gw5) composer.j(typographyLocal)).d();
                        // The message is padded 16 horizontally, styled with os5(3), and coloured
                        // with i() rather than b().
                        jq2.f(errMsg, ae5.X(modifier, 16.0F, 0.0F, 2), errColor, 0L, null, 0L, null, new os5(3), 0L, 0, false, 0, 0, errStyle, composer, 48, 0, 130040);

                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            composer.U();
        }

        // The restart scope reruns AsyncImage with the same id, onClick and flags through
        // ImageLoaderHolder4.
        yl4 scope = composer.s();
        if (scope != null) {
            scope.d = new ImageLoaderHolder4(id, onClick, i, 1);
        }
    }

    /**
     * Flags are 4/2 for id, 32/16 for asyncImageState and 256/128 for onRetry.
     */
    public static final void ImageContent(final String id, final ex asyncImageState, final ix1 onRetry, nz1 composer, final int i) {
        int i2;
        composer.c0(-1647563306);
        if ((i & 6) == 0) {
            i2 = (composer.f(id) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 makes the composer compare asyncImageState by instance with h instead of
            // composer.f.
            i2 |= ((i & 64) == 0 ? composer.f(asyncImageState) : composer.h(asyncImageState)) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.h(onRetry) ? 256 : 128) : i2;
        // Example with the call from AsyncImage and nothing changed: i3 = 2 | 16 | 384 = 402, and
        // 402 & 147 = 146, so composer.R may skip; a changed id gives 404, 404 & 147 = 144, and
        // the body runs.
        if (composer.R(i3 & 1, (i3 & 147) != 146)) {
            composer.a0(1456098696);
            bx3 easing = bx3.c;
            // Spec of two tk6 steps, 2.0 and 1.0, sharing easing bx3.c, handed to the zoom state
            // through wl4.
            vk6 spec = new vk6(new tk6(2.0F, easing), new tk6(1.0F, easing));
            n32 n = new n32(3);
            wl4 wl = new wl4(spec);
            composer.a0(163194889);
            Object[] inputs = new Object[0];
            kk2 saver = sl4.t;
            composer.a0(655565057);
            boolean f = composer.g(true);
            Object remembered = composer.M();
            ba2 empty = xr0.a;
            if (f || remembered == empty) {
                remembered = new FactoryLambda(0, 19);
                composer.k0(remembered);
            }
            ix1 init = (ix1) remembered;
            composer.q(false);
            // Zoom state from zr2.b0 with saver sl4.t and the init lambda; the key
            // composer.g(true) stays the same, so the init lambda is created once.
            sl4 zoomState = (sl4) zr2.b0(inputs, saver, init, composer, 0, 4);
            zoomState.getClass();
            // The zoom settings are rewritten on every composition: wl, n32(3), and the us0.n and
            // us0.h locals, the former null-checked through getClass.
            zoomState.n.setValue(wl);
            zoomState.i.setValue(n);
            xz2 xz = (xz2) composer.j(us0.n);
            xz.getClass();
            zoomState.j.setValue(xz);
            f61 density = (f61) composer.j(us0.h);
            zoomState.k.setValue(density);
            composer.q(false);
            composer.q(false);

            // The effect is keyed by id and the image's intrinsic size, so SuspendCaseLambda2
            // restarts with that size and the zoom state whenever either changes.
            long intrinsicSize = asyncImageState.h();
            fb5 sizeKey = new fb5(intrinsicSize);
            boolean rememberedState = composer.e(intrinsicSize) | composer.f(zoomState);
            Object effect = composer.M();
            if (rememberedState || effect == empty) {
                effect = new SuspendCaseLambda2(intrinsicSize, zoomState, null, 0);
                composer.k0(effect);
            }
            ce3.i(id, sizeKey, (vx1) effect, composer);

            fq1 size = hb5.c;
            xg3 background = wu.t(size, km0.b, tl5.i);
            r30 center = y74.o;
            je3 boxPolicy = l70.d(center, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            a54 localMap = composer.l();
            xg3 materialized = ce3.C(composer, background);
            rr0.c.getClass();
            FactoryLambda nodeFactory = qr0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            bp2.D(qr0.f, composer, boxPolicy);
            bp2.D(qr0.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            bp2.D(qr0.g, composer, keyHash);
            bp2.B(qr0.h, composer);
            bp2.D(qr0.d, composer, materialized);

            // (i3 & 896) == 256 means onRetry changed; from AsyncImage both bits are set (384), so
            // the click lambda is created only once there.
            boolean changedRetry = (i3 & 896) == 256;
            Object clickLambda = composer.M();
            if (changedRetry || clickLambda == empty) {
                clickLambda = new ComposeLambda4(4, onRetry);
                composer.k0(clickLambda);
            }

            // The shift moves asyncImageState's change bits into tl5.c's first slot: bit 32
            // becomes (32 >> 3) & 14 = 4 and bit 16 becomes 2.
            tl5.c(asyncImageState, null, b70.G(size, zoomState, (sx1) clickLambda), center, nh1.p, 0.0F, null, composer, 0x6c38 | i3 >> 3 & 14, 96);
            composer.q(true);
        } else {
            composer.U();
        }
        yl4 scope = composer.s();
        if (scope != null) {
            scope.d = new ImageLoaderHolder6(id, asyncImageState, onRetry, i, 10);
        }
    }

    /**
     * Builds a request for id, storing ImageDecoder(0) under kd2.a and setting statusTextListener
     * as builder.e.
     */
    public static final hd2 buildImageRequest(Context context, String id, StatusTextListener statusTextListener) {
        ed2 builder = new ed2(context);
        builder.c = id;
        ImageDecoder factory = new ImageDecoder(0);
        Object value = builder.r;
        ko1 extras;

        // The extras field may hold a ko1 or an lo1; an lo1 is wrapped in a new ko1 that is
        // written back so the put below lands in it, and anything else throws AssertionError.
        if (value instanceof ko1) {
            extras = (ko1) value;
        } else {
            if (!(value instanceof lo1)) {
                throw new AssertionError();
            }
            extras = new ko1((lo1) value);
            builder.r = extras;
        }

        e7 key = kd2.a;
        extras.a.put(key, factory);

        builder.e = statusTextListener;
        // Local sources are not cached
        if (!URLUtil.isNetworkUrl(id)) {
            builder.j = hd0.DISABLED;
            builder.k = hd0.DISABLED;
        }
        return builder.a();
    }

    /**
     * Collects item.name first and then each of item.names, dropping null and any string for which
     * si5.s0 is true, into the hm0.w() collection.
     */
    public static final String joinNames(ModelItem item) {
        h83 nameSet = hm0.w();

        String name = item.name;

        if (name != null) {
            name = si5.s0(name) ? null : name;
            if (name != null) {
                nameSet.add(name);
            }
        }

        Iterable names = item.names;

        ArrayList nonBlank = new ArrayList();
        for (String s : (Iterable<String>) names) {
            if (si5.s0(s)) {
                s = null;
            }
            if (s != null) {
                nonBlank.add(s);
            }
        }

        for (String s : (ArrayList<String>) nonBlank) {
            nameSet.add(s);
        }

        // The collection is converted with hm0.q and fm0.v0; an empty result returns null rather
        // than an empty string, and otherwise the entries are joined with " / ".
        List values = fm0.v0(hm0.q(nameSet));
        if (values.isEmpty()) {
            values = null;
        }
        return values != null ? fm0.F0(values, " / ", null, null, null, 62) : null;
    }
}
