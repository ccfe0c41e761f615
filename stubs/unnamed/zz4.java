// Stand-in for the navigation library's Scene under the name this code calls (obfuscated): the
// scene shown now in a SceneState. No member is called.
package unnamed;

public interface zz4 {
}
