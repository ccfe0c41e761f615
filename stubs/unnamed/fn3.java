// Stand-in for the navigation-event library's NavigationEventInfo under the name this code calls
// (obfuscated): a is NavigationEventInfo.None, the info of a destination that tells nothing.
package unnamed;

public class fn3 {
    public static final fn3 a = new fn3();
}
