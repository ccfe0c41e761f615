package unnamed;

/**
 * AppRules.Companion's parse of a text typed by the user: the JSON5 subscription it holds, null
 * when the text is blank or does not parse.
 */
public final class AppRulesFactory {
    private AppRulesFactory() {
    }

    public static ParsedRule create(AppRulesCompanion companion, String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return new ParsedRule(text, RawSubsParser.parse(text, true));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
