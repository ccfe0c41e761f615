package unnamed;

/** A state flow of a status value (StatusControl's). */
public class StatusFlow extends zg5.Impl {
    public StatusFlow(Object initialValue) {
        super(initialValue);
    }
}
