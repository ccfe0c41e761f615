// Stand-in for a device-info library's market-name lookup under the name this code calls: value is
// the name found (empty until one is), resolved says the lookup ran, readFromProperty keeps a
// usable system property. The ROM- and brand-specific property names are not in this code (its
// callers name them by constant only), so those constants are empty and read nothing; the lookups
// the code spells out, and the Build and hostname fallbacks, work.
package unnamed;

public final class MarketName {
    public static String value = "";
    public static boolean resolved;

    public static final String PRIMARY_ROM_KEY = "";
    public static final String SECONDARY_ROM_KEY = "";
    public static final String ROM_KEY_N859411254 = "";
    public static final String ROM_KEY_N1680767897 = "";
    public static final String ROM_KEY_2195534 = "";
    public static final String ROM_KEY_N1363277916 = "";
    public static final String ROM_KEY_1443687338 = "";
    public static final String ROM_KEY_N294058204 = "";
    public static final String ROM_KEY_N417455456 = "";
    public static final String ROM_KEY_N2010470489 = "";
    public static final String ROM_KEY_85736225 = "";
    public static final String ROM_KEY_89198 = "";
    public static final String ROM_KEY_1805724132 = "";
    public static final String BRAND_KEY_78837197 = "";
    public static final String BRAND_KEY_2432928 = "";
    public static final String BRAND_KEY_3620012 = "";
    public static final String BRAND_KEY_105170387 = "";
    public static final String BRAND_KEY_N2022488749 = "";
    public static final String BRAND_KEY_560537600 = "";

    public static void readFromProperty(String key) {
        if (key.isEmpty()) {
            return;
        }
        String found = PropertyReader.read(key);
        if (isUsable(found)) {
            setValue(found);
        }
    }

    public static boolean isUsable(String text) {
        return text != null && !text.trim().isEmpty() && !text.trim().equalsIgnoreCase("unknown");
    }

    public static void setValue(String text) {
        value = text.trim();
    }
}
