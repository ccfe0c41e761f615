// Stand-in for the image loader's AsyncImagePainter.State.Error under the name this code calls
// (obfuscated): b is the loader's error result, whose c is the throwable that failed the load.
package unnamed;

public final class ax extends dx {
    public final Failure b;

    public ax(Object painter, Throwable throwable) {
        super(painter);
        this.b = new Failure(throwable);
    }

    public static final class Failure {
        public final Throwable c;

        Failure(Throwable c) {
            this.c = c;
        }
    }
}
