// Stand-in for the image loader's AsyncImagePreviewHandler (what an async image shows in the IDE's
// preview) under the name this code calls (obfuscated).
package unnamed;

public interface hx extends PreviewHandler {
}
