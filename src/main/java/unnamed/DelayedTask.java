/*
 * Represents a task ordered by its deadline and kept in an om1 priority queue. The field _heap
 * holds either that queue or the rb4.l marker, which is set once the task is removed.
 * tryScheduleTo inserts the task while holding the task's lock and then the queue's lock. a()
 * takes the same two locks, in the same order, to take the task out of its queue and set the
 * marker. setHeap refuses to attach a task that already carries the marker.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, kc1 {
    private volatile Object _heap;
    public long deadline;
    public int heapIndex;

    public DelayedTask(long deadline) {
        this.deadline = deadline;
        this.heapIndex = -1;
    }

    /**
     * Runs at most once in effect: after the marker is stored, the outer check skips all work. The
     * task leaves the queue by heapIndex only while _heap still holds an ex5.
     */
    @Override
    public final void a() {
        synchronized (this) {
            Object heap = this._heap;
            ui1 removed = rb4.l;
            if (heap != removed) {
                om1 queue = heap instanceof om1 ? (om1) heap : null;
                if (queue != null) {
                    synchronized (queue) {
                        Object current = this._heap;
                        if ((current instanceof ex5 ? (ex5) current : null) != null) {
                            queue.b(this.heapIndex);
                        }
                    }
                }
                this._heap = removed;
            }
        }
    }

    /**
     * Returns 2 if the task was already removed, 1 if pm1.r reads 1 for the event loop, and 0
     * after adding the task. Example: now 100, first deadline 90 and queue.c 80 make queue.c 90,
     * and an own deadline of 85 is raised to 90.
     */
    public final int tryScheduleTo(long now, om1 queue, pm1 eventLoop) {
        synchronized (this) {
            if (this._heap == rb4.l) {
                return 2;
            }
            synchronized (queue) {
                DelayedTask[] tasks = queue.a;
                DelayedTask first = tasks != null ? tasks[0] : null;
                if (pm1.r.get(eventLoop) == 1) {
                    return 1;
                }
                if (first == null) {
                    queue.c = now;
                } else {
                    long firstDeadline = first.deadline;
                    if (firstDeadline - now < 0) {
                        now = firstDeadline;
                    }
                    // queue.c only moves forward, and a deadline earlier than queue.c is lifted to
                    // it.
                    if (now - queue.c > 0) {
                        queue.c = now;
                    }
                }
                long ownDeadline = this.deadline;
                long queueTime = queue.c;
                if (ownDeadline - queueTime < 0) {
                    this.deadline = queueTime;
                }
                queue.a(this);
                return 0;
            }
        }
    }

    public final void setHeap(om1 queue) {
        boolean removed;
        if (this._heap == rb4.l) {
            removed = true;
        } else {
            removed = false;
        }
        if (removed) {
            ErrorReporter.fail("Failed requirement.");
            return;
        }
        this._heap = queue;
    }

    @Override
    public final int compareTo(Object obj) {
        // Compares the sign of the difference rather than the raw values, as the scheduling code
        // does.
        long difference = this.deadline - ((DelayedTask) obj).deadline;
        return difference > 0 ? 1 : difference < 0 ? -1 : 0;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.deadline + "]";
    }
}
