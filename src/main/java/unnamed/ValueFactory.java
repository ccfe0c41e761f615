/*
 * Produces a value chosen by an integer id each time create is called; fourteen shared instances
 * cover ids 0 to 13, and the constructors accept any id. Some ids build a new object on every call
 * (brushes, a style provider, a map, arrays), some return shared constants, classes or null, and
 * ids 1 and 11 look up implementations with ServiceLoader, reporting through ErrorReporter.s and
 * returning null when none is found. INSTANCE is the same object as FACTORY_4.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;

public final class ValueFactory implements Action {
    /**
     * Selects the create branch; ids 14 and up or below 0 come only from the constructors, with 15
     * throwing and anything outside 0 to 15 giving a ten-slot array.
     */
    public final int id;
    public static final ValueFactory FACTORY_0 = new ValueFactory(0);
    public static final ValueFactory FACTORY_1 = new ValueFactory(1);
    public static final ValueFactory FACTORY_2 = new ValueFactory(2);
    public static final ValueFactory FACTORY_3 = new ValueFactory(3);
    public static final ValueFactory FACTORY_4 = new ValueFactory(4);
    public static final ValueFactory FACTORY_5 = new ValueFactory(5);
    public static final ValueFactory FACTORY_6 = new ValueFactory(6);
    public static final ValueFactory FACTORY_7 = new ValueFactory(7);
    public static final ValueFactory FACTORY_8 = new ValueFactory(8);
    public static final ValueFactory FACTORY_9 = new ValueFactory(9);
    public static final ValueFactory FACTORY_10 = new ValueFactory(10);
    public static final ValueFactory FACTORY_11 = new ValueFactory(11);
    public static final ValueFactory FACTORY_12 = new ValueFactory(12);
    public static final ValueFactory FACTORY_13 = new ValueFactory(13);

    public ValueFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object create() {
        int i = this.id;
        Class<Void> cls = void.class;
        switch (i) {
            case 0:
                // Each call builds a fresh BlackBrush from the long that ae5.d returns for the
                // fixed constant.
                long d = ae5.d(1308617531);
                return new BlackBrush(d);
            case 1:
                h90 h90Var = h90.a;
                // Loads through i90's own class loader and returns ListHelper.A0's result when it
                // is non-null.
                ServiceLoader load = ServiceLoader.load(i90.class, i90.class.getClassLoader());
                load.getClass();
                i90 i90Var = (i90) ListHelper.A0(load);
                if (i90Var != null) {
                    return i90Var;
                }
                ErrorReporter.s("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                return null;
            case 2:
            // Ids 2 and 3 share this branch, each time making a new BlackBrush over BlackBrush.b.
            case 3:
                long j = BlackBrush.b;
                return new BlackBrush(j);
            case 4:
                vw2 defaultStyleProvider = new DefaultStyleProvider(new ma3("DefaultBuiltIns"));
                // The new provider gets its c() call here, before create returns it.
                defaultStyleProvider.c();
                return defaultStyleProvider;
            case 5:
                // Reading o71.r forces o71's class initialization; the result is void.class, which
                // id 13 also returns after reading gg5.a.
                vt2[] vt2VarArr = o71.r;
                cls.getClass();
                return cls;
            case 6:
                Set set = m91.b;
                return BlackColor.j;
            case 7:
                return c76.a;
            case 8:
                ul1 ul1Var = ul1.j;
                // Returns DefaultStyleProvider.defaultStyle's value cast to DefaultStyleProvider;
                // unlike id 4 this builds nothing here.
                return (DefaultStyleProvider) DefaultStyleProvider.defaultStyle.getValue();
            case 9:
                // Ids 9 and 12 return null without other work.
                return null;
            case 10:
                vt2[] vt2VarArr2 = ok2.g;
                // Collections.singletonMap gives an immutable one-entry map, made anew on each
                // call, from fk2.a to a ki5 over the deprecation text.
                Map m = Collections.singletonMap(fk2.a, new ki5("Deprecated in Java"));
                m.getClass();
                return m;
            case 11:
                kf3 kf3Var = kf3.a;
                ServiceLoader load2 = ServiceLoader.load(lf3.class, lf3.class.getClassLoader());
                load2.getClass();
                // The List from ListHelper.e1 is returned whole when non-empty; an empty one
                // reports through ErrorReporter.s and yields null.
                List e1 = ListHelper.e1(load2);
                if (!e1.isEmpty()) {
                    return e1;
                }
                ErrorReporter.s("No MetadataExtensions instances found in the classpath. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                return null;
            case 12:
                return null;
            case 13:
                xt2 xt2Var = gg5.a;
                cls.getClass();
                return cls;
            case 14:
                // Id 14 makes a new two-slot array each call.
                return new Object[2];
            case 15:
                // Throwing null raises NullPointerException, so id 15 always fails.
                throw null;
            default:
                return new Object[10];
        }
    }

    /**
     * The second argument is ignored; only the id is kept.
     */
    public ValueFactory(int i, Object obj) {
        this.id = i;
    }

    // The name DefaultStyleProvider gives the initializer of its lazy default instance: kind 4,
    // which builds the DefaultBuiltIns-like provider over a "DefaultBuiltIns" storage manager.
    public static final ValueFactory INSTANCE = FACTORY_4;
}
