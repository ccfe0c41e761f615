/*
 * Suspend block that serves eight unrelated jobs chosen by caseIndex, with value, arg1 and arg2
 * holding the inputs of the chosen job. D asks s for a fresh instance of the same case and runs y
 * on it. s rebuilds the instance with the inputs cast to the types that case needs, and y does the
 * work. y keeps no label, so each branch runs start to finish in one call. Any throwable from y,
 * checked or not, leaves through rethrow unchanged.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import li.songe.gkd.MainActivity;

public final class MultiActionCoroutine extends sp5 implements vx1 {
    /**
     * Cases 0 to 6 match the branches in s and y; any other value reaches their default branch,
     * and s then builds that instance with caseIndex 7.
     */
    public final int caseIndex;

    /**
     * The 2 passed to the base matches the two arguments D takes, a scope and a continuation.
     */
    public MultiActionCoroutine(Object value, Object arg1, Object arg2, zw0 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.value = value;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * value is not final because case 6 stores the scope handed to s here after construction.
     */
    public Object value;
    public final Object arg1;
    public final Object arg2;

    /**
     * Cases 0 to 3 and the default discard y's result and return the unit value. Cases 4, 5 and 6
     * return what y produced: the unit value or null for the download write, the uu0 sequence, or
     * the second launched job.
     */
    @Override
    public final Object D(Object scope, Object completion) {
        int caseIndex = this.caseIndex;
        c76 unit = c76.a;
        bz0 coroutineScope = (bz0) scope;
        zw0 cont = (zw0) completion;
        switch (caseIndex) {
            case 0:
            { MultiActionCoroutine coroutine = (MultiActionCoroutine) s(cont, coroutineScope);
                coroutine.y(unit);
                return unit; }
            case 1:
            { MultiActionCoroutine coroutine = (MultiActionCoroutine) s(cont, coroutineScope);
                coroutine.y(unit);
                return unit; }
            case 2:
            { MultiActionCoroutine coroutine = (MultiActionCoroutine) s(cont, coroutineScope);
                coroutine.y(unit);
                return unit; }
            case 3:
            { MultiActionCoroutine coroutine = (MultiActionCoroutine) s(cont, coroutineScope);
                coroutine.y(unit);
                return unit; }
            case 4:
                { MultiActionCoroutine coroutine = (MultiActionCoroutine) s(cont, coroutineScope);
                return coroutine.y(unit); }
            case 5:
                { MultiActionCoroutine coroutine = (MultiActionCoroutine) s(cont, coroutineScope);
                return coroutine.y(unit); }
            case 6:
                { MultiActionCoroutine coroutine = (MultiActionCoroutine) s(cont, coroutineScope);
                return coroutine.y(unit); }
            default:
            { MultiActionCoroutine coroutine = (MultiActionCoroutine) s(cont, coroutineScope);
                    coroutine.y(unit);
                    return unit; }
        }
    }

    /**
     * Only case 6 uses the value argument, which becomes the scope that y later launches into;
     * every other case copies this.value and ignores the argument.
     */
    @Override
    public final zw0 s(zw0 completion, Object value) {
        int caseIndex = this.caseIndex;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (caseIndex) {
            case 0:
                return new MultiActionCoroutine((RuleStore)this.value, (nf0)arg1, (AtomicRefHolder)arg2, completion, 0);
            case 1:
                return new MultiActionCoroutine((Drawable)this.value, (ix1)arg1, (ix1)arg2, completion, 1);
            case 2:
                return new MultiActionCoroutine((SubscriptionViewModel)this.value, (String)arg1, (Set)arg2, completion, 2);
            case 3:
                return new MultiActionCoroutine((n50[])this.value, (x52)arg1, (rk3)arg2, completion, 3);
            case 4:
                return new MultiActionCoroutine((MainActivity)this.value, (ContentValues)arg1, (File)arg2, completion, 4);
            case 5:
                return new MultiActionCoroutine((xa0)this.value, (y36)arg1, (zm2)arg2, completion, 5);
            // The three-argument constructor fixes caseIndex to 6 and leaves value null, so the
            // scope must be assigned right after it.
            case 6: {
                MultiActionCoroutine copy = new MultiActionCoroutine((o84)arg1, (yt5)arg2, completion);
                    copy.value = value;
                    return copy;
            }
            default:
                return new MultiActionCoroutine((File)this.value, (sx1)arg1, arg2, completion, 7);
        }
    }

    @Override
    public final Object y(Object result) {
        try {
            int caseIndex = this.caseIndex;
            String name = null;
            Object returned = null;
            switch (caseIndex) {
                case 0:
                    { co2.x(result);
                        // The node is read from the RuleStore before arg1 is tested, so f() runs
                        // even when no continuation ends up resumed.
                        AccessibilityNodeInfo info = ((RuleStore)this.value).f();
                        // A waiting continuation is resumed with the node only when arg1.s() is an
                        // rp3.
                        if (((nf0)this.arg1).s() instanceof rp3) {
                            AtomicRefHolder holder = (AtomicRefHolder)this.arg2;
                            zw0 continuation;
                            Object current, value;
                            // Take the pending continuation and clear it atomically
                            do {
                                // holder.a is read and compareAndClear is retried with that same
                                // value until it succeeds, so the continuation taken is the one
                                // actually cleared.
                                current = value = holder.a;
                                continuation = (zw0) value;
                            } while (!holder.compareAndClear(current));
                            // A null slot means nothing was waiting, and the node is simply
                            // dropped.
                            if (continuation != null) {
                                continuation.z(info);
                            }
                        }
                        return c76.a; }
                case 1:
                    { co2.x(result);
                        // The cast requires the Drawable to be an AnimatedImageDrawable. The two
                        // ix1 callbacks are wrapped in one da6 and registered as its animation
                        // callback.
                        AnimatedImageDrawable drawable = (AnimatedImageDrawable) ((Drawable)this.value);
                        ix1 onStart = (ix1)this.arg1;
                        ix1 onEnd = (ix1)this.arg2;
                        drawable.registerAnimationCallback(new da6(onStart, onEnd));
                        return c76.a; }
                case 2:
                    { String key = (String)this.arg1;
                        co2.x(result);
                        ArrayList list = new ArrayList();
                        Iterable value = (Iterable)((SubscriptionViewModel)this.value).resultFlow.j.getValue();
                        Set matched = (Set)this.arg2;
                        for (Object item : value) {
                            p04 position = (p04)item;
                            UsedSubsEntry entry = (UsedSubsEntry)position.j;
                            Iterator iterator = ((List)position.k).iterator();
                            while (iterator.hasNext()) {
                                // each of the page's entries pairs a group with its config
                                ui4 element = (ui4)((GroupItem)iterator.next()).getEntries().get(0);
                                // Only the first entry of each GroupItem is examined, and only
                                // RuleItem entries can be collected.
                                if (element instanceof RuleItem) {
                                    Iterable iterable = (Iterable)matched;
                                    // An empty Collection skips the scan; an Iterable that is not
                                    // a Collection is always scanned.
                                    boolean empty = iterable instanceof Collection && ((Collection)iterable).isEmpty();
                                    if (!empty) {
                                        for (MatchedKeyItem matchedKey : (Iterable<MatchedKeyItem>) iterable) {
                                            // A match needs both ids: a page with subscription id
                                            // 5 and a rule whose a is 3 matches a MatchedKeyItem
                                            // with a 5 and c 3. The break adds each element at
                                            // most once per group item.
                                            if (entry.subsItem.id == matchedKey.a && ((RuleItem)element).a == matchedKey.c.intValue()) {
                                                list.add(element);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        Object companion = RuleGroup.Companion;
                        // When the key has no ResourceEntry in RuleCache, name stays null and the
                        // group is built without one.
                        ResourceEntry resource = (ResourceEntry) ((Map)RuleCache.b().getValue()).get(key);
                        if (resource != null) {
                            name = resource.b;
                            returned = name;
                        }
                        RuleGroup group = new RuleGroup(key, name, list);
                        zm2 codec = CodecHolder.b();
                        em2 config = ScheduleDispatcher.b;
                        codec.getClass();
                        // The group is encoded with the RuleGroup serializer, turned into JSON
                        // text with ScheduleDispatcher.b as the config, and passed to
                        // ResultSink.a.
                        ResultSink.a(AppUtilsKt.encodeJson(codec.c((wt2) RuleGroup.Companion.serializer(), group), config));
                        return c76.a; }
                case 3:
                    { co2.x(result);
                        // Case 3 finds the first item whose a equals the state's current int and
                        // then moves the controller to that index, unless it is already current.
                        n50[] items = (n50[])this.value;
                        tg5 state = (rk3)this.arg2;
                        int length = items.length;
                        int index = 0;
                        while (true) {
                            if (index >= length) {
                                index = -1;
                                break;
                            } else {
                                if (items[index].a == ((Number)state.getValue()).intValue()) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // No match falls back to the first item: with items whose a is 10, 20 and
                        // 30 and a state of 25, the loop ends at -1 and the index becomes 0.
                        if (index < 0) {
                            index = 0;
                        }
                        x52 controller = (x52)this.arg1;
                        nz3 owner = controller.a;
                        bz0 scope = controller.b;
                        if (index != controller.c.f()) {
                            // Any job still stored in controller.e gets p(null) before a new one
                            // is stored there, so the new move replaces it.
                            am2 pending = controller.e;
                            if (pending != null) {
                                pending.p(null);
                            }
                            controller.b(index);
                            controller.a(true);
                            hz3 layout = owner.d;
                            int abs = Math.abs(index - layout.b.f());
                            // The delay grows with distance but is at least 300. Moving 1 or 2
                            // items gives 2*100+100 = 300; moving 5 gives 5*100+100 = 600.
                            int delay = (abs >= 2 ? abs : 2) * 100 + 100;
                            fz3 fz = owner.k();
                            int range = fz.b + fz.c;
                            // When fz.b + fz.c is zero or negative, no offset can be derived, so
                            // v52 is launched with just the index instead of the offset-based w52.
                            if (range <= 0) {
                                controller.e = f46.w(scope, null, null, new v52(controller, index, null, 0), 3);
                            } else {
                                // Example: index 7, layout.b 3, layout.c 1 and range 50 give
                                // (7-3-1)*50 = 150.
                                float target = (index - layout.b.f() - layout.c.f()) * range;
                                controller.e = f46.w(scope, null, null, new w52(controller, target, delay, index, null), 3);
                            }
                        }
                        return c76.a; }
                case 4:
                    { co2.x(result);
                        // Case 4 inserts a Downloads entry described by arg1 and writes cq1.r0 of
                        // the file in arg2 into it. It returns the unit value after closing the
                        // stream, and null if the stream cannot be opened.
                        Context context = (MainActivity)this.value;
                        Uri uri = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, (ContentValues)this.arg1);
                        if (uri != null) {
                            OutputStream stream = context.getContentResolver().openOutputStream(uri);
                            if (stream != null) {
                                File file = (File)this.arg2;
                                try {
                                    stream.write(cq1.r0(file));
                                    stream.flush();
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        f44.u(stream, e);
                                    }
                                }
                                stream.close();
                                returned = c76.a;
                            }
                        } else {
                            ErrorReporter.s("创建URI失败");
                        }
                        return returned; }
                case 5:
                    { co2.x(result);
                        // Case 5 builds an oj4 lexer over a ShizukuSystemService wrapping the job,
                        // with a 16384-char buffer and codec.a as config. It then picks the
                        // element iterator, using the wt2 that al2.H finds for arg1's type.
                        xa0 job = (xa0)this.value;
                        job.getClass();
                        s40 wrapper = new s40(0, job);
                        y36 source = sk2.n((y36)this.arg1);
                        zm2 codec = (zm2)this.arg2;
                        wt2 serializer = (wt2) al2.H(codec.b, source);
                        ShizukuSystemService cl = new ShizukuSystemService(wrapper);
                        char[] buffer = new char[16384];
                        hn2 config = codec.a;
                        oj4 lexer = new oj4(cl, buffer, config);
                        Iterator iterator;
                        m21 mode;
                        // A leading token of kind 8 is consumed and selects ARRAY_WRAPPED; any
                        // other first token selects WHITESPACE_SEPARATED.
                        if (lexer.y() == 8) {
                            lexer.j((byte) 8);
                            mode = m21.ARRAY_WRAPPED;
                        } else {
                            mode = m21.WHITESPACE_SEPARATED;
                        }
                        // Ordinal 0 picks bo2 and ordinal 1 picks ao2 as the element iterator.
                        // Ordinal 2 goes to ErrorReporter.s and any other ordinal to
                        // ErrorReporter.n, and both of those paths return null.
                        int ordinal = mode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    ErrorReporter.n();
                                    return returned;
                                }
                                ErrorReporter.s("AbstractJsonLexer.determineFormat must be called beforehand.");
                                return returned;
                            }
                            iterator = new ao2(codec, lexer, serializer);
                        } else {
                            iterator = new bo2(codec, lexer, serializer);
                        }
                        ro2 ro = new ro2(iterator, 0);
                        // The iterator is wrapped in ro2 and then uu0, and that object is what D
                        // returns for this case.
                        returned = new uu0(ro);
                        return returned; }
                case 6:
                    { co2.x(result);
                        // Case 6 launches two ey0 jobs with modes 1 and 2 in the scope given to s,
                        // both with ez0.UNDISPATCHED. The first job is not kept, and the second is
                        // returned.
                        bz0 scope = (bz0)this.value;
                        ez0 start = ez0.UNDISPATCHED;
                        o84 first = (o84)this.arg1;
                        yt5 second = (yt5)this.arg2;
                        f46.w(scope, null, start, new ey0(first, second, null, 1), 1);
                        return f46.w(scope, null, start, new ey0(first, second, null, 2), 1); }
                default:
                {
                    co2.x(result);
                    // The default case turns arg2 into text through the sx1 in arg1 and replaces
                    // the target file with that text.
                    File target = (File)this.value;
                    String text = (String) ((sx1)this.arg1).G(this.arg2);
                    // Write to a temporary file first, then move it over the target atomically
                        String tmpPath = target.getAbsolutePath() + ".tmp";
                    File tmpFile = new File(tmpPath);
                    FileOutputStream stream = new FileOutputStream(tmpFile);
                    try {
                        // The bytes use the ni0.a charset. getFD().sync() puts them on disk before
                        // the rename, so the move never publishes data still only in buffers.
                        byte[] bytes = text.getBytes(ni0.a);
                        bytes.getClass();
                        stream.write(bytes);
                        stream.getFD().sync();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            f44.u(stream, e);
                        }
                    }
                    stream.close();
                    // With ATOMIC_MOVE, Files.move throws AtomicMoveNotSupportedException when the
                    // file system cannot rename atomically, and the .tmp file is then left behind.
                    Files.move(tmpFile.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
                    return c76.a; }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from cases 4 and 7 escape this way, even
            // though y declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a case 6 instance; value stays null until s assigns the scope.
     */
    public MultiActionCoroutine(o84 arg1, yt5 arg2, zw0 completion) {
        super(2, completion);
        this.caseIndex = 6;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
