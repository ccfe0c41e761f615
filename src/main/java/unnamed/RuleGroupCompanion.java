package unnamed;

/** RuleGroup's companion: its serializer (the app's JSON object). */
public final class RuleGroupCompanion {
    public final wt2 serializer() {
        return JsonModelSerializer.APP;
    }
}
