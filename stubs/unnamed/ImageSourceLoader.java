// Stand-in for the image loader's ImageSource (what a decoder reads) under the name this code calls
// (the loader is not served here); md2 is the same under its obfuscated name (AppUtilsKt's
// createImageSource turns one into an android.graphics.ImageDecoder source).
package unnamed;

public abstract class ImageSourceLoader extends md2 {
}
