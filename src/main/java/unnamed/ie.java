package unnamed;

/**
 * ServiceFactory under the name PackageInfoUtils calls (the same merged lambda class, so the same
 * kinds): kind 13 is the app's own app info. ServiceFactory is final, so this one hands on to it.
 */
public final class ie implements Action {
    public final int kind;

    public ie(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        return new ServiceFactory(this.kind).create();
    }
}
