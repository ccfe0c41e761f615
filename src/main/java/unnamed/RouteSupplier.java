/*
 * Zero-argument supplier whose f() returns a different value for each index from 0 to 28, with
 * every other index falling to a default that returns a list of two vc entries. The cases fall
 * into groups: nr3 serializers for route objects named by their qualified class names, aw objects
 * around three fixed values, p0 sources over the a11y_event_log and activity_log_v2 tables ordered
 * newest first, fixed entry lists or arrays, reflection probes that report whether notification
 * APIs exist on the running platform, and actions that run for their side effects and return
 * c76.a. Case 4 builds the typed description of selector values, with props and methods for each
 * type, and returns its global type.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.os.Build;

import com.google.android.accessibility.selecttospeak.SelectToSpeakService;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

import li.songe.gkd.service.ActivityService;
import li.songe.gkd.service.ActivityTileService;
import li.songe.gkd.service.StatusService;

public final class RouteSupplier implements ix1 {

    /**
     * Chosen once at construction; it alone decides which case f() runs, and calls with the same
     * index repeat the same case.
     */
    public final int index;

    public RouteSupplier(int index) {

        this.index = index;
    }

    /**
     * Each call evaluates its case afresh: route and entry cases allocate new objects every time,
     * and side-effect cases run their action again.
     */
    @Override
    public final Object f() {
        // Starts true and is changed only by cases 15 to 17, which set it to false when their
        // probe fails; no other case reads it.
        boolean supported = true;
        switch (this.index) {

            // Cases 0, 2, 11, 20, 25 and 28 share one pattern: a fixed serial name plus the
            // route's singleton INSTANCE, wrapped in an nr3 with an empty annotation array.
            case 0: {
                String serialName = "li.songe.gkd.ui.A11YScopeAppListRoute";
                final nr3 serializer = new nr3(serialName, e.INSTANCE, new Annotation[0]);
                return serializer;
            }
            case 1:
                return new aw(ji5.a, 0);
            case 2: {
                String serialName = "li.songe.gkd.ui.A11yEventLogRoute";
                final nr3 serializer = new nr3(serialName, A11yEventLogRoute.INSTANCE, new Annotation[0]);
                return serializer;
            }
            case 3: {
                final DataSource2 ruleDao = DatabaseProvider.getRuleDao();
                // Throws NullPointerException when no dao is returned.
                ruleDao.getClass();
                final du4 query = new du4("SELECT * FROM a11y_event_log ORDER BY ctime DESC ", new am3(27));
                final zt4 database = ruleDao.a;
                final String[] tables = new String[]{"a11y_event_log"};
                // The query text and the tables array name the same table; apart from the source,
                // the trailing 0 here versus 1 in case 21 is the only difference in the p0
                // construction.
                final p0 pagingSource = new p0(query, ruleDao, database, tables, 0);
                return pagingSource;
            }
            case 4: {
                // Type descriptions of the values available in selector expressions
                final MethodInfo[] intMethods = new MethodInfo[11];
                final MethodInfo[] booleanMethods = new MethodInfo[4];
                // All six SelectorTypeInfo objects exist before any methods or props are assigned,
                // because their entries refer to each other. For example, boolean's toInt returns
                // intType.
                final SelectorTypeInfo booleanType = new SelectorTypeInfo(BooleanType.b);
                final SelectorTypeInfo intType = new SelectorTypeInfo(IntType.b);
                final SelectorTypeInfo stringType = new SelectorTypeInfo(StringType.b);
                final SelectorTypeInfo nodeType = new SelectorTypeInfo(new ObjectType("node"));
                final SelectorTypeInfo contextType = new SelectorTypeInfo(new ObjectType("context"));
                final SelectorTypeInfo globalType = new SelectorTypeInfo(new ObjectType("global"));
                // This one hj1.j value serves as the parameter list of every method that takes no
                // arguments.
                final hj1 noParams = hj1.j;
                booleanMethods[0] = new MethodInfo("toInt", intType, noParams);
                booleanMethods[1] = new MethodInfo("or", booleanType, hm0.S(booleanType));
                booleanMethods[2] = new MethodInfo("and", booleanType, hm0.S(booleanType));
                booleanMethods[3] = new MethodInfo("not", booleanType, noParams);
                // Boolean methods are its four own entries combined through fm0.N0 with the ifElse
                // entries that createPairList builds over the five value types.
                booleanType.methods = fm0.N0(hm0.T(booleanMethods),
                        ComposeUtilsKt.createPairList(booleanType, intType, stringType, nodeType, contextType, "ifElse", booleanType));
                // toString, toInt, substring and indexOf each appear twice with different
                // parameter lists, so these entries differ only in their parameters, not in name.
                intMethods[0] = new MethodInfo("toString", stringType, noParams);
                intMethods[1] = new MethodInfo("toString", stringType, hm0.S(intType));
                intMethods[2] = new MethodInfo("plus", intType, hm0.S(intType));
                intMethods[3] = new MethodInfo("minus", intType, hm0.S(intType));
                // times through lessEqual are built into locals first, yet the array still ends up
                // ordered toString, toString, plus, minus, times, div, rem, more, moreEqual, less,
                // lessEqual, eleven entries filling every slot.
                final MethodInfo timesMethod = new MethodInfo("times", intType, hm0.S(intType));
                final MethodInfo divMethod = new MethodInfo("div", intType, hm0.S(intType));
                final MethodInfo remMethod = new MethodInfo("rem", intType, hm0.S(intType));
                intMethods[4] = timesMethod;
                // The four comparison methods take an int and return booleanType, not intType.
                final MethodInfo moreMethod = new MethodInfo("more", booleanType, hm0.S(intType));
                intMethods[5] = divMethod;
                final MethodInfo moreEqualMethod = new MethodInfo("moreEqual", booleanType, hm0.S(intType));
                final MethodInfo lessMethod = new MethodInfo("less", booleanType, hm0.S(intType));
                final MethodInfo lessEqualMethod = new MethodInfo("lessEqual", booleanType, hm0.S(intType));
                intMethods[6] = remMethod;
                intMethods[7] = moreMethod;
                intMethods[8] = moreEqualMethod;
                intMethods[9] = lessMethod;
                intMethods[10] = lessEqualMethod;
                intType.methods = hm0.T(intMethods);
                // length is the only string prop; everything else on strings is a method.
                stringType.props = hm0.S(new PropInfo("length", intType));
                stringType.methods = hm0.T(new MethodInfo[]{
                        new MethodInfo("get", stringType, hm0.S(intType)),
                        new MethodInfo("at", stringType, hm0.S(intType)),
                        new MethodInfo("substring", stringType, hm0.S(intType)),
                        new MethodInfo("substring", stringType, hm0.T(new SelectorTypeInfo[]{intType, intType})),
                        new MethodInfo("toInt", intType, noParams),
                        new MethodInfo("toInt", intType, hm0.S(intType)),
                        new MethodInfo("indexOf", intType, hm0.S(stringType)),
                        new MethodInfo("indexOf", intType, hm0.T(new SelectorTypeInfo[]{stringType, intType}))});
                // Props are added one at a time after an empty array, 22 in all from id to parent,
                // and nodePropList is the list later copied into nodeType.props in this order.
                final nw1 nodeProps = new nw1(23);
                final ArrayList nodePropList = nodeProps.a;
                nodeProps.b(new PropInfo[0]);
                nodeProps.a(new PropInfo("id", stringType));
                nodeProps.a(new PropInfo("vid", stringType));
                nodeProps.a(new PropInfo("name", stringType));
                nodeProps.a(new PropInfo("text", stringType));
                nodeProps.a(new PropInfo("desc", stringType));
                nodeProps.a(new PropInfo("clickable", booleanType));
                nodeProps.a(new PropInfo("focusable", booleanType));
                nodeProps.a(new PropInfo("checkable", booleanType));
                nodeProps.a(new PropInfo("checked", booleanType));
                nodeProps.a(new PropInfo("editable", booleanType));
                nodeProps.a(new PropInfo("longClickable", booleanType));
                nodeProps.a(new PropInfo("visibleToUser", booleanType));
                nodeProps.a(new PropInfo("left", intType));
                nodeProps.a(new PropInfo("top", intType));
                nodeProps.a(new PropInfo("right", intType));
                nodeProps.a(new PropInfo("bottom", intType));
                nodeProps.a(new PropInfo("width", intType));
                nodeProps.a(new PropInfo("height", intType));
                nodeProps.a(new PropInfo("childCount", intType));
                nodeProps.a(new PropInfo("index", intType));
                nodeProps.a(new PropInfo("depth", intType));
                nodeProps.a(new PropInfo("parent", nodeType));
                nodeType.props = hm0.T((PropInfo[]) nodePropList.toArray(new PropInfo[nodePropList.size()]));
                // The inner assignment gives nodeType the single getChild method, and
                // contextType.methods is that list combined through fm0.N0 with getPrev.
                contextType.methods = fm0.N0(nodeType.methods = hm0.S(new MethodInfo("getChild", nodeType, hm0.S(intType))),
                        hm0.S(new MethodInfo("getPrev", contextType, hm0.S(intType))));
                // Reads nodeType.props, so it must come after that assignment; the context gets
                // every node prop plus prev and current.
                contextType.props = fm0.N0(nodeType.props,
                        hm0.T(new PropInfo[]{new PropInfo("prev", contextType), new PropInfo("current", nodeType)}));
                // Built from contextType.methods, so it must run after the context assignments;
                // equal and notEqual entries from createPairList over all five value types are
                // added on top.
                globalType.methods = fm0.N0(
                        fm0.N0(contextType.methods,
                                ComposeUtilsKt.createPairList(booleanType, intType, stringType, nodeType, contextType, "equal", booleanType)),
                        ComposeUtilsKt.createPairList(booleanType, intType, stringType, nodeType, contextType, "notEqual", booleanType));
                // Global props come from contextType.props through fm0.e1, which is why globalType
                // is filled last and returned as the result.
                globalType.props = fm0.e1(contextType.props);
                return globalType;
            }
            case 5: {
                final tq0 first = new tq0(3);
                final nq0 second = new nq0(4);
                final j third = new j(8);
                final j fourth = new j(9);
                final j fifth = new j(10);
                // Only the first five slots get values; the seven that follow are null and 8160 is
                // the final argument.
                final s06 spec = new s06(first, second, third, fourth, fifth, null, null, null, null, null, null, null, 8160);
                return spec;
            }
            case 6: {
                final zg5 stateFlow = AccessibilityStateTracker.stateHolder;
                // The check and the update below run while holding the lock on stateHolder, so
                // code that locks the same object cannot run in between.
                synchronized (stateFlow) {
                    ComponentName componentName = ((ShizukuSystemServices) ShizukuServiceHolder.d().getValue()).e();
                    // updateTopActivity runs only when a component name is available and the held
                    // AppIdHolder's b check returns false for its package and class.
                    if (componentName != null && !((AppIdHolder) stateFlow.getValue()).b(componentName.getPackageName(), componentName.getClassName())) {
                        AccessibilityStateTracker.updateTopActivity(componentName.getPackageName(), componentName.getClassName(), qa.o, "li.songe.gkd.service.A11yService.<init>(A11yService.kt:129)");
                    }
                }
                return c76.a;
            }
            case 7: {
                final Object component = ScheduleDispatcher.a(lo4.a.b(SelectToSpeakService.class));
                return component;
            }
            case 8:
                // Clears the static field that ActivityCheckRunnable reads, so a later run of it
                // skips disableService.
                AccessibilityServiceBase.selectToSpeakService = null;
                return c76.a;
            case 9: {
                final ex1 statusService = StatusService.m;
                ex1.d();
                return c76.a;
            }
            case 10:
                ResultSink.e("你干嘛~ 哎呦~", false, 0L, "li.songe.gkd.ui.AboutPage(AboutPage.kt:331)", 6);
                return c76.a;
            case 11: {
                String serialName = "li.songe.gkd.ui.AboutRoute";
                final nr3 serializer = new nr3(serialName, n3.INSTANCE, new Annotation[0]);
                return serializer;
            }
            case 12: {
                // Nine c9 entries are returned as a raw array in this fixed order, while cases 14,
                // 19 and the default wrap their entries with hm0.T.
                final c9[] entries = new c9[9];
                entries[0] = s8.c;
                entries[1] = r8.c;
                entries[2] = q8.c;
                entries[3] = y8.c;
                entries[4] = w8.c;
                entries[5] = u8.c;
                entries[6] = o8.c;
                entries[7] = z8.c;
                entries[8] = b9.c;
                return entries;
            }
            case 13: {
                final zr1 serializer = zr1.a;
                // The same zr1.a instance is passed for both positions of the rd3.
                final rd3 pairSerializer = new rd3(serializer, serializer, 1);
                return pairSerializer;
            }
            case 14: {
                final n9[] entries = new n9[6];
                entries[0] = j9.e;
                entries[1] = k9.e;
                entries[2] = m9.e;
                entries[3] = h9.e;
                entries[4] = i9.e;
                entries[5] = l9.e;
                return hm0.T(entries);
            }
            case 15:
                // Promoted notification APIs may be missing on the running platform
                if (Build.VERSION.SDK_INT >= 36) {
                    try {
                        Notification.Builder.class.getMethod("setRequestPromotedOngoing", boolean.class);
                    } catch (Throwable th) {
                        supported = false;
                    }
                } else {
                    supported = false;
                }
                return supported;
            case 16:
                // Unlike case 15 there is no SDK check here, so the result depends only on whether
                // the method can be found.
                try {
                    Notification.class.getMethod("hasPromotableCharacteristics", new Class[0]);
                } catch (Throwable th) {
                    supported = false;
                }
                return supported;
            case 17:
                try {
                    NotificationManager.class.getMethod("canPostPromotedNotifications", new Class[0]);
                } catch (Throwable th) {
                    supported = false;
                }
                return supported;
            case 18: {
                Class<?> styleClass;
                try {
                    // Returns the loaded class, or null when loading throws, so the caller must
                    // handle a null result.
                    styleClass = Class.forName("android.app.Notification$ProgressStyle");
                    return styleClass;
                } catch (Throwable th) {
                    styleClass = null;
                    return styleClass;
                }
            }
            case 19: {
                final u9[] entries = new u9[3];
                entries[0] = s9.e;
                entries[1] = t9.e;
                entries[2] = r9.e;
                return hm0.T(entries);
            }
            case 20: {
                String serialName = "li.songe.gkd.ui.ActivityLogRoute";
                final nr3 serializer = new nr3(serialName, ea.INSTANCE, new Annotation[0]);
                return serializer;
            }
            case 21: {
                final ActivityLogSource db = DatabaseProvider.getDatabase().n();
                db.getClass();
                final du4 query = new du4("SELECT * FROM activity_log_v2 ORDER BY ctime DESC ", new am3(27));
                final zt4 database = db.a;
                final String[] tables = new String[]{"activity_log_v2"};
                final p0 pagingSource = new p0(query, db, database, tables, 1);
                return pagingSource;
            }
            case 22: {
                final j5 randomDefault = fh4.j;
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647, so the result never drops below 65536 and never overflows; a draw of
                // 0 returns 65536 and the top draw returns Integer.MAX_VALUE.
                final int randomValue = fh4.j.g().nextInt(2147418112);
                int minValue = 65536;
                final Integer result = Integer.valueOf(minValue + randomValue);
                return result;
            }
            case 23: {
                final int tileState = ActivityTileService.m;
                // When ActivityService.u holds true, bo4.x0 is called for that service; otherwise
                // bo4.w0 runs only if the storage state's a() is true, and when both are false
                // nothing is called.
                if (((Boolean) ActivityService.u.getValue()).booleanValue()) {
                    bo4.x0(lo4.a.b(ActivityService.class));
                } else if (PermissionChecks.getStorageState().a()) {
                    bo4.w0(lo4.a.b(ActivityService.class));
                }
                return c76.a;
            }
            case 24: {
                final Boolean initialValue = Boolean.FALSE;
                final Object state = hl2.F(initialValue);
                return state;
            }
            case 25: {
                String serialName = "li.songe.gkd.ui.AdvancedPageRoute";
                final nr3 serializer = new nr3(serialName, cc.INSTANCE, new Annotation[0]);
                return serializer;
            }
            case 26:
                return new aw(AiModelSerializer.INSTANCE, 0);
            case 27:
                return new aw(kc.a, 0);
            case 28: {
                String serialName = "li.songe.gkd.ui.AiHelpPageRoute";
                final nr3 serializer = new nr3(serialName, pc.INSTANCE, new Annotation[0]);
                return serializer;
            }
            default: {
                // Any index not matched above, negative ones included, returns this two-entry
                // list.
                final vc[] entries = new vc[2];
                entries[0] = uc.g;
                entries[1] = tc.g;
                return hm0.T(entries);
            }
        }
    }
}
