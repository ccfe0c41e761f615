/*
 * Helpers for the app's Android and UI layers. Screen size is packed into one Long, with width in
 * the high 32 bits and height in the low 32 bits, and the width, height and inside-screen helpers
 * unpack it. The rect helpers unpack offsets that hold two float bit patterns in the same way. A
 * lenient JSON reader and an iterative JSON writer work as a pair: the writer leaves a trailing
 * comma in every non-empty container and may leave keys unquoted, and the reader accepts both.
 * Rule-group enable changes are worked out against the stored configs and written back in one
 * batch, and the only shared mutable state is the lazily built icon in cachedIcon.
 */
@file:JvmName("AppUtilsKt")
package unnamed

import android.graphics.ImageDecoder
import android.graphics.Point
import android.os.Build
import android.system.ErrnoException
import android.system.Os
import android.system.OsConstants
import android.util.TypedValue
import android.view.View
import android.webkit.URLUtil
import kotlinx.coroutines.flow.first
import java.net.InetSocketAddress
import li.songe.gkd.App
import li.songe.gkd.R
import unnamed.GroupBase as RuleGroup
import unnamed.OperatorToken as nm2
import unnamed.RuleItem as AppRuleGroup
import unnamed.SubRule as GlobalRuleGroup

/**
 * Holds the icon built by getIconName; it stays null until the first call, and later calls return
 * this same instance.
 */
@JvmField
public var cachedIcon: pd2? = null

public fun invalidate(node: f03) {
    hm0.f0(node).E()
}

/**
 * Build.VERSION_CODES.R is API level 30, so this is true on Android 11 and later.
 */
public fun isAtLeastAndroidR(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
}

/**
 * The tr3 observer is created on the first call, cached in node.p and reused afterwards. The cast
 * to sr3 means node must also be an sr3 when p is still null. The cached observer, pk1.v and block
 * are then handed to the snapshotObserver reached through hm0.g0(node).
 */
public fun observeReads(node: wg3, block: ix1) {
    var observer = node.p
    if (observer == null) {
        observer = tr3(node as sr3)
        node.p = observer
    }
    (hm0.g0(node) as hg).snapshotObserver.a.d(observer, pk1.v, block)
}

/**
 * Parses text that may contain comments, unquoted keys and trailing commas. The stack in reader.d
 * holds open maps and lists, plus a key String waiting for its value; scalar values are handed to
 * reader.u. reader.b is the cursor into the text and reader.e is the previous token, which the
 * comma and colon checks read. Malformed input at any step goes to vg.b0.
 */
