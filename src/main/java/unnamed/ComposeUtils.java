package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.sequences.Sequence;
import kotlin.sequences.FlatteningSequence;
import kotlin.LazyThreadSafetyMode;

/**
 * Declares no instance fields: subclasses must implement current and matches and may override
 * update, and every static member works without an instance.
 */
public abstract class ComposeUtils {

    public static IconVector cachedIcon;

    public static final DialogStyleA springSlow;
    public static final DialogStyleA springMedium;
    public static final DialogStyleA springFast;
    public static final DialogStyleA springBouncy;

    public static final ValueState nullIntState;
    public static final ValueState nullStateA;
    public static final ValueState nullStateB;
    public static final ValueState nullStateC;
    /**
     * A shared zero-length array, so code that needs an empty pointer array can reuse this one
     * instead of allocating a new one.
     */
    public static final InteractionData2[] emptyPointerArray;
    /**
     * Left and top are positive infinity and right and bottom are negative infinity, so the rect
     * is inverted: containsPoint returns false for every point, because no x can satisfy left <= x
     * <= right.
     */
    public static final FloatRect infiniteRect;

    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Tests the single char at i against 'A' through 'Z' only, since '[' is the char right after
     * 'Z'. Letters outside ASCII give false, and an i outside the string makes charAt throw.
     */
    public static final boolean isAsciiUpperAt(String str, int i) {
        char cCharAt = str.charAt(i);
        return 'A' <= cCharAt && cCharAt < '[';
    }

    /**
     * The new PointerFilterNode is appended after whatever the modifier already holds, so
     * modifiers applied earlier come first in the chain.
     */
    public static final Modifier withPointerFilter(Modifier modifier, PointerFilter args, PointerEvent segments, PointerState info) {
        return modifier.then(new PointerFilterNode(args, segments, info));
    }

    /**
     * Reads the text as lines and sorts each line into one of two results: a map from name to
     * Boolean (FALSE for a '!'-prefixed line, TRUE for a bare name) and a set of name-and-member
     * pairs. Lines are not trimmed, only blank ones dropped, so a leading space stays part of the
     * text handed to isIdentifier. A later line overwrites an earlier map entry of the same name.
     * Null or blank text gives ConfigState.EMPTY.
     */
    public static ConfigState parseHeaderFilter(String str) {
        if (str != null && !StringUtils.isBlank(str)) {
            HashMap parsed = new HashMap<String, Boolean>();
            HashSet<Position> full = new HashSet<Position>();
            Iterable lines = StringUtils.split(str, new char[]{'\n'}, 6);
            ArrayList arrayList = new ArrayList();
            // Blank lines are filtered out first, and that is what makes charAt(0) below safe: a
            // non-blank line has at least one character.
            for (Object item : lines) {
                if (!StringUtils.isBlank((String) item)) {
                    arrayList.add(item);
                }
            }
            entries: for (String segments : (ArrayList<String>) arrayList) {
                // A '!' line records the rest of the line as FALSE only when that rest passes
                // isIdentifier; otherwise the line is ignored. Example: "!Foo" puts Foo -> FALSE.
                if (segments.charAt(0) == '!') {
                    String toIntOrNull = segments.substring(1);
                    if (ScheduleDispatcher.isIdentifier(toIntOrNull)) {
                        parsed.put(toIntOrNull, Boolean.FALSE);
                    }
                    continue;
                }
                // Splits at the first '/' into at most two parts; the first part must be an
                // identifier or the whole line is dropped.
                List partitions = StringUtils.split(segments, new char[]{'/'}, 2);
                String pathSuffix = (String) partitions.get(0);
                if (ScheduleDispatcher.isIdentifier(pathSuffix)) {
                    String modifier = (String) ListHelper.getOrNull(1, partitions);
                    // With no '/' the name alone maps to TRUE ("Foo" gives Foo -> TRUE). A '/'
                    // with nothing after it drops the line instead of mapping anything.
                    if (modifier != null) {
                        if (modifier.length() == 0) {
                            continue;
                        }
                        // Validates the member part char by char: each char must pass
                        // isIdentifierStart, be a digit ('0' up to but excluding ':', the char
                        // after '9'), or be '_' or '$'. A '.' is allowed: the index jumps past it,
                        // the char after it is checked by the same test, and the loop's own
                        // increment then skips that checked char. A '.' at the very end passes
                        // because charAtOrNull gives null. Any failing char abandons the whole
                        // line through the labelled continue, so nothing from that line is
                        // recorded.
                        for (int nestedName2 = 0; nestedName2 < modifier.length(); nestedName2++) {
                            char toMutableList5 = modifier.charAt(nestedName2);
                            if (toMutableList5 == '.') {
                                nestedName2++;
                                Character localHostLength2 = StringUtils.charAtOrNull(modifier, nestedName2);
                                if (localHostLength2 != null) {
                                    char next = localHostLength2;
                                    if (!ScheduleDispatcher.isIdentifierStart(next) && ('0' > next || next >= ':') && next != '_'
                                            && next != '$') {
                                        continue entries;
                                    }
                                }
                            } else if (!ScheduleDispatcher.isIdentifierStart(toMutableList5) && ('0' > toMutableList5 || toMutableList5 >= ':')
                                    && toMutableList5 != '_' && toMutableList5 != '$') {
                                continue entries;
                            }
                        }
                        // Only a fully valid member part reaches this point. Example:
                        // "Foo/bar.baz" adds the pair (Foo, bar.baz) and leaves the map untouched.
                        full.add(new Position(pathSuffix, modifier));
                        continue;
                    }
                    parsed.put(pathSuffix, Boolean.TRUE);
                }
            }
            return new ConfigState(parsed, full);
        }
        return ConfigState.EMPTY;
    }

