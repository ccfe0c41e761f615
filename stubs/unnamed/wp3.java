// Stand-in for kotlin.NotImplementedError under the name this code calls (obfuscated): what a
// database without an open helper throws from c().
package unnamed;

public class wp3 extends Error {
    public wp3(String message) {
        super(message);
    }
}