public fun CharSequence.parseJson(): nn2 {
    val reader = pi(this)
    val text = reader.c as CharSequence
    val stack = reader.d as ArrayList<Any?>
    // Tokens come lazily from a TokenProducer over the same reader, so a cursor moved here by
    // comment or key scanning changes where the next token is read.
    val tokens = qs2.B(TokenProducer(reader, null, 2))
    val endArray = vm2.a
    val endObject = um2.a
    while (tokens.hasNext()) {
        val token = tokens.next() as ym2
        if (token is xm2) {
            vg.Z(reader)
            continue
        }
        // An mm2 token starts a comment, and the character after it picks the kind: '/' gives a
        // line comment and '*' gives a block comment. Any other character goes to vg.b0 before the
        // block-comment path.
        if (token is mm2) {
            val next = text.getOrNull(++reader.b)
            if (next != '/') {
                if (next != '*') {
                    vg.b0(reader)
                }
                // block comment: jump behind the closing "*/"
                val commentEnd = text.indexOf("*/", ++reader.b)
                // For an unterminated block comment the cursor is moved to the end of the text
                // before vg.b0, so the report points past the last character.
                if (commentEnd < 0) {
                    reader.b = text.length
                    vg.b0(reader)
                }
                reader.b = commentEnd + 2
                continue
            }
            // line comment: jump behind the next line break
            reader.b++
            if (ae5.G(reader)) {
                continue
            }
            val lineEnd = text.indexOfAny(ba6.c, reader.b, false)
            // With no line break left, the comment runs to the end of the text. Otherwise the
            // cursor lands one past the break: a break at index 20 resumes at 21.
            reader.b = if (lineEnd < 0) text.length else lineEnd + 1
            continue
        }
        // The innermost open entry decides what a token means. With an empty stack the token is
        // the top-level value itself.
        val top = stack.lastOrNull()
        if (top == null) {
            reader.u(token)
        } else {
            val comma = lm2.a
            // Inside an object, a token can open a key (wm2 or tm2), close the object, or be a
            // comma. Anything else is rejected in the final branch.
            if (top is MutableMap<*, *>) {
                if (token == wm2.a) {
                    // Every key except the first needs a comma right before it. In "{a:1 b:2}" the
                    // key b follows a value token, not lm2.a, so it is rejected.
                    if (top.isNotEmpty() && reader.e != comma) {
                        vg.b0(reader)
                    }
                    stack.add(vg.W(reader))
                } else if (token == tm2.a) {
                    if (top.isNotEmpty() && reader.e != comma) {
                        vg.b0(reader)
                    }
                    val first: Char = reader.b()!!
                    // unquoted key, possibly with escapes
                    val key: String = run {
                        var char = first
                        // A key that starts with an escape takes the slow path at once, and the
                        // escaped character must satisfy ba6.e.
                        if (char == '\\') {
                            char = vg.Y(reader)
                            if (!ba6.e(char)) {
                                vg.b0(reader)
                            }
                        } else {
                            // The scan starts at the character after first and stops at the first
                            // character for which ba6.d is false. For "abc:1" with the cursor at
                            // 0, it stops at ':' (index 3), returns "abc" and leaves the cursor on
                            // the colon.
                            var i = reader.b + 1
                            val lastIndex = text.lastIndex
                            if (i <= lastIndex) {
                                while (true) {
                                    val c = text[i]
                                    if (c == '\\') {
                                        break
                                    }
                                    if (!ba6.d(c)) {
                                        val plain = text.subSequence(reader.b, i).toString()
                                        reader.b = i
                                        return@run plain
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                            // The fast path gave up, so the cursor moves past first, which is
                            // already in the builder.
                            reader.b++
                        }
                        val builder = StringBuilder()
                        builder.append(char)
                        // Characters are appended until ae5.G(reader) holds or a character fails
                        // ba6.d. Escaped characters must also pass ba6.d, and the cursor stays on
                        // the first character that is not part of the key.
                        while (!ae5.G(reader)) {
                            val c: Char = reader.b()!!
                            if (c == '\\') {
                                val escaped = vg.Y(reader)
                                if (!ba6.d(escaped)) {
                                    vg.b0(reader)
                                }
                                builder.append(escaped)
                                continue
                            }
                            if (!ba6.d(c)) {
                                break
                            }
                            reader.b++
                            builder.append(c)
                        }
                        builder.toString()
                    }
                    // The key stays on the stack above its map, so the next tokens go through the
                    // String branch until its value is complete.
                    stack.add(key)
                } else if (token == endObject) {
                    // Closing a nested map pops it. If a key sits beneath it, the key is popped
                    // too and the map is stored under that key in the enclosing map; if a list
                    // sits beneath it, the map is appended. The outermost map is left on the stack
                    // as the result.
                    if (stack.size > 1) {
                        ba6.g(stack)
                        val map = top as MutableMap<String, nn2>
                        val parent = stack.last()
                        if (parent is String) {
                            ba6.g(stack)
                            (stack.last() as MutableMap<String, nn2>)[parent] = jo2(map)
                        } else if (parent is MutableList<*>) {
                            (parent as MutableList<nn2>).add(jo2(map))
                        }
                    }
                } else {
                    // Inside an object the only other token allowed is a comma. It is rejected in
                    // an empty object or directly after another comma, as in "{,}" or
                    // "{a:1,,b:2}". A comma just before '}' passes, because the closing branch
                    // does not check reader.e.
                    if (token != comma) {
                        vg.b0(reader)
                    }
                    if (top.isEmpty() || reader.e == comma) {
                        vg.b0(reader)
                    }
                }
            } else if (top is String) {
                // Under a pending key exactly one colon must come before the value. "a::1" and "a
                // 1" both reach vg.b0, while in "a:1" the 1 goes to reader.u.
                val colon = km2.a
                val lastToken = reader.e
                if (token == colon) {
                    if (lastToken == colon) {
                        vg.b0(reader)
                    }
                } else {
                    if (lastToken != colon) {
                        vg.b0(reader)
                    }
                    reader.u(token)
                }
            } else if (top is MutableList<*>) {
                // Closing a nested list follows the same rules as closing a map: it is stored
                // under a pending key, appended to a parent list, or left as the result when it is
                // outermost.
                if (token == endArray) {
                    if (stack.size > 1) {
                        ba6.g(stack)
                        val list = top as MutableList<nn2>
                        val parent = stack.last()
                        if (parent is String) {
                            ba6.g(stack)
                            (stack.last() as MutableMap<String, nn2>)[parent] = bn2(list)
                        } else if (parent is MutableList<*>) {
                            (parent as MutableList<nn2>).add(bn2(list))
                        }
                    }
                } else if (token == comma) {
                    // A leading comma or a doubled comma is rejected, as in "[,1]" or "[1,,2]".
                    // "[1,]" is accepted, because the endArray branch does not check reader.e.
                    if (top.isEmpty() || reader.e == comma) {
                        vg.b0(reader)
                    }
                } else {
                    reader.u(token)
                }
            } else if (top is no2) {
                vg.b0(reader)
            }
        }
        // Only nm2 tokens move the cursor forward here, by one character.
        if (token is nm2) reader.b++
        reader.e = token
    }
    // After the last token, a scalar result is returned as it is. A list or map counts only if its
    // closing token was the last one read, so "[1,2" is rejected. An empty stack or any other
    // entry also goes to vg.b0.
    val result = stack.lastOrNull()
    if (result is nn2) {
        return result
    }
    if (result is MutableList<*>) {
        if (reader.e != endArray) {
            vg.b0(reader)
        }
        return bn2(result as MutableList<nn2>)
    }
    if (result !is MutableMap<*, *>) {
        vg.b0(reader)
    }
    if (reader.e != endObject) {
        vg.b0(reader)
    }
    return jo2(result as MutableMap<String, nn2>)
}

public fun createSpinnerLayout(
    state: k00,
    content: o75,
    size: Float,
    shape: u40,
    flags: Int
): xg3 {
    // Bit 0x40 of flags picks mode 3 when set and 6 otherwise. size is used for both dimensions of
    // the ow5 passed along with shape.
    val mode = if ((flags and 0x40) != 0) 3 else 6
    return la.I(ug3.a, state, ObjectAction(29, content), ow5(size, size, shape), null, null, null, mode, true, 496)
}

/**
 * An app group needs appId and stores it both as the target app and as pageAppId; a null appId
 * fails with "require appId". A global group records only pageAppId, which may be null. Any other
 * RuleGroup subtype throws NoWhenBranchMatchedException.
 */
public fun RuleGroup.toPackageItem(subsId: Long, appId: String?): RuleGroupRef {
    if (this is AppRuleGroup) {
        if (appId != null) {
            return RuleGroupRef(subsId = subsId, appId = appId, groupKey = key, pageAppId = appId)
        }
        error("require appId")
    }
    if (this is GlobalRuleGroup) {
        return RuleGroupRef(subsId = subsId, groupKey = key, pageAppId = appId)
    }
    throw NoWhenBranchMatchedException()
}

/**
 * Tries the sources in a fixed order and returns the first that fits: the file from L() when
 * fileSystem is sp1.j, then tw, pv0, sr4 and ea0 metadata. A null return means no ImageDecoder
 * source could be made under these conditions.
 */
public fun md2.createImageSource(options: jv3, allowHardware: Boolean): ImageDecoder.Source? {
    if (fileSystem === sp1.j) {
        val file = L()
        if (file != null) {
            return ImageDecoder.createSource(file.toFile())
        }
    }
    val metadata = m()
    if (metadata is tw) {
        // metadata.m is opened through the asset manager of options.a.
        return ImageDecoder.createSource(options.a.assets, metadata.m)
    }
    if (metadata is pv0 && Build.VERSION.SDK_INT >= 29) {
        try {
            val fd = metadata.m
            // The descriptor is seeked to its startOffset before the source is made, so decoding
            // starts where this entry begins in the file. An ErrnoException from lseek makes the
            // whole call return null.
            Os.lseek(fd.fileDescriptor, fd.startOffset, OsConstants.SEEK_SET)
            return ImageDecoder.createSource(AssetFileDescriptorCallable(fd))
        } catch (e: ErrnoException) {
            return null
        }
    }
    if (metadata is sr4) {
        // A resource source is only made when metadata.m matches the package of options.a, because
        // only that context's Resources can resolve metadata.n.
        if (metadata.m == options.a.packageName) {
            return ImageDecoder.createSource(options.a.resources, metadata.n)
        }
    }
    // On API 30 and up, the buffer in metadata.m is always used. Below that, it is used only when
    // allowHardware is false or the buffer is direct.
    if (metadata is ea0 && (Build.VERSION.SDK_INT >= 30 || !allowHardware || metadata.m.isDirect)) {
        return ImageDecoder.createSource(metadata.m)
    }
    return null
}

public fun vl2.toInetSocketAddress(): InetSocketAddress? {
    // Returns null when C() yields anything other than an InetSocketAddress.
    return C() as? InetSocketAddress
}

/**
 * When nz.R(...) is true, the body draws with fixed values and ignores the color, size, thickness
 * and padding passed in: 20 for size, 2 for both thickness and padding, and km0.c for color. The
 * drawn angle comes from ag0.q over the range 0 to 360.
 */
public fun SpinningProgress(
    modifier: xg3,
    color: Long,
    size: Float,
    thickness: Float,
    padding: Float,
    nz: nz1,
    i: Int,
) {
    nz.c0(359338043)
    val changed = i or 0x6db6
    val currentModifier: xg3
    var currentColor = color
    var currentSize = size
    var currentThickness = thickness
    var currentPadding = padding
    if (nz.R(changed and 1, (changed and 0x2493) != 9362)) {
        currentColor = km0.c
        val angle = ag0.q(ag0.M(nz), 0.0f, 360.0f, vg.G(vg.f0(800, 2, ch1.d), 4), nz)
        val companion = ug3.a
        val sizeModifier = hb5.g(companion, 20.0f)
        val angleChanged = nz.f(angle)
        var draw = nz.M()
        // The SpinnerArcDraw is rebuilt and stored with nz.k0 only when the angle changed or the
        // slot read by nz.M() still holds xr0.a. Otherwise the cached draw object is reused.
        if (angleChanged || draw === xr0.a) {
            val arc = SpinnerArcDraw(2.0f, 2.0f, 20.0f, currentColor, angle)
            nz.k0(arc)
            draw = arc
        }
        ku0.l(sizeModifier, draw as sx1, nz, 0)
        currentModifier = companion
        currentThickness = 2.0f
        currentPadding = 2.0f
        currentSize = 20.0f
    } else {
        // On the skip path nz.U() is called and the incoming modifier and values are kept
        // unchanged.
        nz.U()
        currentModifier = modifier
    }
    val scope = nz.s()
    if (scope != null) {
        // The restart scope captures the values this pass actually used, so a re-run after the
        // body ran passes the fixed 20, 2 and 2 instead of the caller's arguments.
        scope.d = SpinningProgressRestartScope(currentModifier, currentColor, currentSize, currentThickness, currentPadding, i)
    }
}

/**
 * Each Long holds two Float bit patterns, with x in the high 32 bits and y in the low 32. A
 * topLeft made from 1.0f and 2.0f gives left 1 and top 2.
 */
public fun rectFromCorners(topLeft: Long, bottomRight: Long): jm4 {
    return jm4(
        Float.fromBits((topLeft shr 32).toInt()), Float.fromBits((topLeft and 0xffffffffL).toInt()),
        Float.fromBits((bottomRight shr 32).toInt()), Float.fromBits((bottomRight and 0xffffffffL).toInt())
    )
}

/**
 * Right and bottom are the offset plus the size. Offset (10, 20) with size (30, 40) gives the rect
 * (10, 20, 40, 60).
 */
public fun rectFromOffsetSize(offset: Long, size: Long): jm4 {
    val x = (offset shr 32).toInt()
    val left = Float.fromBits(x)
    val y = (offset and 0xffffffffL).toInt()
    val top = Float.fromBits(y)
    val right = Float.fromBits((size shr 32).toInt()) + Float.fromBits(x)
    val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + Float.fromBits(y)
    return jm4(left, top, right, bottom)
}

/**
 * The view model is built through a factory keyed on route, and its flows are read as state.
 * Effects follow select mode and the selection, an optional effect brings focusGroupKey into view,
 * and the title, actions, floating button and list are handed to rb4.c as slots.
 */
public fun GlobalGroupListPage(route: GlobalGroupListRoute, nz: nz1, i: Int) {
    nz.c0(2143679503)
    // When the caller's bits for route (i and 6) are zero, they are worked out here from
    // nz.f(route): 4 when it differs and 2 when it does not.
    val changed = if ((i and 6) == 0) (if (nz.f(route)) 4 else 2) or i else i
    if (nz.R(changed and 1, (changed and 3) != 2)) {
        val subsId = route.subsId
        val focusGroupKey = route.focusGroupKey
        val navController = nz.j(Locals.LocalNavController) as gd3
        // A value of 4 in these bits marks route as changed, which forces a new ObjectFactory so
        // the view model is created for the new route.
        val routeChanged = (changed and 0xe) == 4
        var factory = nz.M()
        val empty = xr0.a
        if (routeChanged || factory === empty) {
            factory = ObjectFactory(1, route)
            nz.k0(factory)
        }
        // Without an owner from y93.a the page cannot get its view model, so it fails with this
        // message.
        val owner = y93.a(nz) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val initializers = ve6(1)
        initializers.a(GlobalGroupListViewModel::class, factory as sx1)
        val viewModel = ss2.J(
            GlobalGroupListViewModel::class, owner, initializers.b(), sk2.w(owner), nz
        ) as GlobalGroupListViewModel
        val subs = hl2.n(viewModel.subsRawFlow, nz, 0).value as RawSubscription
        val configsState = hl2.n(viewModel.subsConfigsFlow, nz, 0)
        // A negative subsId marks the page as having no subscription, and both the actions and the
        // floating button receive that flag.
        val noSubs = subsId < 0L
        val globalGroups = subs.globalGroups
        val selectModeValue = hl2.n(viewModel.isSelectedModeFlow, nz, 0).value as Boolean
        val selectMode: Boolean = selectModeValue
        val selectedSet = hl2.n(viewModel.selectedDataSetFlow, nz, 0).value as Set<*>
        val selectModeChanged = nz.g(selectMode) or nz.h(viewModel)
        var selectModeEffect = nz.M()
        // Each effect object is rebuilt only when one of its keys changed or the slot still holds
        // xr0.a. It is then passed to ce3.h with its key value: selectModeValue here and
        // selectionEmpty for the selection effect.
        if (selectModeChanged || selectModeEffect === empty) {
            selectModeEffect = BooleanObjectEffect(selectMode, viewModel, null, 5)
            nz.k0(selectModeEffect)
        }
        ce3.h(selectModeEffect as vx1, nz, selectModeValue)
        val selectionEmpty = selectedSet.isEmpty()
        val selectionChanged = nz.h(selectedSet) or nz.h(viewModel)
        var selectionEffect = nz.M()
        if (selectionChanged || selectionEffect === empty) {
            selectionEffect = SetObjectEffect(selectedSet, viewModel, null, 22)
            nz.k0(selectionEffect)
        }
        ce3.h(selectionEffect as vx1, nz, selectionEmpty)
        val viewModelChanged = nz.h(viewModel)
        var backAction = nz.M()
        if (viewModelChanged || backAction === empty) {
            backAction = ObjectAction(23, viewModel)
            nz.k0(backAction)
        }
        // rb4.d receives selectMode together with the cached ObjectAction built from the view
        // model.
        rb4.d(selectMode, backAction as ix1, nz, 0, 0)
        val inputs = arrayOf<Any>()
        var stateFactory = nz.M()
        // With an empty inputs array, the IndexedFactory is created once and never rebuilt for
        // this composition.
        if (stateFactory === empty) {
            stateFactory = IndexedFactory(19)
            nz.k0(stateFactory)
        }
        val listState = ag0.V(zr2.Z(inputs, stateFactory as ix1, nz) as i14, globalGroups.isEmpty(), null, nz, 12)
        // Both branches call nz.a0 with their own number and then nz.q(false). The focus effect is
        // keyed on the view model, the group list, focusGroupKey and the list state, so a change
        // in any of them builds a new one.
        if (focusGroupKey != null) {
            nz.a0(488481461)
            val focusChanged = nz.h(viewModel) or nz.h(globalGroups) or nz.f(focusGroupKey) or nz.f(listState)
            var focusEffect = nz.M()
            if (focusChanged || focusEffect === empty) {
                focusEffect = FocusGroupEffect(viewModel, globalGroups, listState, focusGroupKey, null, 1)
                nz.k0(focusEffect)
            }
            ce3.h(focusEffect as vx1, nz, null)
            nz.q(false)
        } else {
            nz.a0(488756307)
            nz.q(false)
        }
        val title: String
        // In select mode the title shows the number of selected items instead of the fixed text.
        if (selectMode) {
            var count = selectedSet.size.toString()
            if (count.length == 0) {
                count = " "
            }
            title = count
        } else {
            title = "\u5168\u5c40\u89c4\u5219"
        }
        rb4.c(
            title, null, false,
            f46.B(1881632551, NavigationIconContent(selectMode, viewModel, navController, 7), nz),
            f46.B(
                1983100638,
                GlobalGroupActions(selectMode, viewModel, selectedSet, noSubs, navController, subs, globalGroups, subsId),
                nz
            ),
            f46.B(-2124515355, GlobalGroupFab(noSubs, selectMode, navController, subsId), nz),
            f46.B(
                -243675999,
                GlobalGroupListContent(listState, globalGroups, configsState, viewModel, selectedSet, subs, selectMode, subsId),
                nz
            ),
            nz, 1797120, 6
        )
    } else {
        nz.U()
    }
    val scope = nz.s()
    if (scope != null) {
        scope.d = ObjectRestartScope(route, i, 10)
    }
}

/**
 * Reads a nullable URL from urlState. Nothing is shown while it is null; otherwise a dialog is
 * shown with the URL, a flag for whether it is a network URL, and a dismiss action.
 */
public fun UrlDialog(urlState: sk3, nz: nz1, i: Int) {
    nz.c0(2058383777)
    val changed = (if (nz.f(urlState)) 4 else 2) or i
    if (nz.R(changed and 1, (changed and 3) != 2)) {
        val stateFlags = changed and 0xe
        val url = hl2.n(urlState, nz, stateFlags).value as String?
        if (url != null) {
            nz.a0(2063175577)
            val urlChanged = nz.f(url)
            var isNetwork = nz.M()
            val empty = xr0.a
            if (urlChanged || isNetwork === empty) {
                // URLUtil.isNetworkUrl is true for http and https URLs. The result is cached and
                // computed again only when url changes.
                isNetwork = URLUtil.isNetworkUrl(url)
                nz.k0(isNetwork)
            }
            val networkUrl = isNetwork as Boolean
            // A value of 4 in the state bits means urlState itself changed, so the StateAction
            // built around the old state is replaced.
            val stateChanged = stateFlags == 4
            var dismiss = nz.M()
            if (stateChanged || dismiss === empty) {
                dismiss = StateAction(urlState, 13)
                nz.k0(dismiss)
            }
            val onDismiss = dismiss as ix1
            kq2.a(
                onDismiss, f46.B(-1464946205, DialogButtonContent(2, onDismiss, url, networkUrl), nz), null, null,
                f46.B(1987102824, BooleanContent(networkUrl, 6, 0.toByte()), nz),
                f46.B(-1081618681, StringContent(url, 6, 0.toByte()), nz), null, nz, 221232, 76
            )
            nz.q(false)
        } else {
            nz.a0(2064167329)
            nz.q(false)
        }
    } else {
        nz.U()
    }
    val scope = nz.s()
    if (scope != null) {
        scope.d = StateRestartScope(urlState, i, 4)
    }
}

/**
 * The lookup and insert happen while holding holder's lock, so two threads asking for the same key
 * get the same list. The list is returned after the lock is released, so changes to it are not
 * guarded by this lock.
 */
public fun getOrCreateList(holder: kt3, key: Int): MutableList<Any?> {
    val list: MutableList<Any?>
    synchronized(holder) {
        val map = holder.y()
        list = map.getOrPut(key) { ArrayList<Any?>() } as MutableList<Any?>
    }
    return list
}

/**
 * Opens a gap of two slots at index and fills it with the key and the value. [a, b, c, d] with
 * index 2 becomes [a, b, key, value, c, d]. index must be between 0 and array.size.
 */
public fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index + 2, index, array.size)
    result[index] = key
    result[index + 1] = value
    return result
}

/**
 * Drops the two slots starting at index, so [a, b, c, d] with index 0 becomes [c, d]. index + 2
 * must not exceed array.size.
 */
public fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index, index + 2, array.size)
    return result
}

