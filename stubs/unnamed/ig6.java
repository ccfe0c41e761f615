// Stand-in for a web view's content (type only): hg6 a URL with extra headers, gg6 none.
package unnamed;

public interface ig6 {
}
