package unnamed;

/** SubRule's companion: its serializer (the global group's JSON object). */
public final class SubRuleCompanion {
    public final wt2 serializer() {
        return JsonModelSerializer.GLOBAL_GROUP;
    }
}