/**
 * [a, b, c] with index 1 becomes [a, c]. An empty array fails, because the new size would be -1.
 */
public fun removeElement(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index, index + 1, array.size)
    return result
}

/**
 * Works out the new config for each group reference and drops references whose effective state
 * would not change. It then writes the remaining configs in one ConfigTransaction and returns each
 * changed reference paired with its new config. Missing subscriptions or groups, and groups whose
 * isValid() is false, are skipped without error.
 */
public suspend fun batchUpdateGroupEnable(
    items: Collection<RuleGroupRef>,
    enable: Boolean?,
): List<Pair<RuleGroupRef, SubsConfig>> {
    val results = items.map { item ->
        val subsId = item.subsId
        val appId = item.appId
        val groupKey = item.groupKey
        val subs = (SubsState.subsIdToRaw.value as Map<Long, RawSubscription>)[subsId]
            ?: return@map null
        val group: RuleGroup? = if (appId != null) {
            subs.apps.find { it.id == appId }?.groups?.find { it.key == groupKey!! }
        } else {
            subs.globalGroups.find { it.key == groupKey!! }
        }
        if (group == null || !group.isValid()) {
            return@map null
        }
        val oldConfig: SubsConfig? = if (appId != null) {
            // Only the first emission of the query is taken, which is the config stored at this
            // moment; it is null when the group has none.
            DbSet.subsConfigDao.queryAppGroupConfig(groupKey, subsId, appId).first()
        } else {
            DbSet.subsConfigDao.queryGlobalGroupConfig(groupKey, subsId).first()
        }

        // The subscription is looked up again after the suspending query. If it has disappeared by
        // then, this fails with "require subs" instead of being skipped.
        val currentSubs = (SubsState.subsIdToRaw.value as Map<Long, RawSubscription>)[subsId]
            ?: error("require subs")
        val groups: Iterable<RuleGroup>? = if (appId != null) {
            currentSubs.apps.find { it.id == appId }?.groups
        } else {
            currentSubs.globalGroups
        }
        val currentGroup = groups?.find { it.key == groupKey!! } ?: error("require group")
        val category = currentSubs.getCategory(currentGroup.name)
        // A category config is loaded only when the group's name maps to a category. It is used
        // only for app groups, when the effective state is computed.
        val categoryConfig = if (category == null) {
            null
        } else {
            x21.t(
                DbSet.categoryConfigDao.database,
                arrayOf("category_config"),
                CategoryConfigQuery(category.key, 1, subsId)
            ).first()
        } as CategoryConfig?

        // nothing to reset when the group has no own state
        if (enable == null && oldConfig?.enable == null) {
            val exclude = oldConfig?.exclude
            if (exclude == null || exclude.length == 0) {
                return@map null
            }
        }
        val pageAppId = item.pageAppId
        val newConfig: SubsConfig
        if (appId == null) {
            // With a pageAppId, a global group changes only that app's entry in the exclude map.
            // Disabling stores true for the app. Enabling stores false, but only if the app
            // already had an entry. A null enable removes the entry.
            if (pageAppId != null) {
                val globalGroup = group as GlobalRuleGroup
                val excludeData = x21.D(oldConfig?.exclude)
                // If vl2.D returns null for this subscription, exclude data, group and app,
                // nothing is changed for this reference.
                if (vl2.D(subs, excludeData, globalGroup, pageAppId) == null) {
                    return@map null
                }
                // New global configs use type 3 and new app configs use type 2. Only type 2
                // configs are ever removed by the deletion filter below.
                val baseConfig = oldConfig ?: SubsConfig(type = 3, subsId = subsId, groupKey = groupKey!!)
                val appIdMap = LinkedHashMap(excludeData.appIdMap)
                if (enable != null) {
                    if (!appIdMap.containsKey(pageAppId) && enable) {
                        return@map null
                    }
                    appIdMap[pageAppId] = !enable
                } else {
                    if (!appIdMap.containsKey(pageAppId)) {
                        return@map null
                    }
                    appIdMap.remove(pageAppId)
                }
                newConfig = baseConfig.copy(exclude = excludeData.copy(appIdMap = appIdMap).stringify(null))
            } else {
                newConfig = oldConfig?.copy(enable = enable)
                    ?: SubsConfig(type = 3, enable = enable, subsId = subsId, groupKey = groupKey!!)
                val before = SubsState.getGroupEnable(group, oldConfig, null, null)
                val after = SubsState.getGroupEnable(group, newConfig, null, null)
                // Skips when the requested value already matches and the effective state does not
                // change. For example, with before true, enable true and after true, nothing is
                // written.
                if (enable == after && before == after) {
                    return@map null
                }
            }
        } else {
            val groupName = (group as AppRuleGroup).name
            val before = SubsState.getGroupEnable(group, oldConfig, subs.getCategory(groupName), categoryConfig)
            newConfig = oldConfig?.copy(enable = enable)
                ?: SubsConfig(type = 2, enable = enable, subsId = subsId, appId = item.appId, groupKey = groupKey!!)
            val after = SubsState.getGroupEnable(group, newConfig, subs.getCategory(groupName), categoryConfig)
            if (enable == after && before == after) {
                return@map null
            }
        }
        // Configs equal to the stored one are dropped, so unchanged rows are never rewritten.
        if (oldConfig != newConfig) Pair(item, newConfig) else null
    }
    val changes = results.filterNotNull()
    val newConfigs = changes.map { it.second }
    // app configs without any own state are removed instead of stored
    val deleteConfigs = newConfigs.filter { it.type == 2 && it.enable == null && it.exclude.length == 0 }
    val dao = DbSet.subsConfigDao
    // Update and delete lists do not overlap, and both go to a single ConfigTransaction run
    // through y11.O on the dao's database.
    val updateConfigs = newConfigs.filter { !deleteConfigs.contains(it) }
    y11.O(dao.database, ConfigTransaction(dao, updateConfigs, deleteConfigs, null, 4))
    return changes
}

