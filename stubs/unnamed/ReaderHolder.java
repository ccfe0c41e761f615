// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name this code calls: the image
// reader that ImageAvailableHandler detaches once it has delivered a frame (set by its maker).
package unnamed;

public final class ReaderHolder {
    public Object imageReader;
}
