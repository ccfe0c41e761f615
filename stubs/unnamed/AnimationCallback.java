// Stand-in for the image loader's animation start or end callback (a () -> Unit) under the name
// this code calls.
package unnamed;

public interface AnimationCallback extends ix1 {
}