/**
 * ("a", "b") gives "a.b", and an empty prefix returns name with no leading dot.
 */
public fun qualifiedName(prefix: String, name: String): String {
    if (prefix.length == 0) {
        return name
    }
    return "$prefix.$name"
}

/**
 * Decodes UTF-8 from beginIndex up to endIndex. Each malformed, overlong, surrogate or truncated
 * sequence becomes U+FFFD. The char buffer is sized by the byte count, which is enough because
 * every UTF-8 sequence yields no more UTF-16 units than it has bytes: four bytes give two chars.
 */
public fun decodeUtf8(bytes: ByteArray, beginIndex: Int, endIndex: Int): String {
    if (beginIndex < 0 || endIndex > bytes.size || beginIndex > endIndex) {
        throw IndexOutOfBoundsException("size=${bytes.size} beginIndex=$beginIndex endIndex=$endIndex")
    }
    val chars = CharArray(endIndex - beginIndex)
    var index = beginIndex
    var length = 0
    while (index < endIndex) {
        val b0 = bytes[index].toInt()
        if (b0 >= 0) {
            // run of ASCII bytes
            var next = length + 1
            chars[length] = b0.toChar()
            index++
            while (index < endIndex) {
                val b = bytes[index].toInt()
                if (b < 0) {
                    break
                }
                index++
                chars[next] = b.toChar()
                next++
            }
            length = next
            continue
        }
        val next: Int
        val consumed: Int
        // Bytes are signed, so an arithmetic shift sorts the lead bytes. A result of -2 from shr 5
        // means 110xxxxx, from shr 4 means 1110xxxx, and from shr 3 means 11110xxx. A stray
        // continuation byte such as 0x80 gives -4, -8 and -16, so it falls through to a single
        // replacement.
        if (b0 shr 5 != -2) {
            if (b0 shr 4 == -2) {
                // three byte sequence
                val third = index + 2
                if (endIndex <= third) {
                    next = length + 1
                    chars[length] = '\ufffd'
                    val second = index + 1
                    // A truncated three-byte sequence consumes only the bytes that really are
                    // continuations. Decoding then resumes at the byte that broke the sequence.
                    consumed = if (endIndex > second && (bytes[second].toInt() and 0xc0) == 128) 2 else 1
                } else {
                    val b1 = bytes[index + 1].toInt()
                    if ((b1 and 0xc0) != 128) {
                        next = length + 1
                        chars[length] = '\ufffd'
                        consumed = 1
                    } else {
                        val b2 = bytes[third].toInt()
                        if ((b2 and 0xc0) != 128) {
                            next = length + 1
                            chars[length] = '\ufffd'
                            consumed = 2
                        } else {
                            // The xor constant cancels both the sign extension and the marker
                            // bits. E2 82 AC decodes to U+20AC. Values below 0x800 are overlong,
                            // and values from D800 to DFFF are surrogates; both give U+FFFD.
                            val codePoint = (b0 shl 12) xor (b2 xor 0xfffe1f80.toInt() xor (b1 shl 6))
                            if (codePoint < 2048) {
                                next = length + 1
                                chars[length] = '\ufffd'
                            } else if (55296 <= codePoint && codePoint < 57344) {
                                next = length + 1
                                chars[length] = '\ufffd'
                            } else {
                                next = length + 1
                                chars[length] = codePoint.toChar()
                            }
                            consumed = 3
                        }
                    }
                }
                index += consumed
            } else if (b0 shr 3 != -2) {
                next = length + 1
                chars[length] = '\ufffd'
                index++
            } else {
                // four byte sequence
                val fourth = index + 3
                if (endIndex <= fourth) {
                    next = length + 1
                    chars[length] = '\ufffd'
                    val second = index + 1
                    if (endIndex <= second || (bytes[second].toInt() and 0xc0) != 128) {
                        consumed = 1
                    } else {
                        val third = index + 2
                        consumed = if (endIndex <= third || (bytes[third].toInt() and 0xc0) != 128) 2 else 3
                    }
                } else {
                    val b1 = bytes[index + 1].toInt()
                    if ((b1 and 0xc0) != 128) {
                        next = length + 1
                        chars[length] = '\ufffd'
                        consumed = 1
                    } else {
                        val b2 = bytes[index + 2].toInt()
                        if ((b2 and 0xc0) != 128) {
                            next = length + 1
                            chars[length] = '\ufffd'
                            consumed = 2
                        } else {
                            val b3 = bytes[fourth].toInt()
                            if ((b3 and 0xc0) == 128) {
                                // Results above 0x10FFFF, in the surrogate range, or below 0x10000
                                // (overlong) are rejected. A valid code point is split into a
                                // surrogate pair: U+1F600 gives high (0x7D + 0xD7C0) = 0xD83D and
                                // low (0x200 + 0xDC00) = 0xDE00.
                                val codePoint = (b0 shl 18) xor (b3 xor 0x381f80 xor (b2 shl 6) xor (b1 shl 12))
                                if (codePoint > 1114111) {
                                    next = length + 1
                                    chars[length] = '\ufffd'
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    next = length + 1
                                    chars[length] = '\ufffd'
                                } else if (codePoint < 65536) {
                                    next = length + 1
                                    chars[length] = '\ufffd'
                                } else {
                                    if (codePoint != 65533) {
                                        val low = length + 1
                                        chars[length] = ((codePoint ushr 10) + 55232).toChar()
                                        length += 2
                                        chars[low] = ((codePoint and 0x3ff) + 56320).toChar()
                                    } else {
                                        chars[length] = '\ufffd'
                                        length++
                                    }
                                    next = length
                                }
                                consumed = 4
                            } else {
                                next = length + 1
                                chars[length] = '\ufffd'
                                consumed = 3
                            }
                        }
                    }
                }
                index += consumed
            }
        } else {
            // two byte sequence
            val second = index + 1
            if (endIndex <= second) {
                next = length + 1
                chars[length] = '\ufffd'
                consumed = 1
            } else {
                val b1 = bytes[second].toInt()
                if ((b1 and 0xc0) != 128) {
                    next = length + 1
                    chars[length] = '\ufffd'
                    consumed = 1
                } else {
                    // C3 A9 gives (-61 shl 6) xor (-87 xor 0xF80) = 0xE9. A result below 128 means
                    // an overlong encoding such as C0 80, which is replaced.
                    val codePoint = (b0 shl 6) xor (b1 xor 0xf80)
                    if (codePoint < 128) {
                        next = length + 1
                        chars[length] = '\ufffd'
                    } else {
                        chars[length] = codePoint.toChar()
                        next = length + 1
                    }
                    consumed = 2
                }
            }
            index += consumed
        }
        length = next
    }
    return chars.concatToString(0, length)
}

