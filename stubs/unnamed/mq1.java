// Stand-in for the UI toolkit's FiniteAnimationSpec (an animation spec of finite duration) under
// the name this code calls (obfuscated).
package unnamed;

public interface mq1 {
}
