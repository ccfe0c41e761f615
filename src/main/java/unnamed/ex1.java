package unnamed;

/**
 * The status service's companion under the name RouteSupplier 9 calls it: d() stops the service.
 */
public final class ex1 extends ServiceCompanion {
    public ex1(Class serviceClass) {
        super(serviceClass);
    }

    public static void d() {
        li.songe.gkd.service.StatusService.m.stop(Toaster.application());
    }

    // The merged kinds ProviderFactory makes: 0 the database's open-helper factory (the connection
    // manager opens the file itself, so it only stands for it), 6 okio's NIO system file system.
    public int kind = -1;

    public ex1(int kind) {
        super(null);
        this.kind = kind;
    }


    // Start with the caller's continuation passed explicitly (ServiceStatusLambda).
    public final Object start(android.content.Context context, Object continuation) {
        return start(context, (kotlin.coroutines.Continuation) continuation);
    }

    // The window-insets holder of a view (vi6.of), as ViewAttachHolder asks for it.
    public static vi6 j(android.view.View view) {
        return vi6.of(view);
    }


    // okio ResourceFileSystem's keepPath under this code's name: a path whose name ends with
    // ".class" (any case) is kept out.
    public static boolean a(f24 path) {
        return !kotlin.text.StringsKt.endsWith(path.path.name(), ".class", true);
    }
}
