// Stand-in for an animation spec of the UI toolkit (the scroll one) under the name this code calls
// (obfuscated). The callers only hold it.
package unnamed;

public interface b83 {
}
