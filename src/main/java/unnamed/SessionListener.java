/*
 * bn3 listener whose only action is in b(), which calls f() on the session's c field; a(), c() and
 * d() accept their calls and do nothing.
 */
package unnamed;

public final class SessionListener extends bn3 {

    public final br0 session;

    public SessionListener(br0 session, g00 owner) {
        super(owner, false);
        this.session = session;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        this.session.c.f();
    }

    @Override
    public final void c(zm3 item) {
    }

    @Override
    public final void d(zm3 item) {
    }
}
