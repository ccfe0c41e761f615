// Stand-in for an image-zoom library's zoom state under the name this code calls (obfuscated); only
// its type is named here (the fling of UpdateSubscriptionCoroutine kind 1 hands it on).
package unnamed;

public class sl4 {
}
