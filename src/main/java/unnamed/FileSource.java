/*
 * Data source over a local file. The constructor picks a media type from the file name, requires
 * the file to exist, and records its last-modified time as a version entry. a() reports the
 * current file length. f() launches a "file-reader" job that feeds the file's bytes, up to the
 * length read at call time, into a channel built around FileReadFunction, and returns the job's a
 * field.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FileSource extends DataSource {
    public final File file;
    public final lw0 mediaType;

    public FileSource(File file) {
        lw0 featureMediaType = lw0.f;
        String string = cq1.p0(file);
        SuspendRetryState mimeTypeFileExtensionMap = ItemGroups.a;
        String lowerCase = gq2.I(StringUtilsKt.C0(string, "."));
        List emptyList;
        List list;
        // Look the extension up, shortening it after each miss until nothing is left.
        while (true) {
            int length = lowerCase.length();
            emptyList = ConfigKeys.j;
            // When the key runs out, the loop ends with the empty list, so an unmatched name falls
            // through to the default type below.
            if (length <= 0) {
                list = emptyList;
                break;
            }
            list = (List) ((Map) ItemGroups.a.getValue()).get(lowerCase);
            if (list != null) {
                break;
            }
            lowerCase = StringUtilsKt.N0(lowerCase, ".", "");
        }
        lw0 resolved = (lw0) ListHelper.B0(list);
        if (resolved == null) {
            // gw0.e is the fallback when the lookup produced no type.
            resolved = gw0.e;
        }
        // For types matching kw0.a, iw0.a, or gw0.a together with one of the listed gw0 values,
        // ni0.a is attached through pw0.b. This happens only when pw0.a returns null, so a value
        // that is already present is kept.
        if (resolved.f(kw0.a)) {
            if (pw0.a(resolved) == null) {
                resolved = pw0.b(resolved, ni0.a);
            }
        } else if (resolved.f(iw0.a)) {
            if (pw0.a(resolved) == null) {
                resolved = pw0.b(resolved, ni0.a);
            }
        } else if (resolved.f(gw0.a) && (resolved.f(gw0.b) || resolved.f(gw0.d) || resolved.f(gw0.f) || resolved.f(gw0.g) || resolved.f(gw0.h))
                && pw0.a(resolved) == null) {
            resolved = pw0.b(resolved, ni0.a);
        }
        this.file = file;
        this.mediaType = resolved;
        // A missing file ends construction with an exception after ErrorReporter.t receives the
        // path, even though file and mediaType are already assigned.
        if (!file.exists()) {
            ErrorReporter.t(file.getAbsolutePath(), "No such file ");
            throw null;
        }
        long lastModified = file.lastModified();
        sx versionsKey = ud6.a;
        List list2 = (List) d(versionsKey);
        // If no versions were stored under versionsKey, the code starts from the empty list.
        if (list2 == null) {
            list2 = emptyList;
        }
        // Builds a new list from the existing entries plus a LastModifiedVersion for the timestamp
        // read above.
        ArrayList arrayList = ListHelper.O0(list2, new LastModifiedVersion(p11.a(lastModified)));
        DataSourceHolder a2 = this.a;
        // The holder is created on first use, then the combined list is written back under the
        // same key.
        if (a2 == null) {
            a2 = ComposeUtils.e(false);
        }
        this.a = a2;
        a2.e(versionsKey, arrayList);
    }

    @Override
    public final Long a() {
        // The length is read fresh on each call, so it follows changes to the file after
        // construction.
        return Long.valueOf(this.file.length());
    }

    @Override
    public final lw0 b() {
        return this.mediaType;
    }

    @Override
    public final xa0 f() {
        f41 dispatcher = bc1.a;
        t31 context = t31.l;
        File file = this.file;
        // The length is captured once here and handed to the reader coroutine together with the
        // channel.
        long length = file.length();
        FileReadFunction bf = new FileReadFunction(4, file);
        SuspendRetryState channel = new SuspendRetryState(bf);
        ik6 job = LaunchUtils.i1(UiUtils.a(context), Objects2.n0(new xy0("file-reader"), context), new e4(length, channel, null));
        LaunchUtils.c0(job, new vh1(3, channel));
        return job.a;
    }
}