/**
 * Walks the tree without recursion, using three parallel stacks for the node, the next child index
 * and the depth. A container is pushed back with index + 1 before its child, so it resumes after
 * the child is written. Output is compact when config.a is empty and indented with config.a per
 * level otherwise.
 */
public fun encodeJson(element: nn2, config: em2): String {
    val quoteStyle = config.b
    val builder = StringBuilder()
    val stack = arrayListOf(element)
    val indexStack = arrayListOf(0)
    val depthStack = arrayListOf(0)
    val indent = config.a
    val pretty = indent.length > 0
    val separator = if (pretty) ": " else ":"
    // iterative walk: each stack entry remembers the next child index and its depth
    loop@ while (stack.isNotEmpty()) {
        val node = ba6.g(stack) as nn2
        val index = (ba6.g(indexStack) as Number).toInt()
        val depth = (ba6.g(depthStack) as Number).toInt()
        if (node is no2) {
            // A scalar is written through uj1.a with quote style config.b when node.b() is true,
            // and as raw text otherwise.
            builder.append(if (node.b()) uj1.a(node.a(), quoteStyle) else node.a())
            continue
        }
        if (node is bn2) {
            if (index == 0) {
                builder.append("[")
                if (node.isNotEmpty() && pretty) {
                    builder.append("\n")
                }
            }
            val items = node.j
            if (index < items.size) {
                if (index > 0) {
                    builder.append(",")
                    if (pretty) {
                        builder.append("\n")
                    }
                }
                if (pretty) {
                    builder.append(indent.repeat(depth + 1))
                }
                stack.add(node)
                indexStack.add(index + 1)
                depthStack.add(depth)
                stack.add(items[index] as nn2)
                indexStack.add(0)
                depthStack.add(depth + 1)
                continue
            }
            // Every non-empty container ends with a trailing comma. Compact [1,2] is written as
            // "[1,2,]". With indent "  ", [1] becomes "[\n  1,\n]".
            if (node.isNotEmpty()) {
                builder.append(",")
                if (pretty) {
                    builder.append("\n")
                    builder.append(indent.repeat(depth))
                }
            }
            builder.append("]")
            continue
        }
        if (node !is jo2) {
            throw NoWhenBranchMatchedException()
        }
        if (index == 0) {
            builder.append("{")
            if (node.isNotEmpty() && pretty) {
                builder.append("\n")
            }
        }
        val entries = node.j
        if (index < entries.size) {
            if (index > 0) {
                builder.append(",")
                if (pretty) {
                    builder.append("\n")
                }
            }
            var position = 0
            // The entry at index is found by walking the entries from the start on every visit to
            // this map.
            for (entry in entries.entries) {
                if (position == index) {
                    var key = entry.key as String
                    val value = entry.value as nn2
                    if (pretty) {
                        builder.append(indent.repeat(depth + 1))
                    }
                    // A key is left unquoted only when its first character passes ba6.e and every
                    // character passes ba6.d; the empty key is always quoted. These are the same
                    // checks the parser uses for unquoted keys, so such output reads back.
                    if (key.length == 0) {
                        key = uj1.a(key, quoteStyle)
                    } else if (ba6.e(key[0])) {
                        for (c in key) {
                            if (!ba6.d(c)) {
                                key = uj1.a(key, quoteStyle)
                                break
                            }
                        }
                    } else {
                        key = uj1.a(key, quoteStyle)
                    }
                    builder.append(key)
                    builder.append(separator)
                    stack.add(node)
                    indexStack.add(index + 1)
                    depthStack.add(depth)
                    stack.add(value)
                    indexStack.add(0)
                    depthStack.add(depth + 1)
                    continue@loop
                }
                position++
            }
            im1.p("Index: $index, Size: ${entries.size}")
        } else {
            if (node.isNotEmpty()) {
                builder.append(",")
                if (pretty) {
                    builder.append("\n")
                    builder.append(indent.repeat(depth))
                }
            }
            builder.append("}")
        }
    }
    return builder.toString()
}

