package unnamed;

/**
 * A map of a flow's values (R8-merged; kind 26, the settings page's 无障碍 section: whether the
 * accessibility service runs, i.e. the service value is present).
 */
public final class FlowMapper implements sx1 {
    public final int kind;

    public FlowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value instanceof Boolean ? value : Boolean.valueOf(value != null);
    }
}
