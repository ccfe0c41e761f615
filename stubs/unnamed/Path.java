// Stand-in for okio.Path (a file system path) under the name this code calls: an okio path (path)
// does the work; getParent() is its parent (null for a root), paths sort and compare as okio's.
package unnamed;

public final class Path implements Comparable {
    public final okio.Path path;

    public Path(okio.Path path) {
        this.path = path;
    }

    public Path getParent() {
        okio.Path parent = path.parent();
        return parent == null ? null : new Path(parent);
    }

    @Override
    public int compareTo(Object other) {
        return path.compareTo(((Path) other).path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && path.equals(((Path) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