/**
 * Checks each view for the view_tree_view_model_store_owner tag and returns the first match. It
 * moves on to whatever al2.p returns while that is a View, and returns null once it is not.
 */
public fun View.findViewModelStoreOwner(): xe6? {
    var view: View? = this
    while (view != null) {
        val owner = view.getTag(R.id.view_tree_view_model_store_owner) as? xe6
        if (owner != null) {
            return owner
        }
        val parent = al2.p(view)
        view = parent as? View
    }
    return null
}

/**
 * A bs2 is its own erasure. A zt2 uses the first upper bound whose descriptor is neither an
 * interface nor an annotation class, falling back to the first bound, or to Any when there are no
 * bounds. A bound that is itself a type parameter is resolved again through erasureOf. Anything
 * else goes to bu2.q with the message.
 */
public fun rs2.jvmErasure(): bs2 {
    if (this is bs2) {
        return this
    }
    if (this is zt2) {
        val upperBounds = getUpperBounds()
        // prefer a bound that is a real class, not an interface or annotation
        val bound = upperBounds.firstOrNull {
            val descriptor = (it as xt2).F() as? js2
            descriptor != null && descriptor.d0() != ak0.INTERFACE && descriptor.d0() != ak0.ANNOTATION_CLASS
        } as xt2? ?: upperBounds.firstOrNull() as xt2?
        if (bound != null) {
            return bound.erasureOf()
        }
        return ClassRef.of(Any::class.java)
    }
    bu2.q(this, "Cannot calculate JVM erasure for type: ")
}

