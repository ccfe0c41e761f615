package unnamed;

/**
 * MainViewModel.navigatePage's step on the main thread: the same as NavigatePageTask (which it
 * hands on to), for the routes MainViewModel.kt types as TypeReflection.
 */
public final class NavigateAction implements Runnable {
    private final NavigatePageTask task;

    public NavigateAction(TypeReflection route, String location, MainViewModel navigator, boolean replace) {
        this.task = new NavigatePageTask((NavRoute) route, location, navigator, replace);
    }

    @Override
    public void run() {
        task.run();
    }
}
