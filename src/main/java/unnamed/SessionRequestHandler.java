/*
 * A typed constant that creates sessions by making the context's default base session nullable. A
 * null result is reported with code 50 and then raises NullPointerException.
 */
package unnamed;

public final class SessionRequestHandler extends TypedConstant {
    @Override
    public final Session createSession(SessionContext context) {
        SimpleSession session = context.getDefaults().getBaseSession().withNullable(true);
        if (session == null) {
            NullReporter.report(50);
            throw null;
        }
        return session;
    }

    public SessionRequestHandler(Object value) {
        super(value);
    }
}