public fun xt2.erasureOf(): bs2 {
    val classifier = F()
    if (classifier != null) {
        return classifier.jvmErasure()
    }
    bu2.q(this, "Cannot calculate JVM erasure for type: ")
}

/**
 * The Long from g() holds two ints. The low half is used when e is mv3.Vertical, and the high half
 * otherwise.
 */
public fun fz3.mainAxisSize(): Int {
    return (if (e == mv3.Vertical) g() and 0xffffffffL else g() shr 32).toInt()
}

/**
 * The SP value from mw5.c(textUnit) is converted with the app's display metrics, so the result
 * follows the device's font scale as well as its density.
 */
public fun spToPx(textUnit: Long): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, mw5.c(textUnit), App.instance().resources.displayMetrics
    )
}

public fun dpToPx(value: Float): Float {
    // At density 2.75, 10 becomes 27.5.
    return value * App.instance().resources.displayMetrics.density
}

/**
 * The vector is built once, with a 24 by 24 size over a 960 by 960 viewport and a single filled
 * path, and is then kept in cachedIcon. Two first calls running at the same time can each build
 * one, and the later assignment wins.
 */
public fun getIconName(): pd2 {
    val cached = cachedIcon
    if (cached != null) {
        return cached
    }
    val builder = od2("IconName", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224)
    val fill = oe5(ae5.e(4284441448L))
    val path = nw1(3, false)
    path.l(520.0f, 630.0f)
    path.s(-60.0f)
    path.i(160.0f)
    path.s(60.0f)
    path.j(520.0f, 630.0f)
    path.f()
    path.l(580.0f, 840.0f)
    path.s(-50.0f)
    path.i(-60.0f)
    path.s(-60.0f)
    path.i(60.0f)
    path.s(-50.0f)
    path.i(60.0f)
    path.s(160.0f)
    path.i(-60.0f)
    path.f()
    path.l(680.0f, 790.0f)
    path.s(-60.0f)
    path.i(160.0f)
    path.s(60.0f)
    path.j(680.0f, 790.0f)
    path.f()
    path.l(720.0f, 680.0f)
    path.s(-160.0f)
    path.i(60.0f)
    path.s(50.0f)
    path.i(60.0f)
    path.s(60.0f)
    path.i(-60.0f)
    path.s(50.0f)
    path.i(-60.0f)
    path.f()
    path.l(831.0f, 400.0f)
    path.i(-83.0f)
    path.n(-26.0f, -88.0f, -99.0f, -144.0f)
    path.q(-169.0f, -56.0f)
    path.n(-117.0f, 0.0f, -198.5f, 81.5f)
    path.p(200.0f, 480.0f)
    path.n(0.0f, 72.0f, 32.5f, 132.0f)
    path.q(87.5f, 98.0f)
    path.s(-110.0f)
    path.i(80.0f)
    path.s(240.0f)
    path.j(160.0f, 840.0f)
    path.s(-80.0f)
    path.i(94.0f)
    path.n(-62.0f, -50.0f, -98.0f, -122.5f)
    path.p(120.0f, 480.0f)
    path.n(0.0f, -75.0f, 28.5f, -140.5f)
    path.q(77.0f, -114.0f)
    path.n(48.5f, -48.5f, 114.0f, -77.0f)
    path.p(480.0f, 120.0f)
    path.n(129.0f, 0.0f, 226.5f, 79.5f)
    path.p(831.0f, 400.0f)
    path.f()
    od2.b(builder, path.a, 0, fill, 0.0f, 0, 4.0f, 14336)
    return builder.c().also { cachedIcon = it }
}

