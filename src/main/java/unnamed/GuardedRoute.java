package unnamed;

/** A route on whose page ShizukuScreens.ShizukuGuard shows no dialog (the page itself guards). */
public interface GuardedRoute {
}
