/*
 * Packs many small callbacks into one class: caseId picks a branch of invoke, and that branch
 * casts the two stored objects and the argument to the types it expects. The branches add copy and
 * select-all menu items, register a shutdown hook, place measured nodes, build draw tasks, compose
 * rule info text, merge optional shape parts, clip to a text selection, look up pointers, register
 * entries that return cleanup objects, run code with awareness of the current thread, and flush a
 * pending spring amount. Case 16 creates a case 17 instance that captures the calling thread. Most
 * branches return c76.a.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import li.songe.gkd.service.TrackService;

public final class MultiCaseAction implements Callback {
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * Fixes caseId to 6, with the region stored first and the holder second.
     */
    public MultiCaseAction(Selector selector, Region region, Holder holder) {
        this.caseId = 6;
        this.first = region;
        this.second = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        // A caseId outside 0 to 19 runs the default branch; stored objects of the wrong type fail
        // at that branch's casts.
        switch (caseId) {
            case 0: {
                AutofillHost host = (AutofillHost) first;
                Callback callback = (Callback) second;
                TextSelection selection = (TextSelection) obj;
                // The host sees the new selection before the forwarded callback does.
                host.onSelectionChanged(selection);
                callback.invoke(selection);
                return c76.a;
            }
            case 1: {
                AutofillHost host2 = (AutofillHost) first;
                Context context = (Context) second;
                AutofillRequest prepared = (AutofillRequest) obj;
                // prepare runs on the request before any item is added and again after both
                // optional items.
                prepared.prepare();
                AutofillStructure structure = prepared.structure;
                AutofillType type = AutofillType.Autofill;
                // The copy action object is built even when hasCopy is false, but the item is
                // added only when it is true.
                boolean hasCopy = host2.hasCopy();
                ActionRef copyRef = new ActionRef(host2, 5);
                Resources resources = context.getResources();
                MenuItemAction action = new MenuItemAction(copyRef, null, 0);
                if (hasCopy) {
                    Object r = MenuIds.copy;
                    String string = resources.getString(android.R.string.copy);
                    structure.add(new MenuItem(r, string, android.R.attr.actionModeCopyDrawable, action));
                }
                AutofillType type2 = AutofillType.Autofill;
                SelectionHolder selectionsHandler = host2.selection;
                ArrayList list = selectionsHandler.list(host2.current());
                // true when every non-empty span is selected over its whole length
                boolean equal = true;
                // An empty list leaves equal true, so no select-all item is added, and empty spans
                // are ignored. A span of length 5 selected from 0 to 5 or from 5 to 0 counts as
                // whole, because the offset distance is taken as an absolute value.
                if (!list.isEmpty()) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        SpanItem e = (SpanItem) list.get(i);
                        TextValue d = e.textValue();
                        if (d.text.length() != 0) {
                            TextSelection selected = (TextSelection) selectionsHandler.selectionMap().find(e.id);
                            if (selected == null || Math.abs(selected.start.offset - selected.end.offset) != d.text.length()) {
                                equal = false;
                                break;
                            }
                        }
                    }
                }
                ActionRef detail = new ActionRef(host2, 6);
                ActionRef selectAll = new ActionRef(host2, 7);
                Resources resources2 = context.getResources();
                MenuItemAction action2 = new MenuItemAction(selectAll, detail, 0);
                // Select-all appears only when some non-empty span lacks a whole selection.
                if (!equal) {
                    Object selectId = MenuIds.selectAll;
                    String selectStr = resources2.getString(android.R.string.selectAll);
                    structure.add(new MenuItem(selectId, selectStr, android.R.attr.actionModeSelectAllDrawable, action2));
                }
                prepared.prepare();
                return c76.a;
            }
            case 2: {
                Host host3 = (Host) first;
                Service service = (Service) second;
                ((Marker) obj).getClass();
                boolean enabled = Flag.enabled;
                // One new hook thread is registered, wrapped, in the host scope under
                // UiUtils.hookKey and is also added to the runtime as a shutdown hook.
                ShutdownHookThread hook = new ShutdownHookThread(service);
                host3.scope.register(UiUtils.hookKey, new Wrapper(13, hook));
                Runtime.getRuntime().addShutdownHook(hook);
                return c76.a;
            }
            case 3: {
                MeasureNode source = (MeasureNode) first;
                MeasureTarget node = (MeasureTarget) second;
                Placer placer = (Placer) obj;
                placer.getClass();
                // Places source at 0, 0 with a layer block wrapping node.
                Placer.placeWithLayer(placer, source, 0, 0, new Wrapper(15, node), 4);
                return c76.a;
            }
            case 4: {
                Tracker painter = (Tracker) first;
                BlackBrush style = (BlackBrush) second;
                fd0 canvas = (fd0) obj;
                canvas.getClass();
                // A fresh paint for each call goes into a StateMachineTask together with painter,
                // style and the observer of the slot's current listener; the result of passing
                // that task to canvas.c is returned.
                PaintHandle paint = Paints.newPaint();
                Slot slot = canvas.l;
                slot.getClass();
                Observer time = ((Listener) slot.current()).observer();
                return canvas.c(new StateMachineTask(painter, style, time, paint, 7));
            }
            case 5: {
                AppRules rules = (AppRules) first;
                UpdateInfo json = (UpdateInfo) second;
                ContentScope targetBean = (ContentScope) obj;
                targetBean.getClass();
                String str = rules.author;
                // The author falls back to a fixed placeholder when null, the version gets a v
                // prefix, and the update time is read from the info's state on each call.
                ContentTexts.setText(targetBean, "作者：" + (str != null ? str : "未知") + ", 版本号：v" + rules.version + ", 更新时间：" + ((String) json.updateTime.getValue()));
                return c76.a;
            }
            case 6: {
                Region builder = (Region) first;
                ParcelableIntState requires = ((Holder) second).state;
                ComputeHolder stateEmitter = (ComputeHolder) obj;
                TwoShapes twoShapes = (TwoShapes) builder.source;
                ShapeSet shapeSet = twoShapes.shapes();
                ShapePart shape1 = shapeSet != null ? shapeSet.base : null;
                ShapeSet shapeSet2;
                ShapePart detail;
                // Bits of the state pick parts: 1 adds first, 2 adds second and 4 adds third,
                // while base is always taken when shapes exist. Each present accumulation is
                // combined with the next part, so requires 5 gives base.combine(first), then
                // .combine(null), then .combine(third); with no shapes the result is null.
                if ((requires.getIntValue() & 1) != 0 && (shapeSet2 = twoShapes.shapes()) != null) {
                    detail = shapeSet2.first;
                } else {
                    detail = null;
                }
                if (shape1 != null) {
                    detail = shape1.combine(detail);
                }
                ShapeSet shapeSet3;
                ShapePart shape2;
                if ((requires.getIntValue() & 2) != 0 && (shapeSet3 = twoShapes.shapes()) != null) {
                    shape2 = shapeSet3.second;
                } else {
                    shape2 = null;
                }
                if (detail != null) {
                    shape2 = detail.combine(shape2);
                }
                ShapePart fg = null;
                if ((requires.getIntValue() & 4) != 0) {
                    ShapeSet shapeSet4 = twoShapes.shapes();
                    if (shapeSet4 != null) {
                        fg = shapeSet4.third;
                    }
                }
                Object combined = shape2 != null ? shape2.combine(fg) : fg;
                EnabledFlag flag = new EnabledFlag();
                // The result comes from the emitter's source building a CombinedAction over a new
                // flag, the region and the combined part.
                stateEmitter.result = stateEmitter.source.build(new CombinedAction(flag, builder, combined, 19));
                return c76.a;
            }
            case 7: {
                Selector renderer = (Selector) first;
                Region builder2 = (Region) second;
                Drawer canvas2 = (Drawer) obj;
                TextValue textValue = renderer.text;
                l14 state = renderer.layoutState;
                SelectionState state2 = (SelectionState) state.getValue();
                Anchor anchor;
                TextValue anchorText;
                if (state2 != null && (anchor = state2.anchor) != null) {
                    anchorText = anchor.text;
                } else {
                    anchorText = null;
                }
                RectBuilder mutable;
                // A clip is made only when the renderer's text equals the text of the current
                // selection anchor and a range exists for it.
                if (Objects2.areEqual(textValue, anchorText)) {
                    SelectionState result = (SelectionState) state.getValue();
                    if (result != null) {
                        LineLayout f = result.lines;
                        Region range = Selector.rangeFor(builder2, result);
                        if (range != null) {
                            int i2 = range.end;
                            int i3 = range.start;
                            mutable = result.pathFor(i3, i2);
                            Bounds2 d2 = result.boundsAt(i3);
                            int last = i2 - 1;
                            Bounds2 d3 = result.boundsAt(last);
                            // When the first and last characters share a line, the left edge is
                            // the smaller of their lefts, otherwise 0; e.g. lefts of 40 and 12 on
                            // one line give 12.
                            float left = f.lineForOffset(i3) == f.lineForOffset(last) ? Math.min(d3.left, d2.left) : 0.0f;
                            float top = d2.top;
                            // packed (left, top) with both signs flipped: moves the path back to the origin
                            mutable.translate(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            mutable = null;
                        }
                    } else {
                        mutable = null;
                    }
                } else {
                    mutable = null;
                }
                DerivedLambda shape = null;
                if (mutable != null) {
                    shape = new DerivedLambda(1, mutable);
                }
                // Without a path, neither the shape nor the clip is changed.
                if (shape != null) {
                    canvas2.setShape(shape);
                    canvas2.setClip(true);
                }
                return c76.a;
            }
            case 8: {
                List sizeOf = (List) first;
                List parent = (List) second;
                Placer placer2 = (Placer) obj;
                // Either list may be null. The first places nodes at their stored packed offsets;
                // the second computes each offset by running its provider at placement time, using
                // 0 when the provider is null.
                if (sizeOf != null) {
                    int size2 = sizeOf.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        Position part = (Position) sizeOf.get(i4);
                        Placer.place(placer2, (MeasureNode) part.first, ((Offset2) part.second).packed);
                    }
                }
                if (parent != null) {
                    int size3 = parent.size();
                    for (int i5 = 0; i5 < size3; i5++) {
                        Position part2 = (Position) parent.get(i5);
                        MeasureNode node2 = (MeasureNode) part2.first;
                        ActionRunnable provider = (ActionRunnable) part2.second;
                        Placer.place(placer2, node2, provider != null ? ((Offset2) provider.run()).packed : 0L);
                    }
                }
                return c76.a;
            }
            case 9: {
                Pointer pointer = (Pointer) first;
                Callback callback2 = (Callback) second;
                Pointer pointer2 = (Pointer) ListHelper.find((Integer) obj, pointer.id());
                // The callback fires only when the lookup finds a pointer that is not equal to the
                // stored one.
                if (pointer2 != null && !pointer2.equals(pointer)) {
                    callback2.invoke(pointer2);
                }
                return c76.a;
            }
            case 10: {
                MeasureNode mediaQuery = (MeasureNode) first;
                LayerSpec extraFilter = (LayerSpec) second;
                Placer placer3 = (Placer) obj;
                placer3.getClass();
                // Same placement as case 3, but the layer block goes through extraFilter.
                Placer.placeWithLayer(placer3, mediaQuery, 0, 0, new ActionRouter(7, extraFilter), 4);
                return c76.a;
            }
            case 11: {
                Guard condition = (Guard) first;
                Callback loop = (Callback) second;
                // The argument is forwarded only while the guard is active.
                if (condition.isActive()) {
                    loop.invoke(obj);
                }
                return c76.a;
            }
            case 12: {
                TrackBoundsAnimator animator = (TrackBoundsAnimator) first;
                TrackService service2 = (TrackService) second;
                DrawTarget target = (DrawTarget) obj;
                target.getClass();
                // Each endpoint sits padding in from the edges on each axis, with x in the high 32
                // bits and y in the low. The first point takes the near edge when start does not
                // exceed end on that axis; e.g. width 200, padding 10, start x 5, end x 50 give a
                // first x of 10 and a second x of 190.
                AnimationValues transition = animator.transition;
                long j2 = transition.start.packedValue();
                long j3 = transition.end.packedValue();
                int i6 = (int) (j2 >> 32);
                float f2 = service2.padding;
                float f3 = Float.intBitsToFloat(i6) <= Float.intBitsToFloat((int) (j3 >> 32)) ? f2 : Float.intBitsToFloat((int) (target.size() >> 32)) - f2;
                int i7 = (int) (j2 & 4294967295L);
                float f4 = Float.intBitsToFloat(i7) <= Float.intBitsToFloat((int) (j3 & 4294967295L)) ? f2 : Float.intBitsToFloat((int) (target.size() & 4294967295L)) - f2;
                long j4 = ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L);
                float f5 = Float.intBitsToFloat(i6) <= Float.intBitsToFloat((int) (j3 >> 32)) ? Float.intBitsToFloat((int) (target.size() >> 32)) - f2 : f2;
                float f6 = Float.intBitsToFloat(i7) <= Float.intBitsToFloat((int) (j3 & 4294967295L)) ? Float.intBitsToFloat((int) (target.size() & 4294967295L)) - f2 : f2;
                long j5 = ((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L);
                TrackService.drawPoint(service2, target, j4);
                TrackService.drawPoint(service2, target, j5);
                // Both points are drawn before the line joining them, which uses the service's
                // stroke width.
                DrawTarget.drawLine(target, BlackBrush.defaultValue, j4, j5, service2.strokeWidth, 0, 496);
                return c76.a;
            }
            case 13: {
                bz0 scope = (bz0) first;
                NodeRegistry nodeChannel = (NodeRegistry) second;
                Event event = (Event) obj;
                // Launches LaunchBody in scope with an undispatched start and returns an Ack.
                ComposableLambdas.launch(scope, null, StartMode.UNDISPATCHED, new LaunchBody(nodeChannel, null), 1);
                return new Ack(3);
            }
            case 14: {
                NodeRegistry squareView = (NodeRegistry) first;
                NodeRegistry node3 = (NodeRegistry) second;
                Event it = (Event) obj;
                // The node is added to children before the returned task is built around the
                // registry and that node.
                squareView.children.add(node3);
                return new ResourceCleanupTask(6, squareView, node3);
            }
            case 15: {
                NodeRegistry squareView2 = (NodeRegistry) first;
                RegistryEntry node4 = (RegistryEntry) second;
                Event it2 = (Event) obj;
                // Unlike case 14, nothing is added here; only the task is built.
                return new ResourceCleanupTask(7, squareView2, node4);
            }
            case 16: {
                Viewer element = (Viewer) first;
                bz0 scope2 = (bz0) second;
                Event it3 = (Event) obj;
                Thread thread = Thread.currentThread();
                // Wraps a case 17 action that captures this thread and scope, adds it as a
                // listener on the element viewed as a Window, and returns a Handle over the
                // element.
                Wrapper2 wrapper2 = new Wrapper2(new MultiCaseAction(17, thread, scope2));
                ((Window) element).addListener(wrapper2);
                return new Handle(14, element);
            }
            case 17: {
                bz0 scope3 = (bz0) second;
                ActionRunnable renderer2 = (ActionRunnable) obj;
                // run directly on the captured thread, otherwise hand it to the scope
                if (first == Thread.currentThread()) {
                    renderer2.run();
                } else {
                    ComposableLambdas.launch(scope3, null, null, new Launcher(renderer2, null, 9), 3);
                }
                return c76.a;
            }
            case 18: {
                NodeRegistry node5 = (NodeRegistry) first;
                RegistryListener logger = (RegistryListener) second;
                Event it4 = (Event) obj;
                // The listener is added before the task holding the registry and listener is
                // returned.
                node5.listeners.add(logger);
                return new ResourceCleanupTask(8, node5, logger);
            }
            case 19: {
                Spring target2 = (Spring) first;
                Callback velocity = (Callback) second;
                ((Long) obj).longValue();
                // Pending is read and zeroed before the callback, so anything added during the
                // call stays for the next invocation; e.g. 3.5 is passed on and pending becomes 0.
                // The Long argument is only unboxed.
                float f7 = target2.pending;
                target2.pending = 0.0f;
                velocity.invoke(Float.valueOf(f7));
                return c76.a;
            }
            default: {
                Attachable peer = (Attachable) first;
                View nativeView = (View) second;
                Event it5 = (Event) obj;
                // Attaches the view first, then returns a task holding the peer and the view.
                peer.attach(nativeView);
                return new ResourceCleanupTask(9, peer, nativeView);
            }
        }
    }

    /**
     * General constructor, where the given caseId selects the invoke branch.
     */
    public MultiCaseAction(int caseId, Object obj, Object obj2) {
        this.caseId = caseId;
        this.first = obj;
        this.second = obj2;
    }
}
