/*
 * Performs one of ten cleanup branches, chosen by kind, on two Object slots whose types depend on
 * that kind. Kinds 0 to 8 each cast first and second to their own types, and any other kind takes
 * the last branch. Most branches unregister something, either by removing a key, listener or
 * callback from a collection or by calling a release method. Whatever a branch throws, checked or
 * not, leaves a() unwrapped through rethrow.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ResourceCleanupTask implements hc1 {
    /**
     * Values 0 to 8 pick a specific branch; any other value runs the view-listener branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ResourceCleanupTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        try {
            int kind = this.kind;
            Object second = this.second;
            Object first = this.first;

            switch (kind) {
                case 0: {
                    f00 state = (f00) first;
                    br0 owner = (br0) second;
                    // Three states: if a is set, only owner.b.f() runs; otherwise, if b is set,
                    // the full resource teardown below runs; if neither is set, the call reaches
                    // ErrorReporter.s.
                    if (state.a != null) {
                        owner.b.f();
                    } else if (state.b != null) {
                        e00 resources = owner.a;
                        ArrayList<ts3> items = resources.a;
                        CopyOnWriteArrayList<AutoCloseable> closeables = resources.c;
                        // Closeables are handled in list order. If one of them throws, neither
                        // list is cleared and no ts3 item is visited.
                        Iterator<AutoCloseable> iterator = closeables.iterator();
                        iterator.getClass();
                        while (iterator.hasNext()) {
                            AutoCloseable closeable = iterator.next();
                            if (closeable instanceof AutoCloseable) {
                                closeable.close();
                            } else if (closeable instanceof ExecutorService) {
                                ExecutorService service = (ExecutorService) closeable;
                                // The shared common pool is never shut down.
                                if (service == ForkJoinPool.commonPool()) continue;
                                boolean terminated = service.isTerminated();
                                if (!terminated) {
                                    service.shutdown();
                                    // Waits in one-day slices until the service terminates. The
                                    // first interrupt triggers shutdownNow, and later interrupts
                                    // only repeat the wait. Once the service has terminated, the
                                    // thread's interrupt flag is set again if any interrupt
                                    // occurred.
                                    int interruptCount = 0;
                                    while (!terminated) {
                                        try {
                                            terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                        } catch (InterruptedException interrupted) {
                                            if (interruptCount == 0) {
                                                service.shutdownNow();
                                                interruptCount = 1;
                                            }
                                        }
                                    }
                                    if (interruptCount != 0) {
                                        Thread.currentThread().interrupt();
                                    }
                                }
                            } else if (closeable instanceof TypedArray) {
                                ((TypedArray) closeable).recycle();
                            } else if (closeable instanceof MediaMetadataRetriever) {
                                ((MediaMetadataRetriever) closeable).release();
                            } else {
                                if (!(closeable instanceof MediaDrm)) {
                                    throw new IllegalArgumentException();
                                }
                                ((MediaDrm) closeable).release();
                            }
                        }
                        closeables.clear();
                        // Items get f() only after every closeable has been handled and the
                        // closeable list has been cleared.
                        for (ts3 item : items) {
                            item.f();
                        }
                        items.clear();
                    } else {
                        ErrorReporter.s("Unreachable");
                    }
                    return;
                }
                case 1: {
                    cf2 source = (cf2) first;
                    af2 listener = (af2) second;
                    source.a.j(listener);
                    return;
                }
                case 2:
                    ((g53) first).l.k(second);
                    return;
                case 3:
                    ListHelper.P0((MutableSetHolder) first, rc3.C);
                    ListHelper.P0((MutableSetHolder) second, rc3.D);
                    return;
                // first.f() runs before second.e is cleared, so if f throws, e keeps its value.
                case 4:
                    ((er0) first).f();
                    ((jn3) second).e = null;
                    return;
                case 5: {
                    ((qv5) first).c.remove((Callback) second);
                    return;
                }
                case 6: {
                    q16 owner = (q16) first;
                    q16 target = (q16) second;
                    owner.j.remove(target);
                    return;
                }
                case 7: {
                    q16 owner = (q16) first;
                    // Reads the current k16 from second.b. A null value leaves no key to remove,
                    // and the case does nothing.
                    k16 value = (k16) ((l16) second).b.getValue();
                    if (value != null) {
                        o16 key = value.j;
                        owner.i.remove(key);
                    }
                    return;
                }
                case 8: {
                    q16 owner = (q16) first;
                    o16 key = (o16) second;
                    owner.i.remove(key);
                    return;
                }
                default: {
                    vi6 holder = (vi6) first;
                    View view = (View) second;
                    // holder.t works as a use count. Each run decrements it, and only the run that
                    // brings it to 0 clears both view entries and detaches holder.u; for example,
                    // t=2 needs two runs.
                    if (--holder.t == 0) {
                        int savedFlag = ge6.a;
                        be6.b(view, null);
                        ge6.b(view, null);
                        view.removeOnAttachStateChangeListener(holder.u);
                    }
                    return;
                }
            }
        } catch (Throwable error) {
            // Any throwable from a branch leaves a() exactly as it was thrown, without wrapping.
            throw rethrow(error);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
