/*
 * A callable reference that also hands out a session handle through getSession.
 */
package unnamed;

public interface SessionProvider extends CallableRef {
    SessionHandle getSession();
}
