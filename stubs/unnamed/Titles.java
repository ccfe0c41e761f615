// Stand-in for the app's section title (a text) under a name this code calls:
// sectionTitle(title, composer, changed).
package unnamed;

public class Titles {
    public static void sectionTitle(String title, Object composer, int changed) {
        Material.text(composer, null, title);
    }
}
