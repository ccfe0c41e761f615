package unnamed;

/** AppRules' companion: its serializer (the subscription's JSON object). */
public final class AppRulesCompanion {
    public final wt2 serializer() {
        return JsonModelSerializer.SUBSCRIPTION;
    }
}
