/*
 * Declares abstract members to read, write, count, reset and copy float values addressed by an int
 * index.
 */
package unnamed;

public abstract class PathBuilder {
    public abstract PathBuilder copy();

    public abstract float getCoord(int i);

    public abstract void reset();

    public abstract void setCoord(float f, int i);

    public abstract int size();
}
