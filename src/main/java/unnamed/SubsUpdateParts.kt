package unnamed

/** The subscription with another version and other app rule sets (apps), the rest kept. */
fun AppRules.copy(version: Int = this.version, ruleSets: List<RuleGroup> = this.ruleSets): AppRules =
    AppRules(RawSubsParser.with(toJson(), "version", version, "apps", RawSubsParser.array(ruleSets)))
