package unnamed;

/** A state flow of a status value (StatusControl's). */
public class StatusFlow extends zg5.Impl implements FlowSource {
    public StatusFlow(Object initialValue) {
        super(initialValue);
    }
}
