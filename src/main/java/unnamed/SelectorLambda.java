package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambdas of SettingsViewModel, kind picks the body. 23/24, 25/26 and 27/28 are the
 * getter (settings -> value) and setter (settings, value -> changed copy) of the page's three
 * settings: the order of the apps (AppSettings.subsAppSortType), whether apps that are not
 * installed are listed (subsAppShowUninstalled) and whether system apps are listed
 * (subsAppShowSystem). 29 takes a subscription (or null while it is not read) to its app groups.
 */
public final class SelectorLambda implements Callback, Function2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23:
                return ((AppSettings) value).subsAppSortType;
            case 25:
                return ((AppSettings) value).subsAppShowUninstalled;
            case 27:
                return ((AppSettings) value).subsAppShowSystem;
            case 29:
                return value == null ? Collections.emptyList() : ((AppRules) value).apps;
            default:
                throw new IllegalStateException("SelectorLambda kind " + kind + " takes two values");
        }
    }

    @Override
    public Object invoke(Object settings, Object value) {
        AppSettings copy = ((AppSettings) settings).copyOf();
        switch (kind) {
            case 24:
                copy.subsAppSortType = (Integer) value;
                break;
            case 26:
                copy.subsAppShowUninstalled = (Boolean) value;
                break;
            case 28:
                copy.subsAppShowSystem = (Boolean) value;
                break;
            default:
                throw new IllegalStateException("SelectorLambda kind " + kind + " takes one value");
        }
        return copy;
    }
}
