// Stand-in for a web view's empty content under the name this code calls (obfuscated); type only.
package unnamed;

public class gg6 implements ig6 {
}
