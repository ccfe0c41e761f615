/*
 * Checked exception whose message quotes the malformed Content-Type value it receives.
 */
package unnamed;

public final class s00 extends Exception {

    public s00(String contentType) {
        super("Bad Content-Type format: " + contentType);
    }
}
