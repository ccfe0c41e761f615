// Stand-in for a value ActionRouter kind 3 hands to a callback under the name this code calls. No
// member is called.
package unnamed;

public class Target {
}