public fun screenHeight(): Int {
    // The low 32 bits of screenSize() hold the height.
    return (screenSize() and 0xffffffffL).toInt()
}

/** Width in the high 32 bits, height in the low 32 bits. */
public fun screenSize(): Long {
    val width: Int
    val height: Int
    // On API 30 and up the size comes from the current window metrics bounds. Below that it comes
    // from the default display's real size, which includes system decorations.
    if (AndroidVersions.atLeastR) {
        val bounds = App.instance().windowManagerService().currentWindowMetrics.bounds
        width = bounds.width()
        height = bounds.height()
    } else {
        val point = Point()
        App.instance().defaultDisplay().getRealSize(point)
        width = point.x
        height = point.y
    }
    // Height is masked so that its sign extension cannot overwrite the width bits. A 1080 by 2400
    // screen packs as (1080 shl 32) or 2400.
    return (height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
}

public fun screenWidth(): Int {
    // The high 32 bits of screenSize() hold the width.
    return (screenSize() shr 32).toInt()
}

public fun u92.addAttribute(name: String, value: Any?) {
    // Null values are skipped, and every other value is stored as its toString() text through
    // c.n0.
    if (value != null) {
        c.n0(name, value.toString())
    }
}

public fun isInsideScreen(x: Float, y: Float): Boolean {
    val size = screenSize()
    // Both edges are inclusive. On a 1080 by 2400 screen, (1080, 2400) counts as inside and (-0.5,
    // 10) does not. The size is read again on every call, so rotation is taken into account.
    return 0.0f <= x && 0.0f <= y && x <= (size shr 32).toInt() && y <= (size and 0xffffffffL).toInt()
}

/**
 * Returns the 5 bits starting at shift, a value from 0 to 31. For value 448 and shift 5, 448 shr 5
 * is 14, and 14 and 31 is 14.
 */
public fun extractBits(value: Int, shift: Int): Int = (value shr shift) and 0x1f

// The screen size as the Java callers (ImageAvailableHandler) read it.
public fun getScreenWidth(): Int = screenWidth()

public fun getScreenHeight(): Int = screenHeight()

/**
 * KType.jvmErasure of a type made by kotlin-reflect's Java-type conversion (ComposeUtils): its
 * class, or for a type parameter the class of its first bound.
 */
public fun erasure(type: KotlinType): kotlin.reflect.KClass<*> = when (val classifier = type.classifier) {
    is ClassInfo -> classifier.jClass.kotlin
    is ClassRef -> ClassRef.library(classifier)
    is MapEntryHolder -> classifier.parameter.upperBounds.first().classifier as? kotlin.reflect.KClass<*> ?: Any::class
    else -> Any::class
}

/** The UI toolkit's Rect(topLeft, bottomRight) of two packed offsets (x << 32 | y as float bits). */
public fun rectOf(topLeft: Long, bottomRight: Long): FloatRect = FloatRect(
    Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()),
    Float.fromBits((bottomRight shr 32).toInt()), Float.fromBits(bottomRight.toInt()),
)

// The URL dialog under the name MainActivityContent calls.
public fun NetworkUrlLink(urlState: sk3, nz: nz1, i: Int): Unit = UrlDialog(urlState, nz, i)

// encodeJson for LogStoreFunction, which holds the JSON element under the first commit's other
// name of it (SealedOption).
public fun encodeJson(element: SealedOption, config: em2): String = encodeJson(element as Any as nn2, config)

// rectFromOffsetSize under the name PainterDelegate calls, as the Rect under that file's name
// (Bounds; jm4 is the same Rect).
public fun packedOffsetToRect(offset: Long, size: Long): Bounds =
    rectFromOffsetSize(offset, size).let { Bounds(it.a, it.b, it.c, it.d) }

// The value SuspendCaseLambda(9) reads and drops; the code shows nothing of what it holds.
@JvmField
public val keys: PreferenceKeys = PreferenceKeys { Unit }
