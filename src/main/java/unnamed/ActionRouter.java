/*
 * Runs one of many unrelated one-argument callbacks through G, chosen by the integer kind fixed at
 * construction. The payload holds the object that branch captured, and the input is cast to
 * whatever type that branch expects, so a kind paired with a payload or input of the wrong type
 * fails with ClassCastException. Most branches return the shared unit value c76.a. Others return a
 * found list element, a new view model or holder, a Boolean, the clamped float delta, or an
 * updated box. Kind 4 wraps another ActionRouter and forwards node data to it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Iterator;

import li.songe.gkd.service.TrackService;

public final class ActionRouter implements sx1 {
    /**
     * Kinds 0 to 17 have their own branches; any other value falls through to the default branch,
     * which configures a WebView.
     */
    public final int kind;
    public final Object payload;

    /**
     * The marker only selects this overload; kind 4 makes G forward the x field of hb nodes to the
     * owner.
     */
    public ActionRouter(ActionRouter owner, mt5 marker) {
        this.kind = 4;
        this.payload = owner;
    }

    public ActionRouter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object G(Object input) {
        int kind = this.kind;
        c76 unit = c76.a;
        Object payloadValue = this.payload;
        switch (kind) {
            case 0: {
                qm5 group = (qm5) payloadValue;
                ej4 rules = (ej4) input;
                // getClass() makes a null input fail with NullPointerException before the list is
                // read.
                rules.getClass();
                // Returns the first element of rules.h whose a field equals group.m.b, or null
                // when nothing matches or the list is empty.
                Iterator iterator = rules.h.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object found = next = iterator.next();
                    if (((qi4) next).a == group.m.b) {
                        return found;
                    }
                }
                return null;
            }
            case 1: {
                SubsConfigViewModel.Factory factory = (SubsConfigViewModel.Factory) payloadValue;
                ((tz0) input).getClass();
                return new SubsConfigViewModel(factory);
            }
            case 2: {
                Drawable drawable = (Drawable) payloadValue;
                nf1 scope = (nf1) input;
                sf0 canvas = scope.V().I();
                // The size is packed as two float bit patterns: width in the high half, height in the low half.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.a() >> 32)), (int) Float.intBitsToFloat((int) (0xffffffffL & scope.a())));
                drawable.draw(mf.a(canvas));
                return unit;
            }
            case 3: {
                Target target = (Target) payloadValue;
                ((sx1) input).G(target);
                return unit;
            }
            case 4: {
                ActionRouter router = (ActionRouter) payloadValue;
                x16 node = (x16) input;
                // Only hb nodes are accepted; any other node goes to Errors.illegalState, and null
                // is returned only if that call returns.
                if (node instanceof hb) {
                    router.G(((hb) node).x);
                    return Boolean.TRUE;
                } else {
                    Errors.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
            }
            case 5: {
                SliderRange range = (SliderRange) payloadValue;
                float floatValue = (Float) input;
                h14 min = range.offset;
                // Clamps the delta so the offset stays within 0 and max, and returns the delta
                // actually applied. With offset 8 and max 10, a delta of 5 gives 13, so it becomes
                // 2 and the offset ends at 10. A delta of -12 gives -4, so it becomes -8 and the
                // offset ends at 0.
                float next = min.f() + floatValue;
                h14 max = range.maxOffset;
                if (next > max.f()) {
                    floatValue = max.f() - min.f();
                } else if (next < 0.0F) {
                    floatValue = -min.f();
                }
                min.g(min.f() + floatValue);
                return floatValue;
            }
            case 6: {
                rv5 holder = (rv5) payloadValue;
                ko box = (ko) input;
                box.getClass();
                ho content = (ho) box.a;
                // The holder is attached only to q73 or p73 content whose b is still null; content
                // that already has one, or content of another type, returns the box unchanged.
                if (content instanceof q73) {
                    q73 child = (q73) content;
                    if (child.b == null) {
                        String value = child.a;
                        return ko.a(box, new q73(value, holder), 0, 14);
                    }
                }
                if (content instanceof p73) {
                    p73 parent = (p73) content;
                    if (parent.b == null) {
                        String value = parent.a;
                        return ko.a(box, new p73(value, holder), 0, 14);
                    }
                }
                return box;
            }
            case 7: {
                px5 spec = (px5) payloadValue;
                g22 builder = (g22) input;
                builder.getClass();
                builder.w(((Number) spec.D.e()).floatValue());
                builder.b(((Number) spec.E.e()).floatValue());
                // u is set from h() after w and b have been applied, so it reflects the new
                // values; for example, h() of 2 gives 24.
                builder.u(builder.h() * 12.0F);
                builder.p0(spec.A);
                return unit;
            }
            case 8: {
                xn1 indicator = (xn1) payloadValue;
                int intValue = (Integer) input;
                if (indicator != null) {
                    qz5 state = indicator.a;
                    if (state != null) {
                        // Stores the negated integer, so an input of 30 gives -30; the write is
                        // skipped when the value is already equal.
                        float f = -(float) intValue;
                        if (state.a != f) {
                            state.a = f;
                        }
                    }
                }
                return unit;
            }
            case 9: {
                qz5 progress = (qz5) payloadValue;
                rn snapshot = (rn) input;
                snapshot.getClass();
                progress.b(((Number) snapshot.e.getValue()).floatValue());
                return unit;
            }
            case 10: {
                TrackService service = (TrackService) payloadValue;
                nf1 scope = (nf1) input;
                scope.getClass();
                float q = service.trackSize;
                long l = Float.floatToRawIntBits(q);
                // Packs trackSize into both halves, width high and height low, as float bit
                // patterns, which is the same layout that case 2 unpacks.
                TrackService.drawTrack(service, scope, Float.floatToRawIntBits(q) & 0x00000000ffffffffL | l << 32);
                return unit;
            }
            case 11: {
                Boolean b = (Boolean) payloadValue;
                a55 sink = (a55) input;
                sink.getClass();
                String s;
                // TRUE selects the first label, FALSE the second and null the third; any other
                // outcome goes to Errors.noWhenBranch.
                if (hj2.n(b, Boolean.TRUE)) {
                    s = "开启";
                } else if (hj2.n(b, Boolean.FALSE)) {
                    s = "关闭";
                } else {
                    if (b != null) {
                        Errors.noWhenBranch();
                        return null;
                    }
                    s = "跟随";
                }
                y45.j(sink, s);
                return unit;
            }
            case 12: {
                TripleState triple = (TripleState) payloadValue;
                jk0 bundle = (jk0) input;
                bundle.getClass();
                // The three d() values are stored under the fixed keys first, second and third.
                jk0.a(bundle, "first", triple.first.d());
                jk0.a(bundle, "second", triple.second.d());
                jk0.a(bundle, "third", triple.third.d());
                return unit;
            }
            case 13: {
                Module module = (Module) payloadValue;
                float floatValue = (Float) input;
                zg5 state = (zg5) module.state;
                // The progress value replaces the state only while it currently holds a
                // LoadingState; any other state is left as it is.
                if (state.getValue() instanceof LoadingState) {
                    LoadingState loading = new LoadingState(floatValue);
                    state.getClass();
                    state.l(null, loading);
                }
                return unit;
            }
            case 14: {
                Bridge bridge = (Bridge) payloadValue;
                ((tz0) input).getClass();
                return new BridgeHolder(bridge);
            }
            case 15: {
                BridgeHolder holder = (BridgeHolder) payloadValue;
                String s = (String) input;
                s.getClass();
                zg5 flow = holder.text;
                flow.getClass();
                flow.l(null, s);
                return unit;
            }
            case 16: {
                ViewParent parent = (ViewParent) payloadValue;
                ((ic1) input).getClass();
                ya1 owner;
                // A window is found only when the parent is a ya1. Otherwise the three window
                // calls are skipped, and a new hj(4) is still returned.
                if (parent instanceof ya1) {
                    owner = (ya1) parent;
                } else {
                    owner = null;
                }
                Window window = null;
                if (owner != null) {
                    window = owner.s;
                }
                if (window != null) {
                    // Turns off window animations, sets the dim amount to zero and clears flag 2,
                    // FLAG_DIM_BEHIND.
                    window.setWindowAnimations(0);
                }
                if (window != null) {
                    window.setDimAmount(0.0F);
                }
                if (window != null) {
                    window.clearFlags(2);
                }
                return new hj(4);
            }
            case 17: {
                cf6 context = ((df6) payloadValue).a();
                // An unknown key does nothing. A found entry is marked d, and context.h removes
                // the key only when the entry's counter c is zero or below.
                bf6 entry = (bf6) context.k.g(input);
                if (entry != null) {
                    entry.d = true;
                    if (entry.c <= 0) {
                        context.h(input);
                    }
                }
                return unit;
            }
            default: {
                WebHolder holder = (WebHolder) payloadValue;
                WebView view = (WebView) input;
                view.getClass();
                // The view is stored in the holder before JsBridge is exposed to page scripts
                // under the name gkd; JavaScript and DOM storage are enabled, and lh5.d runs only
                // when Flags.extraSettings is set.
                holder.webView = view;
                view.addJavascriptInterface(JsBridge.INSTANCE, "gkd");
                WebSettings settings = view.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                if (Flags.extraSettings) {
                    lh5.d(settings);
                }
                return unit;
            }
        }
    }
}
