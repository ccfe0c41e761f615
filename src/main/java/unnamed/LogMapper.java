package unnamed;

/** LogStoreFunction's query blocks under another name (kind 19: the newest action_log row). */
public final class LogMapper implements Callback {
    private final LogStoreFunction function;

    public LogMapper(int kind) {
        this.function = new LogStoreFunction(kind);
    }

    @Override
    public Object invoke(Object connection) {
        return function.invoke(connection);
    }
}
