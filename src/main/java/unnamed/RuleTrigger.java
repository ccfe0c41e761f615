package unnamed;

/** When a rule last acted (time, ms; 0 = never since it was made). */
public final class RuleTrigger {
    public long time;
}
