/*
 * Adds nothing to zm2; it only forwards both constructor arguments to it.
 */
package unnamed;

final class cm2 extends zm2 {

    public cm2(hn2 eitherProvider, oa2 rightProvider) {
        super(eitherProvider, rightProvider);
    }
}