    /**
     * Splits text shaped like a header value into entries separated by ','. Each entry is a name
     * followed by ';'-separated attributes that may carry '=' values. The entry name is the
     * trimmed text up to the entry's first ';', so an '=' before any ';' stays part of the name.
     * Both the result list and each entry's attribute list are created lazily, and EmptyList is
     * returned in their place when nothing was added; null or empty text returns EmptyList.
     * Example: "text/html; q=0.5, x" gives (text/html, [(q, 0.5)]) and then (x, []).
     */
    public static final List parseCookieList(String str) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if (str == null) {
            return emptyList;
        }
        BackgroundFactory2 listFactory = new BackgroundFactory2(10);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        LazyHolder outputList2 = Lazy.lazy(mode, listFactory);
        // outputList is the start index of the entry being scanned. Each pass of the outer loop
        // handles one entry and moves outputList past that entry's ','.
        int outputList = 0;
        while (outputList <= str.length() - 1) {
            // Each entry gets a fresh lazy attribute list, so an entry without attributes gets
            // EmptyList and no list is allocated for it.
            LazyHolder name = Lazy.lazy(mode, new BackgroundFactory2(11));
            // i2 records the entry's first ';', which ends the entry name; it stays null when the
            // entry has no ';'.
            Integer i2 = null;
            int position = outputList;
            scan: while (true) {
                if (position <= str.length() - 1) {
                    char position2 = str.charAt(position);
                    if (position2 != ',') {
                        if (position2 != ';') {
                            position++;
                            continue;
                        }
                        if (i2 == null) {
                            i2 = position;
                        }
                        // position now points at the first char of an attribute, and nextPos scans
                        // the attribute's name until it meets '=', ',', ';' or the end of the
                        // text.
                        position++;
                        int nextPos = position;
                        while (true) {
                            // An attribute name that runs to the end of the text is recorded with
                            // an empty value. After the break, position becomes the text length,
                            // so the next scan step takes the end-of-text branch that closes the
                            // entry.
                            if (nextPos > StringUtils.lastIndex(str)) {
                                addCookieSegment(name, str, position, nextPos, "");
                                break;
                            }
                            char attrName = str.charAt(nextPos);
                            if (attrName != ',' && attrName != ';') {
                                if (attrName != '=') {
                                    nextPos++;
                                    continue;
                                }
                                // i3 is the first char of the value. The block below handles three
                                // forms: nothing after '=' gives an empty value; an unquoted value
                                // runs to the next ',' or ';' (or the end) and is trimmed; a value
                                // that starts with '"' is read as a quoted string.
                                int i3 = nextPos + 1;
                                // first: index after the value, second: the parsed value
                                Position attrValue;
                                value: {
                                    if (str.length() == i3) {
                                        attrValue = new Position(i3, "");
                                    } else if (str.charAt(i3) != '\"') {
                                        int endPos;
                                        // Example: in "a; q=0.5, x" the value starts after '=' and
                                        // stops at ',', giving "0.5" with a resume index on that
                                        // ','. The scan loop then closes the entry at that ','.
                                        for (endPos = i3; endPos <= str.length() - 1; endPos++) {
                                            char endPos2 = str.charAt(endPos);
                                            if (endPos2 == ',' || endPos2 == ';') {
                                                String valueRaw = StringUtils.trim(str.substring(i3, endPos)).toString();
                                                attrValue = new Position(endPos, valueRaw);
                                                break value;
                                            }
                                        }
                                        String valueRaw2 = StringUtils.trim(str.substring(i3, endPos)).toString();
                                        attrValue = new Position(endPos, valueRaw2);
                                    } else {
                                        // valueStart skips both the '=' and the opening quote. A
                                        // '"' ends the value only if, after any spaces, the text
                                        // ends or a ';' or ',' follows; any other quote is kept as
                                        // an ordinary char. The resume index is the char right
                                        // after the closing quote, and the scan loop then steps
                                        // over the following spaces until it meets the delimiter.
                                        int valueStart = nextPos + 2;
                                        StringBuilder stringValue = new StringBuilder();
                                        while (valueStart <= str.length() - 1) {
                                            char pos = str.charAt(valueStart);
                                            if (pos == '\"') {
                                                int i5 = valueStart + 1;
                                                int i6 = i5;
                                                while (i5 < str.length() && str.charAt(i5) == ' ') {
                                                    i5++;
                                                }
                                                if (i5 == str.length() || str.charAt(i5) == ';' || str.charAt(i5) == ',') {
                                                    String level = stringValue.toString();
                                                    attrValue = new Position(i6, level);
                                                    break value;
                                                }
                                            }
                                            // A backslash copies the next char literally and skips
                                            // both chars, but only while at least three chars
                                            // remain after the backslash. Nearer the end of the
                                            // text, the backslash itself is appended.
                                            if (pos == '\\' && valueStart < str.length() - 3) {
                                                stringValue.append(str.charAt(valueStart + 1));
                                                valueStart += 2;
                                                continue;
                                            }
                                            stringValue.append(pos);
                                            valueStart++;
                                        }
                                        // No acceptable closing quote was found, so the value
                                        // keeps its opening quote in front of the collected chars
                                        // and scanning resumes at the end of the text. Example:
                                        // q="abc gives the value "abc, with the quote.
                                        attrValue = new Position(valueStart, "\"".concat(stringValue.toString()));
                                    }
                                }
                                int intValue = ((Number) attrValue.first).intValue();
                                // The attribute name is the trimmed text between position and the
                                // '='. Scanning resumes at the index the value parser stopped at,
                                // so the delimiter there is handled by the scan loop as usual.
                                addCookieSegment(name, str, position, nextPos, (String) attrValue.second);
                                position = intValue;
                                continue scan;
                            }
                            // A ',' or ';' ended the attribute name before any '=', so the
                            // attribute is recorded with an empty value. position is left on that
                            // delimiter so the scan loop processes it next: a ';' starts another
                            // attribute and a ',' closes the entry.
                            addCookieSegment(name, str, position, nextPos, "");
                            break;
                        }
                        position = nextPos;
                        continue;
                    }
                    // A ',' closes the entry, whose name ends at its first ';' when there was one.
                    // Empty entries are kept, so "a,,b" yields three entries with the middle one
                    // named "". A trailing ',' adds none, because the outer loop stops at the end
                    // of the text.
                    String name2 = StringUtils.trim(str.substring(outputList, i2 != null ? i2.intValue() : position)).toString();
                    ((ArrayList) outputList2.getValue()).add(new CookieEntry(name2, name.isInitialized() ? (List) name.getValue() : emptyList));
                    position++;
                } else {
                    // The end of the text closes the last entry the same way, without a ',' to
                    // skip.
                    String name3 = StringUtils.trim(str.substring(outputList, i2 != null ? i2.intValue() : position)).toString();
                    ((ArrayList) outputList2.getValue()).add(new CookieEntry(name3, name.isInitialized() ? (List) name.getValue() : emptyList));
                }
                outputList = position;
                break;
            }
        }
        return outputList2.isInitialized() ? (List) outputList2.getValue() : emptyList;
    }

    /**
     * Records one attribute in the entry's lazy list, creating the list on first use. A name that
     * is empty after trimming is skipped, so in "a;;b" or after a trailing ';' the empty slot adds
     * no attribute.
     */
    public static final void addCookieSegment(LazyHolder lazyHolder, String str, int i, int i2, String str2) {
        String key = StringUtils.trim(str.substring(i, i2)).toString();
        if (key.length() == 0) {
            return;
        }
        ((ArrayList) lazyHolder.getValue()).add(new CookieAttribute(key, str2));
    }

    /**
     * Flag bits 2 and 4 are the exported and not-exported receiver flags named in the messages,
     * and exactly one of them must be set; with neither or both, the method reports through
     * LogUtils.illegalArgument and then returns null. From API 33 the flags go straight to the
     * platform. Below that, an exported receiver is registered with flags 0. A not-exported one is
     * guarded by a broadcast permission named after the package, which the app must hold itself,
     * so only senders holding that permission can reach the receiver.
     */
    public static Intent registerReceiverCompat(ContextWrapper contextWrapper, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        if ((i & 2) == 0 && (i & 4) == 0) {
            LogUtils.illegalArgument("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required");
            return null;
        }
        if ((i & 2) != 0 && (i & 4) != 0) {
            LogUtils.illegalArgument("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED");
            return null;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return contextWrapper.registerReceiver(broadcastReceiver, intentFilter, null, null, i);
        }
        if ((4 & i) == 0) {
            return contextWrapper.registerReceiver(broadcastReceiver, intentFilter, null, null, 0);
        }
        // The first candidate permission uses the application package name; a result of 0 from
        // checkSelfPermission means granted.
        String permission = contextWrapper.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        if (checkSelfPermission(contextWrapper, permission) == 0) {
            return contextWrapper.registerReceiver(broadcastReceiver, intentFilter, permission, null);
        }
        // From API 29 a second candidate built from getOpPackageName is tried. If neither
        // candidate is held, the exception message names the last candidate tried.
        if (Build.VERSION.SDK_INT >= 29) {
            permission = contextWrapper.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (checkSelfPermission(contextWrapper, permission) == 0) {
                return contextWrapper.registerReceiver(broadcastReceiver, intentFilter, permission, null);
            }
        }
        throw new RuntimeException(StringFormatter.concat("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
    }

    /**
     * Returns 0 for granted and -1 for denied, matching PackageManager's constants, and a null
     * permission throws NullPointerException before any check. Below API 33, the notification
     * permission is answered by whether notifications are enabled for the app, since that runtime
     * permission only exists from API 33. Every other permission, and every permission on API 33
     * and later, is checked against this process's pid and uid.
     */
    public static int checkSelfPermission(Context context, String str) {
        if (str == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
        }
        if (TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            if (new NotificationManagerHolder(context).manager.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Returns the state held in this call site's composition slot and creates it only once. The
     * first composition stores a ParameterizedAdapter wrapping a ComposeHolderImpl whose
     * ListHelperState captures the composer's compound key hash, its two flags and the
     * composition's observer holder. Later compositions find the same adapter through nextSlot and
     * reuse it. Every call, whether new or reused, writes the composer's current locals into the
     * state, so the returned state follows the locals provided above it.
     */
    public static final ListHelperState rememberFlowState(ComposerImpl composer) {
        composer.startGroup(206, ComposerKeys.compositionReference);
        // While inserting, the new group is marked in the writer before its slot is read.
        if (composer.inserting) {
            SlotWriters.markGroup(composer.writer);
        }
        Object next = composer.nextSlot();
        ParameterizedAdapter callbacks = next instanceof ParameterizedAdapter ? (ParameterizedAdapter) next : null;
        if (callbacks == null) {
            callbacks = new ParameterizedAdapter(new ComposeHolderImpl(new ListHelperState(composer, composer.compoundKeyHash,
                    composer.forceRecomposeScopes, composer.sourceMarkersEnabled, composer.composition.observerHolder)), -1);
            composer.updateValue(callbacks);
        }
        RememberedObserver tag = callbacks.wrapped;
        ListHelperState state = ((ComposeHolderImpl) tag).state;
        LocalsMap locals = composer.currentLocals();
        state.localsState.setValue(locals);
        // Closes the group opened by startGroup above; the start and end calls must stay paired.
        composer.end(false);
        return state;
    }

    /**
     * Decides by the type's declaration. It returns true for an inline value class other than the
     * one whose name is resultName, or for a ChildClassifier whose value class representation is a
     * ModuleRef when the type itself is not nullable. Otherwise, when the declaration is a
     * ClassifierWrapper, the answer is that of its representative upper bound, found recursively.
     * A null declaration or any other kind of declaration gives false.
     */
    public static final boolean isInsideComposition(ParentNode parentNode) {
        ClassifierRef forwards = parentNode.typeConstructor().declaration();
        if (forwards != null) {
            if (TypeUtils.isValueClass(forwards) && TypeUtils.isInlineClass(forwards)
                    && !FqNameUtils.fqNameSafe((ChildClassifier) forwards).equals(ValueNames.resultName)) {
                return true;
            }
            ClassifierRef declaration = parentNode.typeConstructor().declaration();
            if (declaration != null && declaration instanceof ChildClassifier
                    && ((ChildClassifier) declaration).valueClassRepresentation() instanceof ModuleRef
                    && !ReflectHelper.isNullableType(parentNode)) {
                return true;
            }
        }
        ClassifierRef outer = parentNode.typeConstructor().declaration();
        ClassifierWrapper wrapper = outer instanceof ClassifierWrapper ? (ClassifierWrapper) outer : null;
        return wrapper != null && isInsideComposition(Navigation.representativeUpperBound(wrapper));
    }

    /**
     * Works in two phases. First it looks upward from this node for the nearest modifier node with
     * kind bit 1024 that is a StateValue: it walks the rest of this layout node's chain, then each
     * ancestor layout node's chain starting from its tail. Then, when no such ancestor exists or
     * its layoutScope differs from this node's, it drives this node's own scope: it grows a pinned
     * index interval one item at a time in the requested direction and offers each step to the
     * callback until the callback returns non-null. In every other case it returns null.
     */
    public static final Object visitAncestorsBeyondBounds(StateValue stateValue, int i, Callback callback) {
        // Calling this on an unattached node is reported through Checks.illegalState before any
        // traversal starts.
        if (!stateValue.node.isAttached) {
            Checks.illegalState("visitAncestors called on an unattached node");
        }
        NodeChain childKey = stateValue.node.parent;
        LayoutTreeNode node = ViewModelKt.requireLayoutNode(stateValue);
        NodeChain node2;
        search: while (true) {
            if (node == null) {
                node2 = null;
                break;
            }
            // A layout node whose aggregate kind set lacks bit 1024 has no matching node anywhere
            // in its chain, so that whole chain is skipped.
            if ((node.nodes.head.aggregateChildKindSet & 1024) != 0) {
                for (; childKey != null; childKey = childKey.parent) {
                    if ((childKey.kindSet & 1024) != 0) {
                        node2 = childKey;
                        NodeStack nodeStack = null;
                        while (node2 != null) {
                            if (node2 instanceof StateValue) {
                                break search;
                            }
                            // A delegating node is opened up. A single matching delegate replaces
                            // node2 and is checked directly. Two or more delegates are pushed onto
                            // a NodeStack (starting with 16 slots), together with the candidate
                            // already held, and are then popped one by one. When popNode yields
                            // null, the walk moves on to the next parent.
                            if ((node2.kindSet & 1024) != 0 && node2 instanceof DelegatingNode) {
                                int size = 0;
                                for (NodeChain elementAt = ((DelegatingNode) node2).delegate; elementAt != null; elementAt = elementAt.child) {
                                    if ((elementAt.kindSet & 1024) != 0) {
                                        size++;
                                        if (size == 1) {
                                            node2 = elementAt;
                                        } else {
                                            if (nodeStack == null) {
                                                nodeStack = new NodeStack(new NodeChain[16]);
                                            }
                                            if (node2 != null) {
                                                nodeStack.add(node2);
                                                node2 = null;
                                            }
                                            nodeStack.add(elementAt);
                                        }
                                    }
                                }
                                if (size == 1) {
                                    continue;
                                }
                            }
                            node2 = ViewModelKt.popNode(nodeStack);
                        }
                    }
                }
            }
            // Moving to the parent layout node restarts the chain walk from that node's tail. With
            // no parent, node becomes null and the search ends without a result.
            node = node.getParent();
            if (node != null) {
                Owner owner = node.nodes;
                if (owner != null) {
                    childKey = owner.tail;
                    continue;
                }
            }
            childKey = null;
        }
        StateValue stateValue2 = (StateValue) node2;
        if (stateValue2 == null || !EqualityUtils.areEqual(stateValue2.layoutScope(), stateValue.layoutScope())) {
            LayoutScope currentContext = stateValue.layoutScope();
            if (currentContext != null) {
                // Direction codes 3 to 6 pass through unchanged, and codes 1 and 2 are swapped (1
                // becomes 2, and 2 keeps the default 1). Any other code is reported as unsupported
                // and gives null.
                int direction = 1;
                if (i == 5 || i == 6 || i == 3 || i == 4) {
                    direction = i;
                } else if (i == 1) {
                    direction = 2;
                } else if (i != 2) {
                    LogUtils.illegalState("Unsupported direction for beyond bounds layout");
                    return null;
                }
                // With no items, no visible items or a detached scope, the callback runs once with
                // LayoutScope.EMPTY_SCOPE and its result is returned directly.
                if (currentContext.state.itemCount() > 0 && currentContext.state.hasVisibleItems() && currentContext.isAttached) {
                    int i2 = 0;
                    Object lastOrNull2 = null;
                    // The interval starts as the single index at the leading edge: the last placed
                    // item when moving forward, the first placed item otherwise.
                    int beyondViewportStartIndex = currentContext.isForward(direction)
                            ? currentContext.state.lastPlacedIndex()
                            : currentContext.state.firstPlacedIndex();
                    ValueRef indexedObject = new ValueRef();
                    LayoutScopeHolder token = currentContext.info;
                    IndexRange ranges = new IndexRange(beyondViewportStartIndex, beyondViewportStartIndex);
                    token.intervals.add(ranges);
                    indexedObject.value = ranges;
                    // Caps the number of extension steps at twice the visible count, but never
                    // more than the item count. With 3 visible items out of 10 the cap is 6; with
                    // 3 visible out of 4 it is 4.
                    int maxItems = currentContext.state.visibleItemCount() * 2;
                    int a2 = currentContext.state.itemCount();
                    if (maxItems > a2) {
                        maxItems = a2;
                    }
                    // The callback runs in the loop's update clause, so each pass first widens the
                    // interval and remeasures, and only then does the callback see the widened
                    // range. If hasMoreContent is false from the start, the callback is never
                    // called and null is returned.
                    for (; lastOrNull2 == null && currentContext.hasMoreContent((IndexRange) indexedObject.value, direction) && i2 < maxItems;
                            lastOrNull2 = callback.invoke(new BoundsCheckAction(currentContext, indexedObject, direction))) {
                        IndexRange oldBounds = (IndexRange) indexedObject.value;
                        int start = oldBounds.start;
                        int end = oldBounds.end;
                        if (currentContext.isForward(direction)) {
                            end++;
                        } else {
                            start--;
                        }
                        LayoutScopeHolder token2 = currentContext.info;
                        IndexRange newBounds = new IndexRange(start, end);
                        // The widened interval is added before the old one is removed, so the
                        // interval list holds an entry covering these indices at every moment.
                        token2.intervals.add(newBounds);
                        LayoutScopeHolder token3 = currentContext.info;
                        IndexRange indexRange = (IndexRange) indexedObject.value;
                        token3.intervals.remove(indexRange);
                        indexedObject.value = newBounds;
                        i2++;
                        // forceRemeasure makes the layout take the new interval into account
                        // before the callback runs in the update clause.
                        ViewModelKt.requireLayoutNode(currentContext).forceRemeasure();
                    }
                    // Whatever ended the loop, the interval is removed and one more remeasure runs
                    // the layout without it.
                    LayoutScopeHolder token4 = currentContext.info;
                    IndexRange indexRange2 = (IndexRange) indexedObject.value;
                    token4.intervals.remove(indexRange2);
                    ViewModelKt.requireLayoutNode(currentContext).forceRemeasure();
                    return lastOrNull2;
                }
                return callback.invoke(LayoutScope.EMPTY_SCOPE);
            }
        }
        return null;
    }

    /**
     * Binary search for i + 1 in starts, over indexes 0 to entries.length - 1; this assumes starts
     * is sorted ascending and is at least that long. The result is the index of the first start
     * greater than i: an exact hit on i + 1 returns that index, and a miss returns the insertion
     * point. Example with starts {0, 5, 9}: i = 4 finds 5 at index 1, i = 6 misses 7 and returns
     * 2, and i = 20 returns 3, one past the last entry.
     */
    public static final int findIndexInSorted(SortedArray sortedArray, int i) {
        int[] offsets = sortedArray.starts;
        int needle = i + 1;
        int haystackSize = sortedArray.entries.length - 1;
        int size1 = 0;
        int mid;
        while (true) {
            if (size1 > haystackSize) {
                mid = -size1 - 1;
                break;
            }
            // The unsigned shift halves the sum without turning it negative if the addition
            // overflows int.
            mid = (size1 + haystackSize) >>> 1;
            int i4 = offsets[mid];
            if (i4 < needle) {
                size1 = mid + 1;
            } else {
                if (i4 <= needle) {
                    break;
                }
                haystackSize = mid - 1;
            }
        }
        if (mid >= 0) {
            return mid;
        }
        // Here mid holds -(insertion point) - 1, and ~mid turns it back into the insertion point:
        // -3 becomes 2.
        return ~mid;
    }

    public static final Modifier asComposeDensity(ComposableFunction2 composableFunction2) {
        return new ComposeDensityModifier(composableFunction2);
    }

    /**
     * Codes 0 to 4 each select a config. Any other code, negative ones included, falls back to
     * ARGB_8888, the same result as 0.
     */
    public static final Bitmap.Config toBitmapConfig(int i) {
        if (i == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (i == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (i == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (i == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (i == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Every argument that has a type is rewritten as an OUT projection of that same type, star
     * projections stay as they are, and the result is built nullable. If that result differs from
     * the input, the input becomes the lower bound and the projected nullable type the upper bound
     * of a flexible type. Example: an array type with argument String gives the range from itself
     * to a nullable array of out String.
     */
    public static final KotlinType toProjectedType(KotlinTypeImpl kotlinTypeImpl, Type type) {
        Classifier cFqName = kotlinTypeImpl.classifier;
        List<TypeProjection> list = kotlinTypeImpl.arguments;
        ArrayList arrayList = new ArrayList(ViewModelKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TypeProjection cVar = (TypeProjection) it.next();
            KotlinType argType = cVar.type;
            if (argType != null) {
                cVar = new TypeProjection(argType, Variance.OUT);
            }
            arrayList.add(cVar);
        }
        KotlinTypeImpl kotlinTypeFa6 = makeBoundType(type, cFqName, arrayList, true);
        TypeDescriber describer = new TypeDescriber(type, 3);
        return !kotlinTypeImpl.equals(kotlinTypeFa6) ? new FlexibleType(kotlinTypeImpl, kotlinTypeFa6, false, describer) : kotlinTypeImpl;
    }

    /**
     * The boolean goes into KotlinTypeImpl's nullability slot; resolveJavaType passes a type's
     * nullable flag in that same position. The type gets no annotations and describer mode 2.
     */
    public static final KotlinTypeImpl makeBoundType(Type type, Classifier classifier, List list, boolean z) {
        TypeDescriber describer = new TypeDescriber(type, 2);
        EmptyList emptyList = EmptyList.INSTANCE;
        return new KotlinTypeImpl(classifier, list, z, emptyList, null, false, false, false, null, describer);
    }

    /**
     * Lowers only 'A' to 'Z' ('[' is the char after 'Z'). Every other char, non-ASCII letters
     * included, is copied as it is, so "ÄBc" becomes "Äbc" and the length never changes.
     */
    public static final String toLowerCaseAscii(String str) {
        StringBuilder localhostLength1 = new StringBuilder(str.length());
        int length1 = str.length();
        for (int length = 0; length < length1; length++) {
            char position = str.charAt(length);
            if ('A' <= position && position < '[') {
                position = Character.toLowerCase(position);
            }
            localhostLength1.append(position);
        }
        String oldValue = localhostLength1.toString();
        return oldValue;
    }

    /**
     * Maps a Java reflection type to a Kotlin type, recursing for arguments, bounds and array
     * components. Bit 2 of the flags forces the flexibility to FLEXIBLE and bit 4 forces
     * forceFinal to false; callers that pass a null flexibility rely on bit 2, because the switch
     * at the end reads its ordinal. A raw generic class, an array class and a generic array return
     * early. The other branches go through the Java-to-Kotlin name mapping and then the
     * flexibility switch, and wildcards are rejected at this level.
     */
    public static KotlinType resolveJavaType(Type type, Map<TypeVariable<?>, MapEntryHolder> map, JavaTypeFlexibility javaTypeFlexibility, boolean forceFinal, int i) {
        ReflectOptions aCCEPT_ALL_SIBLINGS = ReflectOptions.ARGUMENTS;
        ReflectOptions lENGTH_EXPECTED = ReflectOptions.OWNER;
        if ((i & 2) != 0) {
            javaTypeFlexibility = JavaTypeFlexibility.FLEXIBLE;
        }
        boolean forceFinal2 = (i & 4) != 0 ? false : forceFinal;
        FqName fqName = null;
        EmptyList emptyList = EmptyList.INSTANCE;
        BaseWrapper baseWrapperFa4;
        KotlinTypeImpl baseWrapperFa6;
        if (type instanceof Class) {
            Class cls = (Class) type;
            // A generic class seen raw, without forceFinal, becomes a flexible type. The lower
            // bound fills each type parameter with its resolved bound and is non-null; the upper
            // bound uses a star for each parameter and is nullable. A parameter's bound is the
            // first bound of the last variable in the FIRST_BOUND sequence started from that
            // parameter. It is resolved with forceFinal true and without bit 4, so a generic class
            // met there takes the star branch instead of expanding again.
            if (!getTypeParameters2(cls).isEmpty() && !forceFinal2) {
                ClassRef clsB = TypeReflection.factory.classOf(cls);
                Iterable $this$mapTo$iv$iv$iv = getTypeParameters2(cls);
                ArrayList destination$iv$iv$iv = new ArrayList(ViewModelKt.collectionSizeOrDefault($this$mapTo$iv$iv$iv, 10));
                for (TypeVariable it2 : (Iterable<TypeVariable>) $this$mapTo$iv$iv$iv) {
                    Type[] bounds = ((TypeVariable) Sequences.last(Sequences.generate(it2, ReflectOptions.FIRST_BOUND))).getBounds();
                    Type type2 = (Type) ArrayUtilsKt.first(bounds);
                    TypeProjection star = TypeProjection.STAR;
                    destination$iv$iv$iv.add(Lazy2.invariant(resolveJavaType(type2, map, null, true, 2)));
                }
                BaseWrapper flexibleType = makeBoundType(cls, clsB, destination$iv$iv$iv, false);
                ClassRef clsB2 = TypeReflection.factory.classOf(cls);
                Iterable $this$mapTo$iv$iv$iv2 = getTypeParameters2(cls);
                ArrayList destination$iv$iv$iv2 = new ArrayList(ViewModelKt.collectionSizeOrDefault($this$mapTo$iv$iv$iv2, 10));
                for (Object ignored : $this$mapTo$iv$iv$iv2) {
                    destination$iv$iv$iv2.add(TypeProjection.STAR);
                }
                KotlinTypeImpl kotlinTypeFa6 = makeBoundType(cls, clsB2, destination$iv$iv$iv2, true);
                TypeDescriberLambda describer = new TypeDescriberLambda(6, cls);
                return !flexibleType.equals(kotlinTypeFa6) ? new FlexibleType(flexibleType, kotlinTypeFa6, true, describer) : flexibleType;
            }
            // An array class resolves its component as a type argument and is then widened through
            // toProjectedType.
            if (cls.isArray()) {
                ClassRef clsB3 = TypeReflection.factory.classOf(cls);
                Class componentType = cls.getComponentType();
                return toProjectedType(makeBoundType(type, clsB3, ViewModelKt.listOf(resolveTypeArgument(componentType, map)), false), type);
            }
            ClassRef clsB4 = TypeReflection.factory.classOf(cls);
            Iterable $this$mapTo$iv$iv$iv3 = getTypeParameters2(cls);
            ArrayList destination$iv$iv$iv3 = new ArrayList(ViewModelKt.collectionSizeOrDefault($this$mapTo$iv$iv$iv3, 10));
            // A non-generic class gets an empty argument list here. A generic class that reaches
            // this point, because forceFinal is set, gets one star for each entry of
            // getTypeParameters2.
            for (Object ignored : $this$mapTo$iv$iv$iv3) {
                destination$iv$iv$iv3.add(TypeProjection.STAR);
            }
            baseWrapperFa6 = makeBoundType(type, clsB4, destination$iv$iv$iv3, false);
            baseWrapperFa4 = baseWrapperFa6;
        } else if (type instanceof GenericArrayType) {
            Type componentType2 = ((GenericArrayType) type).getGenericComponentType();
            TypeProjection projection = resolveTypeArgument(componentType2, map);
            KotlinType kotlinTypeP = projection.type;
            Class arrayClass = ArrayClasses.arrayOf(CursorUtil.javaClassOf(AppUtilsKt.erasure(kotlinTypeP)));
            return toProjectedType(makeBoundType(type, TypeReflection.factory.classOf(arrayClass), ViewModelKt.listOf(projection), false), type);
        } else if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            Class rawType = (Class) parameterizedType.getRawType();
            ClassRef clsB5 = TypeReflection.factory.classOf(rawType);
            ArrayList cAnnotations;
            if (forceFinal2) {
                // Arguments are gathered along the OWNER sequence and flattened through ARGUMENTS,
                // so the arguments of owner types are included alongside the type's own. With
                // forceFinal each argument becomes a star; otherwise each is resolved as a type
                // argument.
                Sequence $this$map$iv = Sequences.generate(parameterizedType, lENGTH_EXPECTED);
                Iterable $this$mapTo$iv$iv$iv4 = Sequences.toList(new FlatteningSequence($this$map$iv, aCCEPT_ALL_SIBLINGS, Predicates.INSTANCE));
                cAnnotations = new ArrayList(ViewModelKt.collectionSizeOrDefault($this$mapTo$iv$iv$iv4, 10));
                for (Object ignored : $this$mapTo$iv$iv$iv4) {
                    cAnnotations.add(TypeProjection.STAR);
                }
            } else {
                Sequence $this$map$iv2 = Sequences.generate(parameterizedType, lENGTH_EXPECTED);
                Iterable $this$mapTo$iv$iv$iv5 = Sequences.toList(new FlatteningSequence($this$map$iv2, aCCEPT_ALL_SIBLINGS, Predicates.INSTANCE));
                cAnnotations = new ArrayList(ViewModelKt.collectionSizeOrDefault($this$mapTo$iv$iv$iv5, 10));
                for (Type argument : (Iterable<Type>) $this$mapTo$iv$iv$iv5) {
                    cAnnotations.add(resolveTypeArgument(argument, map));
                }
            }
            baseWrapperFa6 = makeBoundType(type, clsB5, cAnnotations, false);
            baseWrapperFa4 = baseWrapperFa6;
        } else if (type instanceof TypeVariable) {
            // A type variable is looked up in map first. Failing that, it must match exactly one
            // type parameter of its declaring class by name, or UnsupportedTypeException is
            // thrown.
            TypeVariable typeVariable = (TypeVariable) type;
            MapEntryHolder mapEntryHolder = map.get(typeVariable);
            if (mapEntryHolder == null) {
                Iterator it7 = getContainerClass(typeVariable).getTypeParameters().iterator();
                MapEntryHolder mapEntryHolder2 = null;
                boolean found = false;
                while (it7.hasNext()) {
                    MapEntryHolder element$iv = (MapEntryHolder) it7.next();
                    if (!EqualityUtils.areEqual(element$iv.getName(), typeVariable.getName())) {
                        continue;
                    }
                    if (found) {
                        // more than one match counts as none
                        mapEntryHolder2 = null;
                        break;
                    }
                    mapEntryHolder2 = element$iv;
                    found = true;
                }
                mapEntryHolder = mapEntryHolder2;
                if (mapEntryHolder == null) {
                    throw new UnsupportedTypeException("Type parameter " + typeVariable.getName() + " is not found in " + getContainerClass(typeVariable));
                }
            }
            baseWrapperFa6 = makeBoundType(type, mapEntryHolder, emptyList, false);
            baseWrapperFa4 = baseWrapperFa6;
        } else if (type instanceof WildcardType) {
            TypeErrors.unsupported(type, "Wildcard type is not possible here: ");
            return null;
        } else {
            throw new UnsupportedTypeException("Type is not supported: " + type + " (" + String.valueOf(type.getClass()) + ")");
        }
        // When the classifier is a class with a qualified name that mapJavaToKotlin maps, a copy
        // carrying the mapping's annotations is built. If that copy differs from the base type, it
        // becomes the lower bound of a flexible type over the base.
        Classifier cFqName = baseWrapperFa6.classifier;
        ClassRef cls2 = cFqName instanceof ClassRef ? (ClassRef) cFqName : null;
        String prefix = KotlinNames.prefix;
        if (cls2 != null) {
            String str = cls2.qualifiedName();
            if (str != null) {
                fqName = new FqName(str);
            }
        }
        TypeInfo cFrom = KotlinNames.mapJavaToKotlin(fqName);
        if (cFrom != null && cls2 != null) {
            List typeParameters = baseWrapperFa6.arguments;
            boolean z2 = baseWrapperFa6.nullable;
            Annotations cAnnotations2 = AnnotationUtils.annotationsFor(cFrom, cls2);
            BaseWrapper kotlinType = new KotlinTypeImpl(cFqName, typeParameters, z2, emptyList, null, false, false, false, cAnnotations2, new TypeDescriber(type, 2));
            TypeDescriber describer = new TypeDescriber(type, 0);
            if (kotlinType.equals(baseWrapperFa4)) {
                baseWrapperFa4 = kotlinType;
            } else {
                baseWrapperFa4 = new FlexibleType(kotlinType, baseWrapperFa4, false, describer);
            }
        }
        // The first constant returns the type as it is, and the second makes it nullable. Any
        // other constant builds a range from the lower bound (or the type itself) to the nullable
        // upper bound (or the type itself), collapsing to one type when both ends are equal.
        // Example: a non-null String in that last case becomes the range String to String?.
        switch (javaTypeFlexibility.ordinal()) {
            case 0:
                return baseWrapperFa4;
            case 1:
                return baseWrapperFa4.withNullability(true);
            default:
                BaseWrapper baseWrapperFa5 = baseWrapperFa4.lowerBoundOrNull();
                if (baseWrapperFa5 == null) {
                    baseWrapperFa5 = baseWrapperFa4;
                }
                BaseWrapper baseWrapperFa7 = baseWrapperFa4.upperBoundOrNull();
                BaseWrapper cVar = baseWrapperFa7 != null ? baseWrapperFa7 : baseWrapperFa4;
                BaseWrapper kotlinTypeFa8 = cVar.withNullability(true);
                TypeDescriber describer = new TypeDescriber(type, 1);
                return baseWrapperFa5.equals(kotlinTypeFa8) ? baseWrapperFa5 : new FlexibleType(baseWrapperFa5, kotlinTypeFa8, false, describer);
        }
    }

    /**
     * A non-wildcard becomes an invariant projection of its flexible resolution with flags 6. A
     * wildcard with one lower bound gives IN of that bound; this check comes first because Java
     * also reports Object as the upper bound of a super wildcard. Otherwise a single upper bound
     * gives OUT of it, which also covers a bare '?', since Java reports Object as its upper bound.
     * No upper bounds give STAR, and more than one bound of either kind is reported as unsupported
     * and gives null.
     */
    public static TypeProjection resolveTypeArgument(Type type, Map map) {
        if (!(type instanceof WildcardType)) {
            TypeProjection star = TypeProjection.STAR;
            return Lazy2.invariant(resolveJavaType(type, map, null, false, 6));
        }
        Type[] upperBounds = ((WildcardType) type).getUpperBounds();
        Type[] lowerBounds = ((WildcardType) type).getLowerBounds();
        if (upperBounds.length > 1 || lowerBounds.length > 1) {
            TypeErrors.unsupported(type, "Wildcard types with many bounds are not supported: ");
            return null;
        }
        if (lowerBounds.length == 1) {
            TypeProjection star2 = TypeProjection.STAR;
            KotlinType kotlinTypeResolveJavaType = resolveJavaType((Type) ArrayUtilsKt.single(lowerBounds), map, null, false, 6);
            return new TypeProjection(kotlinTypeResolveJavaType, Variance.IN);
        }
        if (upperBounds.length != 1) {
            return TypeProjection.STAR;
        }
        TypeProjection star3 = TypeProjection.STAR;
        KotlinType kotlinTypeResolveJavaType2 = resolveJavaType((Type) ArrayUtilsKt.single(upperBounds), map, null, false, 6);
        return new TypeProjection(kotlinTypeResolveJavaType2, Variance.OUT);
    }

    /**
     * Only type variables declared on a class are supported. One declared on a method or
     * constructor is reported and gives null.
     */
    public static final ClassInfo getContainerClass(TypeVariable<?> typeVariable) {
        GenericDeclaration genericDeclaration = typeVariable.getGenericDeclaration();
        if (genericDeclaration instanceof Class) {
            Class cls = (Class) genericDeclaration;
            return (ClassInfo) TypeReflection.factory.classOf(cls);
        }
        LogUtils.illegalArgumentWith("Non-class container of a type parameter is not supported: ", genericDeclaration, " (", typeVariable);
        return null;
    }

    /**
     * Takes the node's bounds, maps the top-left and bottom-right corners to root coordinates, and
     * builds the rect from the two mapped points. The bottom-right corner is packed with the float
     * bits of right in the high 32 bits and bottom in the low 32; the mask keeps the sign bits of
     * a negative bottom from spilling into the high half.
     */
    public static final FloatRect computeBoundsRect(DrawScope drawScope) {
        FloatRect drawScope2 = MutableStates.boundsOf(drawScope, true);
        long topLeft = drawScope.toRoot(drawScope2.getTopLeft());
        float right = drawScope2.right;
        float bottom = drawScope2.bottom;
        return AppUtilsKt.rectOf(topLeft,
                drawScope.toRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL));
    }

    public static void writeBytes(Buffer2 buffer2, byte[] bArr) {
        buffer2.write(bArr, 0, bArr.length);
    }

    /**
     * Unpacks x from the high 32 bits and y from the low 32 bits of the packed offset and tests
     * both ranges inclusively, so a point on any edge counts as inside: rect (0, 0, 10, 10)
     * contains (10, 5). A NaN coordinate fails every comparison and gives false.
     */
    public static final boolean containsPoint(FloatRect floatRect, long j) {
        float textSize13 = floatRect.left;
        float fontHeight = floatRect.right;
        float localhostLength = Float.intBitsToFloat((int) (j >> 32));
        if (textSize13 <= localhostLength && localhostLength <= fontHeight) {
            float screenTopOffset = floatRect.top;
            float statusTopPadding = floatRect.bottom;
            float fontHeight2 = Float.intBitsToFloat((int) (j & 4294967295L));
            if (screenTopOffset <= fontHeight2 && fontHeight2 <= statusTopPadding) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bits 4 and 8 of i select the default alignment and the default shape in place of the passed
     * ones. The boolean is always used, the surface state is always DEFAULT, and the two flags
     * after it are always true.
     */
    public static SurfaceOptions defaultSurface$default(boolean z, Alignments alignments, Shape shape, int i) {
        SurfaceState surfaceState = SurfaceState.DEFAULT;
        Alignments alignments2 = (i & 4) != 0 ? Alignments.DEFAULT : alignments;
        Shape shape2 = (i & 8) != 0 ? Shape.DEFAULT : shape;
        return new SurfaceOptions(z, true, true, alignments2, shape2, surfaceState);
    }

    static {
        // The four DialogStyleA values are built once here, each with the flag false and its own
        // lambda body.
        SwitchLambda firstBody = new SwitchLambda(12);
        springSlow = new DialogStyleA(456816839, false, firstBody);
        SwitchLambdaGroup secondBody = new SwitchLambdaGroup(17);
        springMedium = new DialogStyleA(1576108756, false, secondBody);
        SwitchLambdaSet thirdBody = new SwitchLambdaSet(3);
        springFast = new DialogStyleA(-1847923508, false, thirdBody);
        SwitchLambdaGroup fourthBody = new SwitchLambdaGroup(18);
        springBouncy = new DialogStyleA(-759115235, false, fourthBody);
        Integer numValueOf;
        numValueOf = -1;
        nullIntState = new ValueState(numValueOf);
        nullStateA = new ValueState(null);
        nullStateB = new ValueState(null);
        nullStateC = new ValueState(null);
        emptyPointerArray = new InteractionData2[0];
        infiniteRect = new FloatRect(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    }

    public static final TimedFlow queryWithArgs(Flow2 flow2, String[] strArr, Callback callback) {
        // The table names are copied before they reach createFlow, so later writes to the caller's
        // array do not affect the flow. Kind 1 is passed to the TimedFlow.
        FlowSource source = UiUtils.buffer(flow2.invalidationTracker().createFlow(Arrays.copyOf(strArr, strArr.length), true), -1);
        return new TimedFlow(source, flow2, callback, 1);
    }

    /**
     * Long.hashCode folds the 64-bit compound key into an int by xoring its high and low halves.
     */
    public static final int currentHashCode(ComposerImpl composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /**
     * The shared DrawableCache is created on first use under the class lock, so concurrent first
     * calls still share one instance; the drawable lookup itself runs outside the lock.
     */
    public static Drawable getCachedDrawable(Context context, int i) {
        DrawableCache drawableCache;
        synchronized (DrawableCache.class) {
            if (DrawableCache.instance == null) {
                DrawableCache.instance = new DrawableCache();
            }
            drawableCache = DrawableCache.instance;
        }
        return drawableCache.getDrawable(context, i);
    }

    /**
     * Picks one of two candidate hues. The first is hueMin's result, or 100 when that is negative;
     * the second is hueMax's result, raised to 0 when it is negative. Both are normalized against
     * d and compared with d2. When d rounds below 60, the second wins unless the first normalized
     * value reaches d2, reaches the second, or lies within 0.1 of it with both below d2. Otherwise
     * the second wins only when its normalized value reaches d2 or the first. Example: with d =
     * 30, d2 = 50 and normalized values 40 and 45, no exception holds, so the second is returned.
     */
    public static double computeHueDelta(double d, double d2) {
        double dHueMax2 = FlowUtils.hueMin(d, d2);
        if (dHueMax2 < 0.0d) {
            dHueMax2 = 100.0d;
        }
        double dHueMin = Math.max(0.0d, FlowUtils.hueMax(d, d2));
        double dNormalizeHue = FlowUtils.normalizeHue(dHueMax2, d);
        double dNormalizeHue2 = FlowUtils.normalizeHue(dHueMin, d);
        if (Math.rint(d) < 60.0d) {
            boolean z = Math.abs(dNormalizeHue - dNormalizeHue2) < 0.1d && dNormalizeHue < d2 && dNormalizeHue2 < d2;
            if (!(dNormalizeHue >= d2) && !(dNormalizeHue >= dNormalizeHue2) && !z) {
                return dHueMin;
            }
        } else if (dNormalizeHue2 >= d2 || dNormalizeHue2 >= dNormalizeHue) {
            return dHueMin;
        }
        return dHueMax2;
    }

    /**
     * Finds where a drag position should snap for an item. The x is the drag offset clamped into
     * the horizontal extent of the text line that contains the item's index, and the y is that
     * line's vertical middle; the point is converted back into the snap layout's coordinates. The
     * unspecified offset is returned when the item info, either coordinate space or a usable line
     * is missing, when the index exceeds the max offset, or when the drag x lies more than half of
     * j's width from the clamped x.
     */
    public static final long computeSnapOffset(SnapState snapState, long j, SnapItem snapItem) {
        ItemInfo snapInfo = snapState.infoFor(snapItem);
        if (snapInfo != null) {
            ItemLayout keysList5 = snapInfo.layoutHolder;
            DrawScope density = snapState.layout;
            if (density != null) {
                DrawScope drawScope = snapInfo.coordinates();
                if (drawScope != null) {
                    int i = snapItem.index;
                    LineLayout current2 = (LineLayout) keysList5.current();
                    if (i <= (current2 == null ? 0 : snapInfo.maxOffset(current2))) {
                        ValueHolder2 value = (ValueHolder2) snapState.scrollState.getValue();
                        // The drag offset is converted into the item's coordinates, and only its x
                        // is kept.
                        float fJ = Float.intBitsToFloat((int) (drawScope.localPositionOf(density, value.offset) >> 32));
                        LineLayout current22 = (LineLayout) keysList5.current();
                        long key2;
                        // key2 packs the line's start and end offsets, with the start in the high
                        // half. It stays ZERO without a layout or when the max offset is below 1.
                        // The index is first clamped into the range 0 to max offset - 1, so an
                        // index at the very end still finds a line.
                        if (current22 == null) {
                            key2 = ComposeOffsets.ZERO;
                        } else {
                            TextLayout textLayout = current22.text;
                            int iB = snapInfo.maxOffset(current22);
                            if (iB < 1) {
                                key2 = ComposeOffsets.ZERO;
                            } else {
                                int iD = textLayout.lineForOffset(MathUtils.clampInt(i, 0, iB - 1));
                                key2 = Banner.packRange(current22.lineStart(iD), textLayout.lineEnd(iD, true));
                            }
                        }
                        float fE;
                        // A collapsed range falls back to the left edge of the index's own line.
                        // Otherwise left comes from the line's first character and right from the
                        // character before the line end, and x is clamped between them in
                        // whichever order they come. Example: left 10, right 80 and a drag x of 95
                        // give 80.
                        if (ComposeOffsets.isCollapsed(key2)) {
                            LineLayout current23 = (LineLayout) keysList5.current();
                            if (current23 != null) {
                                TextLayout p3 = current23.text;
                                int i3 = p3.lineForOffset(i);
                                if (i3 < p3.lineCount) {
                                    fE = current23.lineLeft(i3);
                                } else {
                                    fE = -1.0F;
                                }
                            } else {
                                fE = -1.0F;
                            }
                        } else {
                            int i5 = (int) (key2 >> 32);
                            LineLayout current24 = (LineLayout) keysList5.current();
                            float left;
                            if (current24 != null) {
                                TextLayout p3 = current24.text;
                                int i6 = p3.lineForOffset(i5);
                                if (i6 < p3.lineCount) {
                                    left = current24.lineLeft(i6);
                                } else {
                                    left = -1.0F;
                                }
                            } else {
                                left = -1.0F;
                            }
                            int i7 = ((int) (key2 & 4294967295L)) - 1;
                            LineLayout current25 = (LineLayout) keysList5.current();
                            float right;
                            if (current25 != null) {
                                TextLayout textLayout2 = current25.text;
                                int i8 = textLayout2.lineForOffset(i7);
                                if (i8 < textLayout2.lineCount) {
                                    right = current25.lineRight(i8);
                                } else {
                                    right = -1.0F;
                                }
                            } else {
                                right = -1.0F;
                            }
                            fE = MathUtils.clamp(fJ, Math.min(left, right), Math.max(left, right));
                        }
                        // Throughout this method, -1 marks a failed lookup. j's high 32 bits are
                        // read as an int width. A zero j skips the distance test; otherwise the
                        // drag x may be at most half that width, with integer halving, from the
                        // clamped x. Example: a width of 20 allows 10, so a drag x of 95 against a
                        // clamped 80 is rejected.
                        if (fE != -1.0F && (FloatEquals.equal(j, 0L) || !(Math.abs(fJ - fE) > ((int) (j >> 32)) / 2))) {
                            LineLayout current4 = (LineLayout) keysList5.current();
                            float center;
                            if (current4 != null) {
                                TextLayout textLayout5 = current4.text;
                                int i13 = textLayout5.lineForOffset(i);
                                if (i13 < textLayout5.lineCount) {
                                    float textStart = textLayout5.lineTop(i13);
                                    // The y is the vertical middle of the index's line: its top
                                    // plus half of (bottom - top).
                                    center = (textLayout5.lineBottom(i13) - textStart) / 2.0F + textStart;
                                } else {
                                    center = -1.0F;
                                }
                            } else {
                                center = -1.0F;
                            }
                            if (center != -1.0F) {
                                // The clamped x and the middle y are packed as float bits, x high
                                // and y low, and mapped from the item's coordinates back into the
                                // snap layout's.
                                return density.localPositionOf(drawScope,
                                        (long) Float.floatToRawIntBits(fE) << 32
                                        | Float.floatToRawIntBits(center) & 0xffffffffL);
                            }
                        }
                    }
                }
            }
        }
        // unspecified offset
        return 9205357640488583168L;
    }

    /**
     * Always throws IllegalArgumentException naming a parameter and a method. Codes 1 and 2 name
     * companionObject, 3 names memberDescriptor, and any other code names propertyDescriptor; the
     * method name is likewise chosen per code, with the same fallback for codes other than 1 to 3.
     */
    public static void throwNullArgument(int i) {
        Object[] os = new Object[3];
        if (i != 1 && i != 2) {
            if (i != 3) {
                os[0] = "propertyDescriptor";
            } else {
                os[0] = "memberDescriptor";
            }
        } else {
            os[0] = "companionObject";
        }
        os[1] = "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil";
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    os[2] = "isPropertyWithBackingFieldInOuterClass";
                } else {
                    os[2] = "hasJvmFieldAnnotation";
                }
            } else {
                os[2] = "isMappedIntrinsicCompanionObject";
            }
        } else {
            os[2] = "isClassCompanionObjectWithBackingFieldsInOuter";
        }
        String s = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", os);
        throw new IllegalArgumentException(s);
    }

    /**
     * Shows the provider editing form as a lazy column, plus an API mode selection dialog while
     * that dialog's flag is on. Six state holders are remembered in a fixed order: busy, checking,
     * mode dialog, confirm, selected mode and message. They keep their values across
     * recompositions and are handed to the content lambda.
     */
    public static final void ProviderForm(AiConfig config, ProviderForm form, boolean isNew, ScopeRef scope, Callback onFormChange,
            Callback onResult, Action onBack, ComposerImpl composer, int changed) {
        composer.startRestartGroup(648617118);
        // Each parameter owns three bits starting at bit 1, in declaration order. Within its slot,
        // 4 means changed and 2 means unchanged, so config uses 4/2, form 32/16, isNew 256/128,
        // and so on. onResult's slot is not checked with the composer, so it keeps whatever the
        // caller's changed value holds.
        int dirty = changed | (composer.changed(config) ? 4 : 2) | (composer.changed(form) ? 32 : 16)
                | (composer.changedBoolean(isNew) ? 256 : 128) | (composer.changed(scope) ? 2048 : 1024)
                | (composer.changedInstance(onFormChange) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 1048576 : 524288);
        // 0x92493 selects bit 0 plus the unchanged bit of each slot, and 599186 is 0x92492. The
        // second argument is therefore false only when bit 0 is clear and every slot reports
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Navigator navigator = (Navigator) composer.consume(NavLocals.current);
            // Each rememberedValue call reads the next remembered slot, so the six holders must
            // stay in this order. Slots.EMPTY marks a slot being filled for the first time; only
            // then is a new state holder created and stored.
            Object o = composer.rememberedValue();
            SharedMarker empty = Slots.EMPTY;
            if (o == empty) {
                o = MutableStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o);
            }
            MutableValue busyState = (MutableValue) o;
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                o1 = MutableStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o1);
            }
            MutableValue checkingState = (MutableValue) o1;
            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = MutableStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o2);
            }
            MutableValue showModeDialog = (MutableValue) o2;
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = MutableStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o3);
            }
            MutableValue confirmState = (MutableValue) o3;
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                o4 = MutableStates.mutableStateOf(null);
                composer.updateRememberedValue(o4);
            }
            MutableValue selectedMode = (MutableValue) o4;
            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                o5 = MutableStates.mutableStateOf(null);
                composer.updateRememberedValue(o5);
            }
            MutableValue messageState = (MutableValue) o5;
            // The preset is looked up by the form's type. Its default base URL is used only when
            // the form's own URL is blank.
            ProviderPreset preset = (ProviderPreset) UiKit.findByType((List) ProviderPreset.presets.getValue(), form.type);
            String baseUrl = form.baseUrl;
            if (StringUtils.isBlank(baseUrl)) {
                baseUrl = preset.defaultBaseUrl;
            }
            if ((Boolean) showModeDialog.getValue()) {
                // The two branches use different replace-group keys, so the dialog's remembered
                // values are kept apart from the other branch's.
                composer.startReplaceGroup(-104236057);
                String label = (String) ApiModes.labels.get(form.apiMode);
                composer.startReplaceGroup(550834614);
                Iterable modes = ViewModelKt.listOfAll(new String[]{"chat", "responses"});
                ArrayList options = new ArrayList<>(ViewModelKt.collectionSizeOrDefault(modes, 10));
                for (String mode : (Iterable<String>) modes) {
                    Object modeLabel = ApiModes.labels.get(mode);
                    // An option's remembered callback is rebuilt when onFormChange's slot reports
                    // changed, when form's slot reports changed, or when the composer sees a
                    // different mode at this position; otherwise the stored callback is reused.
                    boolean keysChanged = (dirty & 0xe000) == 16384 | (dirty & 0x70) == 32 | composer.changed(mode);
                    Object onSelect = composer.rememberedValue();
                    if (keysChanged || onSelect == empty) {
                        ApiModeOption option = new ApiModeOption(mode, onFormChange, form, selectedMode, 3);
                        composer.updateRememberedValue(option);
                        onSelect = option;
                    }
                    options.add(new Position(modeLabel, (Action) onSelect));
                }
                composer.end(false);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateToggle(7, showModeDialog);
                    composer.updateRememberedValue(dismiss);
                }
                // The dismiss toggle is created once and bound to the mode dialog flag, and the
                // current mode's label is passed along with the options.
                Menus.selectionDialog((Action) dismiss, options, "", label, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-103863964);
                composer.end(false);
            }
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            // The content lambda is rebuilt when form, onFormChange, config, scope, isNew or
            // onBack report changed through their slots, or when the preset, the resolved base URL
            // or the navigator differ from the last composition. Any other recomposition reuses
            // the stored content with its earlier captures.
            boolean contentChanged = (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384 | composer.changedInstance(preset)
                    | composer.changed(baseUrl) | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256
                    | composer.changed(navigator) | (0x380000 & dirty) == 1048576;
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                ProviderFormContent formContent = new ProviderFormContent(isNew, form, baseUrl, config, scope, onFormChange, preset,
                        selectedMode, busyState, showModeDialog, confirmState, checkingState, onResult, messageState, navigator, onBack);
                composer.updateRememberedValue(formContent);
                content = formContent;
            }
            Lists.lazyColumn(fillSize, null, null, null, null, null, false, null, (Callback) content, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets an updater that calls this function again with the
        // original changed bits, so a recomposition can rerun just this group.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ProviderFormRestart(config, form, isNew, scope, onFormChange, onResult, onBack, changed);
        }
    }

    /**
     * Copies the form back into the config. Text fields are trimmed, the base URL also loses its
     * trailing '/' characters, a blank extra option becomes "", and the API mode is forced to
     * "chat" for the one type tested here. Temperature, topP and max tokens are parsed, so any
     * text that is not a number, the empty string included, makes this throw
     * NumberFormatException. Header rows with a blank name are dropped, and the rest are trimmed
     * into HeaderEntry values.
     */
    public static final AiConfig applyForm(ProviderForm form, AiConfig config) {
        List fields = form.headers;
        String name = StringUtils.trim(form.name).toString();
        String type = form.type;
        String apiMode = EqualityUtils.areEqual(type, "anthropic") ? "chat" : form.apiMode;
        String baseUrl = StringUtils.trimEnd(StringUtils.trim(form.baseUrl).toString(), '/');
        String apiKey = StringUtils.trim(form.apiKey).toString();
        String model = StringUtils.trim(form.model).toString();
        String extraOptionRaw = StringUtils.trim(form.extraOption).toString();
        String extraOption = StringUtils.isBlank(extraOptionRaw) ? "" : extraOptionRaw;
        String extraText = StringUtils.trim(form.extraText).toString();
        boolean enabled = form.enabled;
        float temperature = Float.parseFloat(form.temperature);
        float topP = Float.parseFloat(form.topP);
        int maxTokens = Integer.parseInt(form.maxTokens);
        ArrayList filled = new ArrayList<>();
        Iterator iterator = fields.iterator();
        while (iterator.hasNext()) {
            Object field = iterator.next();
            if (!StringUtils.isBlank(((HeaderField) field).name)) {
                filled.add(field);
            }
        }
        ArrayList added = new ArrayList<>(ViewModelKt.collectionSizeOrDefault(filled, 10));
        for (HeaderField field : (ArrayList<HeaderField>) filled) {
            added.add(new HeaderEntry(StringUtils.trim(field.name).toString(), StringUtils.trim(field.value).toString()));
        }
        return AiConfig.copy(config, null, name, type, apiMode, baseUrl, apiKey, model, null, added,
                extraOption, extraText, enabled, temperature, topP, maxTokens, 129);
    }

    /**
     * Resolves which provider to edit. It shows a missing-provider screen when the id is unknown,
     * and otherwise remembers a form state and shows the scaffold with the edit content. The id
     * comes from the route or, when the route has none, from savedId, which the edit content
     * receives.
     */
    public static final void ProviderEditScreen(ProviderRoute route, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1529992076);
        int dirty;
        // When the caller's route bits 1 and 2 are both clear, the composer is asked: with bit 3
        // clear the route is compared by equality, with it set by instance. 4 marks changed and 2
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        RestartScope restartScope;
        ProviderEditRestart restart;
        // (dirty & 3) equals 2 only when bit 0 is clear and the route slot carries just the
        // unchanged bit, and that is the only case in which the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Navigator navigator = (Navigator) composer.consume(NavLocals.current);
            Object o = composer.rememberedValue();
            SharedMarker empty = Slots.EMPTY;
            if (o == empty) {
                o = ComposeRuntime.rememberScope(composer);
                composer.updateRememberedValue(o);
            }
            ScopeRef scope = (ScopeRef) o;
            StateFlowRef settingsFlow = SettingsStore.flow();
            AppSettingsCompanion companion = AppSettings.Companion;
            // collectAsState keeps settings current, so the provider lookup below runs again with
            // each new settings value.
            ObservedState settings = MutableStates.collectAsState(settingsFlow, composer, 8);
            Object o1 = composer.rememberedValue();
            AiConfig config = null;
            Object found = null;
            if (o1 == empty) {
                o1 = MutableStates.mutableStateOf(null);
                composer.updateRememberedValue(o1);
            }
            MutableValue savedId = (MutableValue) o1;
            String providerId = route.providerId;
            if (providerId == null) {
                providerId = (String) savedId.getValue();
            }
            // Takes the first provider in the current settings whose id equals providerId. found
            // stays null when no provider matches or when there is no id at all.
            if (providerId != null) {
                Iterator iterator = ((AppSettings) settings.getValue()).providers.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (EqualityUtils.areEqual(((AiConfig) next).id, providerId)) {
                        found = next;
                        break;
                    }
                }
                config = (AiConfig) found;
                found = config;
            }
            // An id that no provider carries shows MissingProviderScreen with a remembered back
            // action, then closes the groups, registers a restart in mode 0 and returns before any
            // form state is remembered.
            if (providerId != null && found == null) {
                composer.startReplaceGroup(1801424005);
                boolean navigatorChanged = composer.changed(navigator);
                Object back = composer.rememberedValue();
                if (navigatorChanged || back == empty) {
                    back = new NavigateBack(navigator, 21);
                    composer.updateRememberedValue(back);
                }
                MissingProviderScreen((Action) back, composer, 0);
                composer.end(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new ProviderEditRestart(route, changed, 0);
                    restartScope.updater = restart;
                    return;
                }
                return;
            }
            // An empty replace group with its own key keeps the group structure parallel to the
            // missing-provider branch.
            composer.startReplaceGroup(1801501846);
            composer.end(false);
            boolean isNew = found == null;
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = new CounterState(0);
                composer.updateRememberedValue(o3);
            }
            CounterState counter = (CounterState) o3;
            // The form state is rebuilt whenever providerId changes, so switching to another
            // provider discards unsaved edits; with the same id, the form state survives
            // recomposition.
            boolean idChanged = composer.changed(providerId);
            Object o4 = composer.rememberedValue();
            if (idChanged || o4 == empty) {
                ProviderForm form;
                if (found != null) {
                    float temperature = config.temperature;
                    // Whole numbers lose their fraction: 1.0 becomes "1", while 0.7 stays "0.7".
                    String temperatureText = temperature % 1.0F == 0.0F ? String.valueOf((int) temperature) : String.valueOf(temperature);
                    float topP = config.topP;
                    String topPText = topP % 1.0F == 0.0F ? String.valueOf((int) topP) : String.valueOf(topP);
                    String maxTokensText = String.valueOf(config.maxTokens);
                    Iterable headers = config.headers;
                    ArrayList fields = new ArrayList<>(ViewModelKt.collectionSizeOrDefault(headers, 10));
                    for (HeaderEntry header : (Iterable<HeaderEntry>) headers) {
                        // Every loaded header row gets the key 1.
                        fields.add(new HeaderField(header.name, header.value, 1));
                    }
                    form = new ProviderForm(config.id, config.name, config.protocol, config.endpointMode, config.apiUrl, config.apiKey,
                            config.model, config.anthropicVersion, config.systemPrompt, config.enabled, temperatureText, topPText,
                            maxTokensText, fields);
                } else {
                    // A new provider starts enabled, with mode "chat", temperature "0", topP "1"
                    // and max tokens "4096". Only the one type tested here gets a preset name and
                    // base URL; other types start with both empty.
                    String type = route.providerType;
                    String name = type.equals("anthropic") ? "Anthropic" : "";
                    String url = type.equals("anthropic") ? "https://api.anthropic.com" : "";
                    form = new ProviderForm("", name, type, "chat", url, "", "", "", "", true, "0", "1", "4096", EmptyList.INSTANCE);
                }
                o4 = MutableStates.mutableStateOf(form);
                composer.updateRememberedValue(o4);
            }
            MutableValue formState = (MutableValue) o4;
            String title;
            // Both a new provider and a blank name give the empty title.
            if (isNew) {
                title = "";
            } else {
                title = ((ProviderForm) formState.getValue()).name;
                if (StringUtils.isBlank(title)) {
                    title = "";
                }
            }
            // The scaffold gets a title lambda holding the navigator and a body lambda holding
            // isNew, the counter, config, scope, the form state, the navigator and savedId.
            ScreenScaffold.show(title, null, false, Composables.composable(-1059259020, new TitleContent(navigator, 9), composer), null, null,
                    Composables.composable(-1628000582, new EditContent(isNew, counter, config, scope, formState, navigator, savedId), composer),
                    composer, 1575936, 54);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ProviderEditRestart(route, changed, 1);
        restartScope.updater = restart;
    }

    public static final ToggleVariant toggleVariant(boolean first) {
        if (first) {
            return new ToggleVariant(0);
        }
        return new ToggleVariant(1);
    }

    /**
     * Draws the text in the theme's section style and color. The body is skipped only when bit 0
     * is clear and bits 0-1 of changed read 2, and the restart updater reruns it with the same
     * text and bits.
     */
    public static final void SectionTitle(String text, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1658753567);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyle style = ((Typography) composer.consume(TypographyLocals.current)).sectionStyle();
            long color = ((ColorScheme) composer.consume(ColorLocals.current)).color();
            UiKit.text(text, Paddings.paddingDefault(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7), color, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new SectionTitleRestart(text, changed);
        }
    }

    /**
     * Draws one header row: a weighted column with the name and value text fields spaced 8 apart,
     * followed by a reveal toggle and a delete button. The revealed flag is remembered per field
     * key and starts false, so the value is masked until it is toggled, and it is masked again
     * whenever the key changes.
     */
    public static final void HeaderRow(HeaderField field, Callback onNameChange, Callback onValueChange, Action onDelete,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1473137943);
        int dirty = changed | (composer.changed(field) ? 4 : 2) | (composer.changedInstance(onNameChange) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024);
        // 0x493 selects bit 0 plus the unchanged bit of the first four slots, and 1170 is 0x492,
        // so the body is skipped only when bit 0 is clear and all four parameters are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean keyChanged = composer.changed(field.key);
            Object o = composer.rememberedValue();
            SharedMarker empty = Slots.EMPTY;
            if (keyChanged || o == empty) {
                o = MutableStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o);
            }
            MutableValue revealed = (MutableValue) o;
            Modifier rowModifier = Paddings.padding(EmptyModifier.INSTANCE, 16.0F, 12.0F, 6.0F, 12.0F);
            VerticalAlignment alignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(UiUtils.rowArrangement, alignment, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposeRuntime.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            // Opens the row's layout node: a new node is created while inserting, otherwise the
            // existing one is reused. Then the measure policy, locals, compound key hash and
            // modifier are set on it. The column below repeats this, and the two end(true) calls
            // close the column and then the row, in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Setter setPolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setPolicy, composer, rowPolicy);
            Setter setLocals = NodeSetters.setLocals;
            Updaters.set(setLocals, composer, rowLocals);
            Integer hash = rowHash;
            Setter setHash = NodeSetters.setKeyHash;
            Updaters.set(setHash, composer, hash);
            UpdaterBlock applyHash = NodeSetters.applyHash;
            Updaters.apply(applyHash, composer);
            Setter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, composer, rowMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new LogUtils(4)),
                    Alignments.columnAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposeRuntime.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            StringFormatter.updateCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
            Updaters.set(setModifier, composer, columnMaterialized);
            String name = field.name;
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // dirty & 0x70 hands onNameChange's slot to the text field's second-parameter slot
            // unchanged.
            ComposeRuntime.textField(name, onNameChange, fillWidth, 0L, null, 0.0F, "", true, false, null, null, null,
                    true, 0, 0, null, null, null, composer, dirty & 0x70 | 0xd80180, 196608, 4161336);
            // dirty >> 3 moves onValueChange's slot from bits 7-9 down to bits 4-6, the slot of
            // the field's second parameter. The value is shown in plain text only while revealed
            // is true.
            ComposeRuntime.textField(field.value, onValueChange, fillWidth, 0L, null, 0.0F, "", true, false, null,
                    new KeyboardSettings(7, 123), null, true, 0, 0,
                    ((Boolean) revealed.getValue()).booleanValue() ? SharedMarker.NONE : new PasswordMask(), null, null, composer,
                    dirty >> 3 & 0x70 | 0xd80180, 196656, 3897144);
            composer.end(true);
            IconVector icon = ((Boolean) revealed.getValue()).booleanValue() ? Composables.revealedIcon() : AnnotationUtils.concealedIcon();
            boolean revealedChanged = composer.changed(revealed);
            Object toggle = composer.rememberedValue();
            if (revealedChanged || toggle == empty) {
                toggle = new StateToggle(6, revealed);
                composer.updateRememberedValue(toggle);
            }
            // The toggle is rebuilt only when the revealed holder itself changes.
            Buttons.iconButton((Action) toggle, 36.0F, 19.0F, "", icon, "", 0L, composer, 200112, 64);
            // rememberAction receives onDelete's slot shifted down by 9 into bits 1-3, and the
            // button uses the theme's danger color.
            Buttons.iconButton(UpdatedStates.rememberAction(onDelete, composer, dirty >> 9 & 0xe), 36.0F, 19.0F,
                    "\u5220\u9664\u8be5\u8bf7\u6c42\u5934", Paddings.deleteIcon(), "",
                    ((ColorScheme) composer.consume(ColorLocals.current)).dangerColor(), composer, 200112, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new HeaderRowRestart(field, onNameChange, onValueChange, onDelete, changed, 3);
        }
    }

    /**
     * This is not a restart group, so it runs every time its caller runs. Bit 1 of defaults
     * replaces the modifier with EmptyModifier, and bit 2 sets the fraction to 0.75. The box fills
     * the width and is sized by the fraction, and a ScrimPainter for the fraction and tint color
     * is remembered.
     */
    public static final void ScrimBox(Modifier modifier, float fraction, ComposerImpl composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            fraction = 0.75F;
        }
        long color = ((ColorHolder) ((ColorScheme) composer.consume(ColorLocals.current)).tintColor.getValue()).value;
        Modifier sized = SizeModifiers.withFraction(modifier.then(SizeModifiers.FILL_WIDTH), fraction);
        // (changed & 0x70) ^ 0x30 exceeds 32 only when bits 4-5 of the fraction slot are both
        // clear or bit 6 is set, and only then is the composer asked to compare the float. A slot
        // value of 0x20 means changed and rebuilds the painter outright, while 0x10 or 0x30 skip
        // the comparison. A new tint color also rebuilds the painter.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changedFloat(fraction) || (changed & 0x30) == 32)
                | composer.changedLong(color);
        Object painter = composer.rememberedValue();
        if (invalid || painter == Slots.EMPTY) {
            painter = new ScrimPainter(fraction, color);
            composer.updateRememberedValue(painter);
        }
        Buttons.canvas(sized, (Callback) painter, composer, 0);
    }

    /**
     * Shows a scaffold whose title lambda and body both receive onBack. The body is skipped only
     * when bit 0 is clear and onBack's slot reads unchanged.
     */
    public static final void MissingProviderScreen(Action onBack, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1853970966);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScreenScaffold.show("", null, false, Composables.composable(527447854, new ActionLambdas(1, onBack), composer), null, null,
                    Composables.composable(-615388120, new ConfirmContent(0, onBack), composer), composer, 1575942, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new ActionLambdas(changed, 2, onBack);
        }
    }

    /**
     * Collects the type parameters of cls and of each declaration the DECLARING sequence reaches
     * from it, flattened in sequence order and filtered by TypeVariablePredicate. resolveJavaType
     * uses this one list for both its bound list and its star list, so the two always have the
     * same length.
     */
    public static final List getTypeParameters2(Class cls) {
        Sequence declarations = Sequences.generate(cls, ReflectOptions.DECLARING);
        ReflectOptions typeParameters = ReflectOptions.TYPE_PARAMETERS;
        return Sequences.toList(new FlatteningSequence(declarations, typeParameters, TypeVariablePredicate.INSTANCE));
    }

    public static void writeText(Buffer2 buffer2, CharSequence text) {
        int length = text.length();
        Banner.writeText(buffer2, text, length, 8);
    }

    /**
     * The instanceof test fails only for null. Null is reported through Failures.unsupported and
     * gives null, and any ImageWrapper yields its bitmap field.
     */
    public static final Bitmap asAndroidBitmap(ImageWrapper image) {
        if (image instanceof ImageWrapper) {
            return image.bitmap;
        }
        Failures.unsupported("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    public static final Modifier bringIntoViewRequester(Modifier modifier, BringIntoViewRequesterRef requester) {
        return modifier.then(new BringIntoViewElement(requester));
    }

    /**
     * Uppercases the first char only when it is 'a' to 'z' ('{' is the char after 'z'). "hello"
     * becomes "Hello"; an empty string, or one starting with any other char, is returned
     * unchanged.
     */
    public static final String capitalizeAscii(String s) {
        if (s.length() == 0) {
            return s;
        }
        char first = s.charAt(0);
        if ('a' <= first && first < '{') {
            int length = s.length();
            s = new StringBuilder(length).append(Character.toUpperCase(first)).append(s, 1, s.length()).toString();
        }
        return s;
    }

    /**
     * Does nothing by default; onNothing forwards here, and subclasses may override it.
     */
    public void update(Object value) {}

    public abstract Object current();

    public abstract boolean matches(Object value);

    // The names below mean other things in this file than in the rest of the code (a merged class
    // of several library files), so they are this file's own classes.

    // ValueState here is coil's Extras.Key: a key of an image request's extras with its default
    // value (nullIntState the repeat count, -1; the others null).
    public static final class ValueState {
        public final Object defaultValue;

        public ValueState(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    // TimedFlow here is the flow queryWithArgs makes (Room's createFlow): on each change of the
    // tables (the buffered invalidation flow) the query block runs read-only against the database
    // on the IO dispatcher and its result is emitted. It is also the code's flow (unnamed.TimedFlow).
    public static final class TimedFlow implements unnamed.TimedFlow {
        public final FlowSource source;
        public final Flow2 database;
        public final Callback query;
        public final int kind;
        /**
         * Built once in the constructor and shared by every collect call.
         */
        private final kotlinx.coroutines.flow.Flow results;

        public TimedFlow(FlowSource source, Flow2 database, Callback query, int kind) {
            this.source = source;
            this.database = database;
            this.query = query;
            this.kind = kind;
            // Each emission of the invalidation source is mapped to a fresh run of the query,
            // whatever tables were reported. flowOn moves the source and the map onto the IO
            // dispatcher, while the collector keeps its own context.
            this.results = kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.map(source,
                    (kotlin.jvm.functions.Function2) (tables, continuation) -> DbCalls.perform(query, database, true, false)),
                    kotlinx.coroutines.Dispatchers.getIO());
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return results.collect(collector, continuation);
        }
    }

    // ValueHolder2 here is the UI toolkit's selection drag position (an Offset, packed).
    public static final class ValueHolder2 {
        public final long offset;

        public ValueHolder2(long offset) {
            this.offset = offset;
        }
    }


    // Other names the callers use for the members above (DataProducer, PermissionItemFactory).
    public static final Bitmap toBitmap(ImageWrapper image) {
        return asAndroidBitmap(image);
    }

    public static int checkPermissionCompat(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    // queryWithArgs under the form DataProducer takes it (a CombinedFlow): Room's createFlow of the
    // tables and the query block.
    public static final CombinedFlow observe(Flow2 database, String[] tables, sx1 block) {
        return new CombinedFlow(QueryFlows.observe(database, tables, block));
    }


    // ScrimBox (a horizontal divider) under the name NavigationItems calls.
    public static final void DividerBox(Modifier modifier, float thickness, ComposerImpl composer, int changed, int defaults) {
        ScrimBox(modifier, thickness, composer, changed, defaults);
    }


    // SectionTitle under the name its restart lambda calls (TextComposable mode 2).
    public static final void f(String text, nz1 composer, int changed) {
        SectionTitle(text, (ComposerImpl) composer, changed);
    }

    // Room's StringUtil.appendPlaceholders: count '?' joined by ',' (SuspendBlock's IN lists).
    public static final void appendPlaceholders(StringBuilder builder, int count) {
        // A count of 3 appends "?,?,?". A count of 0 or below appends nothing, and no comma
        // follows the last mark.
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }


    // The UI toolkit's AnimationState.animateDecay and animateTo (MiscUtils.decayFling and
    // animateFling of ComposeUtilsKt.kt). Nothing draws frames here, so an animation is one frame:
    // animateTo ends on its target at rest, and animateDecay, whose spec gives no decay curve, ends
    // where it is. The block sees that frame; the state is no longer running afterwards.
    public static void animateDecay(AnimationState3 state, DecaySpec spec, boolean sequential, Callback block) {
        // The spec and the sequential flag are not consulted: the state ends at its current value.
        lastFrame(state, state.getValue(), block);
    }

    public static void animateTo(AnimationState3 state, Object target, Object spec, boolean sequential, Callback block) {
        // The velocity vector is reset before the jump to the target.
        state.velocityVector.reset();
        lastFrame(state, target, block);
    }

    /**
     * Writes the value first and marks the state stopped before calling block, so the block
     * already sees a settled state. cancel does nothing, because no frames remain.
     */
    static void lastFrame(AnimationState3 state, Object value, Callback block) {
        state.valueState.setValue(value);
        state.isRunning = false;
        block.invoke(new ScrollAnimation() {
            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void cancel() {
            }
        });
    }


    // kotlin-reflect's TypeIntersectionScope.create (simpleType of ComposeUtilsKt.kt, for an
    // intersection constructor): the member scope of the one type, or for several types a scope
    // chained over theirs, whose lookups this code does not serve (it says so with the debug name).
    public static ScopeProvider intersectionScope(String debugName, java.util.Collection types) {
        // Exactly one type gives that type's own member scope; an empty collection also takes the
        // chained path.
        if (types.size() == 1) {
            return ((MemberScope) types.iterator().next()).memberScope();
        }
        return () -> {
            throw new IllegalStateException(debugName + ": lookups of a chained scope are not served");
        };
    }

    // applyForm under the name the save (SaveConfigAction 0) calls.
    public static final AiConfig mergeProviderConfig(ProviderFormState form, AiConfig config) {
        // The cast throws ClassCastException for any ProviderFormState that is not a ProviderForm.
        return applyForm((ProviderForm) form, config);
    }



    // The DFS node handler's result and afterChildren under ValueFilter's
    // names; they are current() and update(value).
    public Object getValue() {
        return current();
    }

    public void onNothing(Object value) {
        update(value);
    }


    // The header row as ComposeLambda calls it, with a row of the form as it names it (EntryItem):
    // the same row, its stable key taken from the row's id.
    public static final void HeaderRow(EntryItem item, Callback onNameChange, Callback onValueChange, Action onDelete,
            ComposerImpl composer, int changed) {
        // The row key comes from the id's hashCode, so ids with equal hash codes share a key, and
        // a change of id resets the row's reveal state.
        HeaderRow(new HeaderField(item.key, item.value, (long) item.id.hashCode()), onNameChange, onValueChange, onDelete,
                composer, changed);
    }
}
