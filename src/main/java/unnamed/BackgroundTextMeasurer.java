/*
 * Runnable that measures text inside a child mutable snapshot. It resolves the style for the
 * layout direction, runs a TextMeasureTask, and then applies the snapshot so that state written
 * during measurement becomes visible to its parent. A trace section named
 * "BackgroundTextMeasurement" wraps the work and is ended on both the normal and the exception
 * path.
 */
package unnamed;

import android.os.Trace;

import java.util.List;
import unnamed.layout.Snapshot;

public final class BackgroundTextMeasurer implements Runnable {
    public final TextStyle text;
    public final LayoutDirection2 layoutDirection;
    public final List spans;
    public final TextMeasurer measurer;
    public final Density density;
    public final FontFamily resolver;

    public BackgroundTextMeasurer(TextStyle textStyle, LayoutDirection2 layoutDirection2, List list, TextMeasurer textMeasurer, Density density, FontFamily fontFamily) {
        this.text = textStyle;
        this.layoutDirection = layoutDirection2;
        this.spans = list;
        this.measurer = textMeasurer;
        this.density = density;
        this.resolver = fontFamily;
    }

    @Override
    public final void run() {
        TextStyle textStyle = this.text;
        LayoutDirection2 layoutDirection2 = this.layoutDirection;
        TextMeasurer textMeasurer = this.measurer;
        Density density = this.density;
        FontFamily fontFamily = this.resolver;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot currentSnapshot = CurrentSnapshotKt.currentSnapshot();
            // Only a mutable current snapshot can have a mutable child, so a read-only current
            // snapshot makes this task throw IllegalStateException.
            MutableSnapshot parentSnapshot = currentSnapshot instanceof MutableSnapshot ? (MutableSnapshot) currentSnapshot : null;
            MutableSnapshot snapshot = parentSnapshot != null ? parentSnapshot.takeMutableSnapshot(null, null) : null;
            if (snapshot == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // enter makes the child current on this thread. Both the failure branch and the
                // success branch restore the previous snapshot, so the thread is not left inside
                // the child.
                Snapshot previousSnapshot = snapshot.enter();
                try {
                    TextStyle resolvedStyle = TextLayoutHelper.resolveTextStyle(textStyle, layoutDirection2);
                    List list = this.spans;
                    // A null span list is replaced by an empty list, so the measure task always
                    // receives a list.
                    if (list == null) {
                        list = BlackColor.EMPTY;
                    }
                    TextMeasureTask textMeasureTask = new TextMeasureTask(textMeasurer, resolvedStyle, list, density, fontFamily);
                    textMeasureTask.measure();
                    textMeasureTask.complete();
                } catch (Throwable th) {
                    Snapshot.restore(previousSnapshot);
                    throw th;
                }
                Snapshot.restore(previousSnapshot);
            } catch (Throwable th2) {
                // On failure the child is disposed without being applied, so its writes are
                // discarded.
                snapshot.dispose();
                throw th2;
            }
            try {
                // check throws if applying failed, for example on a conflicting write. The finally
                // block disposes the child in either case.
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
            }
        } catch (Throwable th3) {
            Trace.endSection();
            throw th3;
        }
        Trace.endSection();
    }
}
