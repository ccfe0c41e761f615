/*
 * Composes the tail of a search result list. After an 80.0f spacer, it shows a fixed message
 * through f44.g followed by a 40.0f spacer, but only when the result list is empty and the query
 * is non-empty. The two modes run identical logic and differ only in the constants they pass to
 * composer.a0.
 */
package unnamed;

import java.util.List;

public final class SearchResultContent implements FunctionThreeArgs {
    public final int mode;
    public final ObservedValue $query;
    public final ObservedValue $results;

    /**
     * Mode 0 takes the first branch, and any other value takes the default branch.
     */
    public SearchResultContent(ObservedValue results, ObservedValue query, int mode) {
        this.mode = mode;
        this.$results = results;
        this.$query = query;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.mode;
        c76 unit = c76.a;
        Colors colors = Colors.INSTANCE;
        ObservedValue query = this.$query;
        ObservedValue results = this.$results;
        // The receiver, composer and flags are cast before the switch because both branches use
        // them the same way.
        j13 scope = (j13) receiver;
        nz1 composer = (nz1) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                scope.getClass();
                // Composes only when composer.R allows it; flags of 16 pass false as its second
                // argument, 17 passes true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    wp2.e(composer, Dimens.b(colors, 80.0f));
                    // Example: results [] with query "a" shows the message. Results [] with query
                    // "" show nothing after the spacer, and neither do non-empty results for any
                    // query.
                    if (((List) results.getValue()).isEmpty() && ((String) query.getValue()).length() > 0) {
                        composer.a0(1652913410);
                        f44.g("\u6682\u65e0\u641c\u7d22\u7ed3\u679c", composer, 6, 0);
                        wp2.e(composer, Dimens.b(colors, 40.0f));
                        composer.q(false);
                    } else {
                        // The empty case still makes the a0 and q(false) pair of calls, with its
                        // own constant, so both outcomes issue the same sequence of calls.
                        composer.a0(1653057560);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            default:
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    wp2.e(composer, Dimens.b(colors, 80.0f));
                    if (((List) results.getValue()).isEmpty() && ((String) query.getValue()).length() > 0) {
                        composer.a0(-116678032);
                        f44.g("\u6682\u65e0\u641c\u7d22\u7ed3\u679c", composer, 6, 0);
                        wp2.e(composer, Dimens.b(colors, 40.0f));
                        composer.q(false);
                    } else {
                        composer.a0(-116533882);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
