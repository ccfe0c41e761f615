// Stand-in for the UI toolkit's CacheDrawScope under the name this code calls (obfuscated): l its
// cache params (Slot), c(block) onDrawWithContent (the draw result of block). Nothing draws here,
// so no scope is ever made.
package unnamed;

public abstract class fd0 {
    public Slot l;

    public abstract Object c(Object drawBlock);
}
