// Stand-in for the toolkit's layout base of DefaultLayout under the name this code calls; nothing of it is called.
package unnamed;

public abstract class AbstractLayout {
}
