// Stand-in for the image loader's painter state transform (a function from one AsyncImagePainter
// state to the state shown) under the name this code calls (obfuscated).
package unnamed;

public interface ke extends Callback {
}
