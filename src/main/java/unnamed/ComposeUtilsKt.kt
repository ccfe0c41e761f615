/*
 * Gathers static helpers that share no state: type and member-scope construction, a reader that
 * finds a metadata block in a big-endian font table directory, small by-name method calls on
 * booleans, strings and ints, pointer-gesture geometry, fling and decay animation steps, and three
 * composables. The composables all work the same way. Each opens a restart group, folds every
 * parameter's change state into bit pairs of its dirty words, and skips its body when those bits
 * match an all-unchanged pattern. Otherwise it caches derived objects with rememberedValue and
 * updateRememberedValue, keyed on those bits. It then registers a restart lambda that re-calls it
 * with the same flags. In the gesture code, averageSpan depends on centroid returning the
 * unspecified packed offset when no pointer is pressed in both frames.
 */
package unnamed

import android.content.Intent
import android.graphics.RenderEffect
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.concurrent.CancellationException
import li.songe.gkd.App
import org.xmlpull.v1.XmlPullParser

/**
 * Abstract holder whose behaviour all lives in the companion; every member there is JvmStatic or
 * JvmField, so Java callers reach it as plain statics on MiscUtils.
 */
abstract class MiscUtils : SharedContract {
    companion object {
        /**
         * JvmField exposes this nullable, mutable reference as a bare public static field with no
         * getter or setter.
         */
        @JvmField
        var instance: GlobalHolder? = null

        /**
         * Always returns five groups in argument order. Each group holds two references to the
         * same SelectorTypeInfo and shares name and owner.
         */
        @JvmStatic
        fun buildTypeGroups(
            first: SelectorTypeInfo,
            second: SelectorTypeInfo,
            third: SelectorTypeInfo,
            fourth: SelectorTypeInfo,
            fifth: SelectorTypeInfo,
            name: String,
            owner: SelectorTypeInfo
        ): List<*> {
            // Each group gets its own freshly allocated two-slot list, so the five lists are
            // distinct objects even though they are filled the same way.
            val firstList = ArrayList<SelectorTypeInfo>(2)
            for (index in 0 until 2) {
                firstList.add(first)
            }
            val firstGroup = TypeInfoGroup(name, owner, firstList)
            val secondList = ArrayList<SelectorTypeInfo>(2)
            for (index in 0 until 2) {
                secondList.add(second)
            }
            val secondGroup = TypeInfoGroup(name, owner, secondList)
            val thirdList = ArrayList<SelectorTypeInfo>(2)
            for (index in 0 until 2) {
                thirdList.add(third)
            }
            val thirdGroup = TypeInfoGroup(name, owner, thirdList)
            val fourthList = ArrayList<SelectorTypeInfo>(2)
            for (index in 0 until 2) {
                fourthList.add(fourth)
            }
            val fourthGroup = TypeInfoGroup(name, owner, fourthList)
            val fifthList = ArrayList<SelectorTypeInfo>(2)
            for (index in 0 until 2) {
                fifthList.add(fifth)
            }
            // The fifth group is built inline in the call, so ListFactory.listOf receives the
            // groups in parameter order.
            return ListFactory.listOf(firstGroup, secondGroup, thirdGroup, fourthGroup, TypeInfoGroup(name, owner, fifthList))
        }

        @JvmStatic
        fun buildIterator(block: ComposableFunction): SeqIterator {
            // The same iterator is passed as both the receiver and the completion argument, and
            // the created continuation is stored in its nextStep field before the iterator is
            // returned.
            val iterator = SeqIterator()
            iterator.nextStep = CoroutineStarts.createUnintercepted(iterator, iterator, block)
            return iterator
        }

        @JvmStatic
        fun pathToSegments(path: String): PathData {
            // Only the exact string "/" takes this shortcut to the shared PathData.ROOT; every
            // other input, including an empty string or "//", goes through the split below.
            if (path == "/") return PathData.ROOT
            val array = StringUtils.splitToSequence(path, arrayOf("/"))
            // Splits on "/" into a lazy sequence, passes it through a FilteredSequence using
            // SwitchLambda(29) and a MappedSequence using SegmentLambda(0), and only materialises
            // it as a list at the end.
            return PathData(Sequences.toList(MappedSequence(FilteredSequence(array, true, SwitchLambda(29)), SegmentLambda(0))))
        }

        @JvmStatic
        fun readMetadata(byteBuffer: MappedByteBuffer): MetadataReader? {
            // Works on a duplicate, which shares the bytes but has its own position and byte
            // order, so the caller's buffer position is not moved by any of the reads below.
            val duplicate = byteBuffer.duplicate()
            duplicate.order(ByteOrder.BIG_ENDIAN)
            // Skips a 4-byte header field; the unsigned 16-bit value read next is the table count,
            // masked with 0xffff so that counts above 32767 do not turn negative.
            duplicate.position(duplicate.position() + 4)
            val tableCount = duplicate.short.toInt() and 0xffff
            // More than 100 tables is treated as unreadable and reaches the same failure report as
            // a file without the wanted table.
            if (tableCount <= 100) {
                // Skips the remaining 6 header bytes, so the position now sits on the first
                // 16-byte table record, 12 bytes past where reading began.
                duplicate.position(duplicate.position() + 6)
                var mapIndex = 0
                var tableIndex = 0
                var offset: Long
                while (true) {
                    if (tableIndex >= tableCount) {
                        // -1 marks that all tableCount records were scanned without a match; the
                        // check after the loop relies on this value.
                        offset = -1L
                        break
                    }
                    // Each record is read as tag, 4 skipped bytes, unsigned 32-bit offset and 4
                    // more skipped bytes, so every pass advances exactly 16 bytes whether or not
                    // it matches.
                    val type = duplicate.int
                    duplicate.position(duplicate.position() + 4)
                    offset = duplicate.int.toLong() and 0xffffffffL
                    duplicate.position(duplicate.position() + 4)
                    // table tag "meta"
                    if (1835365473 == type) {
                        break
                    }
                    tableIndex++
                }
                if (offset != -1L) {
                    // The jump is taken relative to the current position, so its net effect is
                    // position = offset; for example, two records after a 12-byte header leave the
                    // position at 44, and offset 300 gives a skip of 256.
                    val skip = (offset - duplicate.position()).toInt()
                    duplicate.position(duplicate.position() + skip)
                    // Skips the first 12 bytes of the found table; the unsigned 32-bit value after
                    // them is the number of data map entries.
                    duplicate.position(duplicate.position() + 12)
                    val mapCount = duplicate.int.toLong() and 0xffffffffL
                    while (mapIndex < mapCount) {
                        // Each map entry is three 32-bit ints: a tag, an offset relative to the
                        // start of the table, and a third value that is read only to move past it.
                        val type = duplicate.int
                        val dataOffset = duplicate.int.toLong() and 0xffffffffL
                        duplicate.int
                        // data tags "Emji" and "emji"
                        if (1164798569 != type && 1701669481 != type) {
                            mapIndex++
                            continue
                        }
                        // dataOffset counts from the table start, so adding the table's own offset
                        // gives the absolute position of the data block.
                        duplicate.position((dataOffset + offset).toInt())
                        val metaBlock = MetadataReader()
                        // The data block is little-endian, unlike the tables around it, so the
                        // order must be switched before the getInt calls below; the reader keeps
                        // the buffer in this order.
                        duplicate.order(ByteOrder.LITTLE_ENDIAN)
                        // The first int of the block is a relative offset, and keysOffset is the
                        // absolute position it points to, which becomes the reader's position.
                        val rootOffset = duplicate.getInt(duplicate.position())
                        val keysOffset = duplicate.position() + rootOffset
                        metaBlock.buffer = duplicate
                        metaBlock.position = keysOffset
                        // The vtable start is found by subtracting the signed int stored at
                        // keysOffset, and the first short there is its size; for example,
                        // keysOffset 1000 holding 8 gives vtableStart 992.
                        val valuesOffset = keysOffset - duplicate.getInt(keysOffset)
                        metaBlock.vtableStart = valuesOffset
                        metaBlock.vtableSize = (metaBlock.buffer as ByteBuffer).getShort(valuesOffset).toInt()
                        return metaBlock
                    }
                }
                // Reached when no table record matched or no map entry carried either accepted
                // tag; like the count check below, it reports through failRead and yields null.
                ErrorReporter.failRead("Cannot read metadata.")
                return null
            }
            ErrorReporter.failRead("Cannot read metadata.")
            return null
        }

        @JvmStatic
        fun createRuntimeShader(shader: RuntimeShaderHolder, shaderKey: String): RenderEffectHolder {
            // RenderEffect.createRuntimeShaderEffect needs API 33; shaderKey is passed as the name
            // of the shader's uniform that receives the content being drawn.
            return RenderEffectHolder(RenderEffect.createRuntimeShaderEffect(shader.shader, shaderKey))
        }

        @JvmStatic
        fun simpleTypeOfClass(x: TypeList, typeConstructor: ClassifierOwner, types: List<*>): MemberScope {
            // Same as simpleType with nullable set to false, using the classifier's own type
            // constructor.
            return simpleType(x, typeConstructor.typeConstructor(), types, false)
        }

        @JvmStatic
        fun simpleType(x: TypeList, typeConstructor: TypeConstructor, types: List<*>, nullable: Boolean): MemberScope {
            // Fast path: with an empty x, no type arguments, a non-nullable request and a known
            // classifier, the classifier's default type is reused instead of building a new one.
            if (x.isEmpty() && types.isEmpty() && !nullable && typeConstructor.declarationDescriptor() != null) {
                return typeConstructor.declarationDescriptor()!!.defaultType()
            }
            val declarationDescriptor = typeConstructor.declarationDescriptor()
            // The member scope depends on the classifier kind. A provider owner takes its default
            // type's scope, a classifier owner a refined or plain scope, and a type-parameter
            // owner an error scope; anything else must be an intersection constructor.
            val scope: ScopeProvider = when (declarationDescriptor) {
                is ProviderOwner -> declarationDescriptor.defaultType().memberScope()
                is ClassifierOwner -> {
                    // The classifier's module is checked before any scope is taken from it.
                    TypeUtils.checkModule(ClassifierKt.moduleOf(declarationDescriptor))
                    val refiner = IdentityCoords.INSTANCE
                    // With no type arguments no substitution is needed: the refined unsubstituted
                    // scope is preferred, and the plain unsubstituted scope is used when that
                    // returns null.
                    if (types.isEmpty()) {
                        declarationDescriptor.refinedUnsubstitutedScope(refiner)
                            ?: declarationDescriptor.unsubstitutedScope()
                    } else {
                        // With type arguments, a substitution from the constructor to those
                        // arguments feeds the refined member scope, again falling back to the
                        // plain substituted scope on null.
                        val substitution = TypeSubstitutor.instance.create(typeConstructor, types)
                        declarationDescriptor.refinedMemberScope(substitution, refiner)
                            ?: declarationDescriptor.substitutedMemberScope(substitution)
                    }
                }

                is TypeParameterOwner -> {
                    // A type-parameter owner gets an error scope carrying the parameter's name, so
                    // later lookups fail softly instead of throwing here.
                    ErrorScope.create(
                        ErrorScopeKind.SCOPE_FOR_ABBREVIATION_TYPE, true,
                        declarationDescriptor.getName().text
                    )
                }

                else -> {
                    // Any classifier kind not matched above whose constructor is also not an
                    // intersection throws, naming both the descriptor and the constructor.
                    if (typeConstructor !is IntersectionOwner) {
                        throw IllegalStateException(
                            "Unsupported classifier: $declarationDescriptor for constructor: $typeConstructor"
                        )
                    }
                    // Intersection constructors get one scope built from all of their supertypes.
                    ComposeUtils.intersectionScope(
                        "member scope for intersection type",
                        typeConstructor.supertypes
                    )
                }
            }
            // The computed scope, plus a RefinedTypeFactory holding the same four inputs, goes to
            // createTypeWithMembers, which applies the x wrapping rule.
            return createTypeWithMembers(x, typeConstructor, types, nullable, scope, RefinedTypeFactory(x, typeConstructor, types, nullable))
        }

        @JvmStatic
        fun simpleTypeWithScope(
            classifier: ScopeProvider,
            x: TypeList,
            typeConstructor: TypeConstructor,
            types: List<*>,
            nullable: Boolean
        ): MemberScope {
            // The caller supplies the scope, so no classifier lookup happens; the factory is given
            // that scope along with the other inputs.
            val type = SimpleTypeImpl(typeConstructor, types, nullable, classifier, RefinedTypeFactory(classifier, x, typeConstructor, types, nullable))
            // A non-empty x wraps the type in AnnotatedSimpleType, while an empty x returns the
            // bare SimpleTypeImpl.
            if (x.isEmpty()) {
                return type
            }
            return AnnotatedSimpleType(type, x)
        }

        @JvmStatic
        fun createTypeWithMembers(
            x: TypeList,
            typeConstructor: TypeConstructor,
            types: List<*>,
            nullable: Boolean,
            classifier: ScopeProvider,
            supplier: Callback
        ): MemberScope {
            // Same wrapping rule as simpleTypeWithScope, but the caller passes both the scope and
            // the factory callback directly.
            val type = SimpleTypeImpl(typeConstructor, types, nullable, classifier, supplier)
            if (x.isEmpty()) {
                return type
            }
            return AnnotatedSimpleType(type, x)
        }

        @JvmStatic
        fun rememberLayerModifier(
            modifier: Modifier,
            startAction: Action,
            endAction: Action,
            f: Float,
            composer: Composer,
            i: Int
        ): Modifier {
            // Reads a flag from the composition; the layer logic is only treated as enabled when
            // that flag is set and FlowUtils.isSupported also returns true.
            val zbooleanValue1 = composer.consume(CompositionFlags.enabled) as Boolean
            val zbooleanValue2 = zbooleanValue1 && FlowUtils.isSupported()
            // Each argument has a bit field in i. If the field already records a change, the
            // argument counts as changed without asking. If the field is zero, composer.changed
            // decides. For f, a field of 0x400 means unchanged and skips the check, 0x800 means
            // changed, and 0 asks changedFloat.
            val b: Boolean =
                (((i and 0x1c00 xor 0xc00) > 2048 && composer.changedFloat(f)) || (i and 0xc00) == 2048) or
                        (((i and 0x70 xor 0x30) > 32 && composer.changed(startAction)) || (i and 0x30) == 32) or
                        (((i and 0xe000 xor 0x6000) > 16384 && composer.changedFloat(1.1f)) || (i and 0x6000) == 16384) or
                        // The enabled flag is always compared, so turning support on or off also
                        // forces a new lambda.
                        composer.changedBoolean(zbooleanValue2) or
                        (((i and 0x380 xor 0x180) > 256 && composer.changed(endAction)) || (i and 0x180) == 256)
            var zvalue: Any? = composer.rememberedValue()
            // A new AlwaysEnableLambda is made on first composition, when the slot is still Empty,
            // or after any input changed; otherwise graphicsLayer keeps receiving the cached
            // block.
            if (b || zvalue === ComposerDefaults.Empty) {
                zvalue = AlwaysEnableLambda(f, startAction, zbooleanValue2, endAction)
                composer.updateRememberedValue(zvalue)
            }
            return LayerModifiers.graphicsLayer(modifier, zvalue as Callback)
        }

        @JvmStatic
        fun launchFirstResolvable(context: App, vararg items: PermissionItem) {
            // Converts the permission items into intents before checking whether an activity is
            // available to launch them.
            val intentArray = ListHelper.intentsOf(items)
            val activity = ListHelper.currentActivity(context)
            // With a current activity, the whole intent sequence goes to
            // MutableStates.startForResult with request code 1025 and a ClearHandler, and the
            // context-only path below is skipped.
            if (activity != null) {
                val seq = Surface.buildIntents(activity, intentArray, true)
                MutableStates.startForResult(activity, ClearHandler(14, activity), seq, 1025, null)
                return
            }
            // Without an activity, the list is built against the app context, and entries that
            // ListHelper.canResolve rejects are removed in place through the iterator, which
            // avoids a ConcurrentModificationException.
            val seq = Surface.buildIntents(context, intentArray, true) as ArrayList<Intent?>
            val iter = seq.iterator()
            while (iter.hasNext()) {
                if (!ListHelper.canResolve(context, iter.next() as Intent)) {
                    iter.remove()
                }
            }
            // If every intent was dropped, a single fallback intent is added so the loop still has
            // something to try.
            if (seq.isEmpty()) {
                seq.add((MutableStates.fallbackIntent() as Intent?))
            }
            // Tries intents in list order and stops after the first startActivity that does not
            // throw; null entries are skipped, and an exception is printed before moving on to the
            // next intent.
            for (intent in seq) {
                if (intent == null) continue
                try {
                    // The current activity is looked up again for each attempt.
                    // FLAG_ACTIVITY_NEW_TASK is only added when there is none, because Android
                    // requires it when starting an activity from a non-activity context.
                    val current = ListHelper.currentActivity(context)
                    if (current != null) {
                        current.startActivity(intent)
                    } else {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    continue
                }
                break
            }
        }

        @JvmStatic
        fun timesPacked(j1: Long, j2: Long): Long {
            // Each long packs two floats, one in the high 32 bits and one in the low 32 bits. The
            // halves are multiplied pairwise, so (2, 3) times (4, 0.5) gives (8, 1.5).
            val f = java.lang.Float.intBitsToFloat((j1 shr 32).toInt()) *
                    java.lang.Float.intBitsToFloat((j2 shr 32).toInt())
            val f2 = java.lang.Float.intBitsToFloat(j1.toInt()) *
                    java.lang.Float.intBitsToFloat(j2.toInt())
            // The low float's bits are masked to 32 bits before the OR, so a negative int's sign
            // extension cannot overwrite the high half.
            return (java.lang.Float.floatToRawIntBits(f).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(f2).toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun ScrollableList(
            modifier: Modifier,
            state: IntOffset2,
            contentPadding: ContentPadding,
            isVertical: Boolean,
            flingSpec: FlingSpec,
            userScrollEnabled: Boolean,
            overscroll: OverscrollSpec,
            horizontalAlign: HorizontalAlign?,
            verticalArrange: VerticalArrange?,
            verticalAlign: VerticalAlign?,
            horizontalArrange: HorizontalArrange?,
            content: Callback,
            composer: Composer,
            i: Int,
            j: Int,
            i2: Int
        ) {
            // Opens a restart group under a fixed key; both the execute branch and the skip branch
            // reach endRestartGroup at the bottom, which closes it.
            composer.startRestartGroup(924924659)
            // bit flags below follow the compiled change-tracking layout
            var dirty = if ((i and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or i else i
            // Each argument owns a bit pair in i. When the caller left the pair zero, the composer
            // is asked and the higher or lower value is set; for example, state changed gives 32
            // and unchanged gives 16.
            if ((i and 0x30) == 0) {
                dirty = dirty or if (composer.changed(state)) 32 else 16
            }
            if ((i and 0x180) == 0) {
                dirty = dirty or if (composer.changed(contentPadding)) 256 else 128
            }
            if ((i and 0xc00) == 0) {
                // This pair is compared against the constant false rather than a parameter, and
                // the same constant appears again in the policy check below.
                dirty = dirty or if (composer.changedBoolean(false)) 2048 else 1024
            }
            if ((i and 0x6000) == 0) {
                dirty = dirty or if (composer.changedBoolean(isVertical)) 16384 else 8192
            }
            if ((i and 0x30000) == 0) {
                dirty = dirty or if (composer.changed(flingSpec)) 131072 else 65536
            }
            if ((i and 0x180000) == 0) {
                dirty = dirty or if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288
            }
            if ((i and 0xc00000) == 0) {
                dirty = dirty or if (composer.changed(overscroll)) 8388608 else 4194304
            }
            if ((i and 0x6000000) == 0) {
                // This pair is set with no composer call at all.
                dirty = dirty or 0x2000000
            }
            // Bits of i2 mark omitted arguments. An omitted argument gets both bits of its pair
            // set and no composer check, and is later replaced by null.
            val alignDefault = i2 and 0x200
            var horizontalAlignValue = horizontalAlign
            if (alignDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((i and 0x30000000) == 0) {
                dirty = dirty or if (composer.changed(horizontalAlign)) 536870912 else 268435456
            }
            val arrangeDefault = i2 and 0x400
            // dirty1 tracks the arguments that come after the first word's pairs, taking its
            // starting bits from j in the same pair layout.
            var dirty1: Int
            var verticalArrangeValue = verticalArrange
            if (arrangeDefault != 0) {
                dirty1 = j or 6
            } else if ((j and 6) == 0) {
                dirty1 = j or if (composer.changed(verticalArrange)) 4 else 2
            } else {
                dirty1 = j
            }
            val verticalAlignDefault = i2 and 0x800
            if (verticalAlignDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((j and 0x30) == 0) {
                dirty1 = dirty1 or if (composer.changed(verticalAlign)) 32 else 16
            }
            val horizontalArrangeDefault = i2 and 0x1000
            if (horizontalArrangeDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((j and 0x180) == 0) {
                dirty1 = dirty1 or if (composer.changed(horizontalArrange)) 256 else 128
            }
            if ((j and 0xc00) == 0) {
                dirty1 = dirty1 or if (composer.changedInstance(content)) 2048 else 1024
            }
            var horizontalArrangeValue: HorizontalArrange?
            var verticalAlignValue: VerticalAlign?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                composer.startDefaults()
                val dirtyMasked: Int
                // Bit 0 of i, with defaults still valid, means defaults were already resolved on
                // an earlier pass, so the defaults group is skipped and the given arguments are
                // kept.
                if ((i and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Both branches clear the same three bits with mask 0xf1ffffff before the
                    // shifted sub-records are derived from dirtyMasked.
                    dirtyMasked = dirty and 0xf1ffffff.toInt()
                    verticalAlignValue = verticalAlign
                    horizontalArrangeValue = horizontalArrange
                } else {
                    dirtyMasked = dirty and 0xf1ffffff.toInt()
                    // Omitted arguments resolve to null here, and these resolved values are the
                    // ones later handed to the measure policy and the restart lambda.
                    if (alignDefault != 0) {
                        horizontalAlignValue = null
                    }
                    if (arrangeDefault != 0) {
                        verticalArrangeValue = null
                    }
                    verticalAlignValue = if (verticalAlignDefault != 0) null else verticalAlign
                    horizontalArrangeValue = if (horizontalArrangeDefault != 0) null else horizontalArrange
                }
                composer.endDefaults()
                val shifted3 = dirtyMasked shr 3
                val stateBits = shifted3 and 0xe
                // Builds a small change record for the item provider: state's pair moved down into
                // the first slot and one dirty1 pair moved up next to it.
                val providerFlags = (dirty1 shr 6 and 0x70) or stateBits
                // rememberUpdatedState lets the derived state always read the newest content
                // lambda without the provider itself being rebuilt whenever content changes.
                val latestContent = MutableStates.rememberUpdatedState(content, composer)
                val providerChanged = ((providerFlags and 0xe xor 6) > 4 && composer.changed(state)) || (providerFlags and 6) == 4
                var providerValue: Any? = composer.rememberedValue()
                val empty = ComposerDefaults.Empty
                // The provider is rebuilt only on first composition or when state changed;
                // otherwise the same derived states keep being reused.
                if (providerChanged || providerValue === empty) {
                    // Both ends of the range start at Int.MAX_VALUE.
                    val range = RangeState()
                    range.first = IntCell(Int.MAX_VALUE)
                    range.last = IntCell(Int.MAX_VALUE)
                    val policy = EqualityPolicy.structural
                    // Both derived states use structural equality, so anything depending on them
                    // only updates when a value differs structurally; the second state combines
                    // the first with state and the range.
                    val contentState = MutableStates.derivedStateOf(ProviderLambda(4, latestContent), policy)
                    val itemsState = MutableStates.derivedStateOf(ItemsLambda(contentState, state, range, 15), policy)
                    // The remembered object is a property reference to itemsState's value getter,
                    // so each read through itemHolder sees the current derived value.
                    providerValue = PropertyRef(0, 3, ValueHolder::class.java, itemsState, "value", "getValue()Ljava/lang/Object;")
                    composer.updateRememberedValue(providerValue)
                }
                val itemHolder = providerValue as ItemHolder
                val shifted9 = dirtyMasked shr 9
                // Combines state's pair with isVertical's pair, which is taken from dirtyMasked
                // shifted down by 9.
                val semanticFlags = stateBits or (shifted9 and 0x70)
                val semanticChanged =
                    (((semanticFlags and 0xe xor 6) > 4 && composer.changed(state)) || (semanticFlags and 6) == 4) or
                            (((semanticFlags and 0x70 xor 0x30) > 32 && composer.changedBoolean(isVertical)) || (semanticFlags and 0x30) == 32)
                var semanticValue: Any? = composer.rememberedValue()
                // SectionLambda is rebuilt when state or isVertical changed, or on first
                // composition.
                if (semanticChanged || semanticValue === empty) {
                    semanticValue = SectionLambda(state, isVertical)
                    composer.updateRememberedValue(semanticValue)
                }
                val semanticState = semanticValue as SemanticState
                var scopeValue: Any? = composer.rememberedValue()
                // The coroutine scope is remembered with no keys, so it is created once and
                // survives recompositions of this group.
                if (scopeValue === empty) {
                    scopeValue = CoroutineScope2Factory.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val recompositionScope = scopeValue as RecompositionScope
                val layerContext = composer.consume(CompositionLocals.graphicsLocal) as LayerContext
                // When flagLocal is false, the default input handler is used; when it is true,
                // null is passed on to the measure policy.
                val inputHandler: InputHandler? =
                    if (!(composer.consume(CompositionLocals.flagLocal) as Boolean)) InputHandlers.DEFAULT else null
                val shifted18 = dirty1 shl 18
                // Repacks pairs from both dirty words into the layout the checks below expect; for
                // example, verticalArrange's pair in dirty1 (bits 1-2), shifted left by 27, lands
                // inside 0x70000000.
                val policyFlags = (dirtyMasked and 0xfff0) or (shifted9 and 0x380000) or (shifted18 and 0x1c00000) or
                        (shifted18 and 0xe000000) or (dirty1 shl 27 and 0x70000000)
                val policyChanged =
                    (((policyFlags and 0x70 xor 0x30) > 32 && composer.changed(state)) || (policyFlags and 0x30) == 32) or
                            (((policyFlags and 0x380 xor 0x180) > 256 && composer.changed(contentPadding)) || (policyFlags and 0x180) == 256) or
                            (((policyFlags and 0x1c00 xor 0xc00) > 2048 && composer.changedBoolean(false)) || (policyFlags and 0xc00) == 2048) or
                            (((policyFlags and 0xe000 xor 0x6000) > 16384 && composer.changedBoolean(isVertical)) || (policyFlags and 0x6000) == 16384) or
                            composer.changedInt(0) or
                            (((policyFlags and 0x380000 xor 0x180000) > 1048576 && composer.changed(horizontalAlignValue)) || (policyFlags and 0x180000) == 1048576) or
                            (((policyFlags and 0x1c00000 xor 0xc00000) > 8388608 && composer.changed(verticalAlignValue)) || (policyFlags and 0xc00000) == 8388608) or
                            (((policyFlags and 0xe000000 xor 0x6000000) > 67108864 && composer.changed(horizontalArrangeValue)) || (policyFlags and 0x6000000) == 67108864) or
                            (((policyFlags and 0x70000000 xor 0x30000000) > 536870912 && composer.changed(verticalArrangeValue)) || (policyFlags and 0x30000000) == 536870912) or
                            composer.changed(layerContext) or
                            composer.changed(inputHandler)
                var measureValue: Any? = composer.rememberedValue()
                // The measure policy is recreated on first composition or when any input in the
                // change check above differs, including the layer context and the input handler.
                if (policyChanged || measureValue === empty) {
                    measureValue = SectionMeasure(
                        state, isVertical, contentPadding, itemHolder, verticalArrangeValue, horizontalArrangeValue,
                        recompositionScope, layerContext, inputHandler, horizontalAlignValue, verticalAlignValue
                    )
                    composer.updateRememberedValue(measureValue)
                }
                val measurePolicy = measureValue as SectionMeasurePolicy
                val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
                val dragModifier: Modifier
                // Drag handling is attached only when user scrolling is enabled; the two branches
                // use different replaceable-group keys, so flipping the flag swaps whole groups
                // instead of reusing mismatched slots.
                if (userScrollEnabled) {
                    composer.startReplaceableGroup(-2077147368)
                    // The drag lambda is keyed on state's pair, taken directly from shifted3, and
                    // on a constant 0 compared through changedInt.
                    val dragChanged = ((shifted3 and 0xe xor 6) > 4 && composer.changed(state)) || (shifted3 and 6) == 4
                    val anyChanged = composer.changedInt(0) or dragChanged
                    var dragValue: Any? = composer.rememberedValue()
                    if (anyChanged || dragValue === empty) {
                        dragValue = DragLambda(state)
                        composer.updateRememberedValue(dragValue)
                    }
                    dragModifier = ScrollModifiers.pointerInput(dragValue as DragLambda, state.interaction, orientation)
                    composer.endGroup(false)
                } else {
                    // The disabled branch still opens and closes its own group and falls back to
                    // the empty modifier.
                    composer.startReplaceableGroup(-2076718545)
                    composer.endGroup(false)
                    dragModifier = EmptyModifier.INSTANCE
                }
                // The modifier chain runs: caller modifier, state's base and extra modifiers, list
                // semantics, drag, layout-info modifier, and finally the scroll area; layout also
                // receives the item holder, prefetch state and measure policy.
                SectionLayout.layout(
                    itemHolder,
                    ListModifiers.scrollArea(
                        SemanticsModifiers.listSemantics(
                            modifier.then(state.baseModifier).then(state.extraModifier),
                            itemHolder,
                            semanticState,
                            orientation,
                            userScrollEnabled
                        ).then(dragModifier).then(state.layoutInfo.modifier),
                        state,
                        orientation,
                        overscroll,
                        userScrollEnabled,
                        flingSpec,
                        state.scrollInfo,
                        null
                    ),
                    state.prefetchState,
                    measurePolicy,
                    composer,
                    0
                )
            } else {
                // On skip the incoming arguments are kept as the values passed to the restart
                // lambda.
                composer.skipToGroupEnd()
                verticalAlignValue = verticalAlign
                horizontalArrangeValue = horizontalArrange
            }
            // When the composer hands back a scope, it receives a lambda that re-calls this
            // function with the resolved values and the original i, j and i2.
            val zendRestartGroup: ScopeUpdateScope? = composer.endRestartGroup()
            if (zendRestartGroup != null) {
                zendRestartGroup.block = RenderSectionLambda(
                    modifier, state, contentPadding, isVertical, flingSpec, userScrollEnabled, overscroll,
                    horizontalAlignValue, verticalArrangeValue, verticalAlignValue, horizontalArrangeValue, content, i, j, i2
                )
            }
        }

        @JvmStatic
        fun SelectableItem(
            selected: Boolean,
            onClick: Callback?,
            modifier: Modifier?,
            shape: Any?,
            inner: ComposableFunction?,
            iconOnly: Boolean,
            composer: Composer,
            i: Int,
            i1: Int
        ) {
            composer.startRestartGroup(-2073679032)
            // selected's pair becomes 4 when changed and 2 when not, unless the caller already
            // filled it; the value 4 is read again below to rebuild BadgeLambda.
            var dirty = if ((i and 6) == 0) (if (composer.changedBoolean(selected)) 4 else 2) or i else i
            if ((i and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(onClick)) 32 else 16
            }
            // Bits of i1 mark omitted arguments: 4 for modifier, 8 for shape, 0x10 for inner and
            // 0x20 for iconOnly.
            val modifierDefault = i1 and 4
            var modifierValue = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((i and 0x180) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 256 else 128
            }
            val shapeDefault = i1 and 8
            var shapeValue = shape
            if (shapeDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((i and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInstance(shape)) 2048 else 1024
            }
            val iconOnlyDefault = i1 and 0x20
            if (iconOnlyDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((i and 0x30000) == 0) {
                dirty = dirty or if (composer.changedBoolean(iconOnly)) 131072 else 65536
            }
            var iconOnlyValue = iconOnly
            val innerValue: ComposableFunction?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x10493) != 66706)) {
                if (modifierDefault != 0) {
                    modifierValue = EmptyModifier.INSTANCE
                }
                if (shapeDefault != 0) {
                    shapeValue = null
                }
                // inner never contributes to dirty; it only becomes null when marked omitted.
                innerValue = if ((i1 and 0x10) != 0) null else inner
                var clickCallback: Callback? = null
                if (iconOnlyDefault != 0) {
                    // An omitted iconOnly defaults to true, not false.
                    iconOnlyValue = true
                }
                // A movable group keyed by shapeValue lets the remembered content follow its key
                // when items are reordered.
                composer.startMovableGroup(59285613, shapeValue)
                // Null and non-null onClick use different group keys, so the remembered callback
                // exists only in the non-null branch and is dropped when onClick becomes null.
                if (onClick == null) {
                    composer.startReplaceableGroup(1837938789)
                } else {
                    composer.startReplaceableGroup(1837938790)
                    clickCallback = RememberHelper.rememberCallback(onClick, composer, 0)
                }
                composer.endGroup(false)
                // Keeps only selected's bits; they decide whether BadgeLambda is rebuilt and are
                // passed on in the flags for BadgeLayout.render.
                val selectedBits = dirty and 0xe
                var itValue: Any? = composer.rememberedValue()
                // BadgeLambda is rebuilt when selected changed (pair value 4) or on first
                // composition, and is passed to ModifierHelper.selectable.
                if (selectedBits == 4 || itValue === ComposerDefaults.Empty) {
                    itValue = BadgeLambda(2, selected)
                    composer.updateRememberedValue(itValue)
                }
                BadgeLayout.render(
                    selected,
                    clickCallback,
                    ModifierHelper.selectable(modifierValue, false, itValue as Callback),
                    null,
                    iconOnlyValue,
                    composer,
                    (dirty shr 3 and 0xe000) or selectedBits,
                    8
                )
                // Closes the movable group opened above.
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
                innerValue = inner
            }
            // The restart lambda replays the resolved modifier, shape, inner and iconOnly together
            // with the original i and i1.
            val endRestartGroup: ScopeUpdateScope? = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = BadgeRestartLambda(
                    selected,
                    onClick,
                    modifierValue,
                    shapeValue,
                    innerValue,
                    iconOnlyValue,
                    i,
                    i1
                )
            }
        }

        @JvmStatic
        fun filterListWithSearch(
            list: Action,
            arrayList: ArrayList<*>,
            str: String,
            contentDesc: String,
            composer: Composer,
            i: Int
        ) {
            composer.startRestartGroup(-742994679)
            // The caller's pairs are not consulted first here: arrayList and contentDesc are
            // always compared, 0x6000 is always set, and list and str are never compared.
            val modifier = i or (if (composer.changed(arrayList)) 0x20 else 0x10) or
                    (if (composer.changed(contentDesc)) 0x800 else 0x400) or 0x6000

            if (composer.shouldExecute(modifier and 1, (modifier and 0x2493) != 0x2492)) {
                var nzRememberedValue: Any? = composer.rememberedValue()
                val empty = ComposerDefaults.Empty

                // The query state is created once with an empty text and then kept across
                // recompositions.
                if (nzRememberedValue === empty) {
                    nzRememberedValue = MutableStates.mutableStateOf("")
                    composer.updateRememberedValue(nzRememberedValue)
                }

                val mutableState = nzRememberedValue as ObservableState<*>
                val searchQuery = mutableState.value as String
                // Only the composer's own result for arrayList counts as a list change here (pair
                // value 32); a change in query text alone also triggers refiltering.
                val listChanged = (modifier and 0x70) == 32
                val changed = composer.changed(searchQuery) or listChanged

                var nzRememberedValue2: Any? = composer.rememberedValue()

                if (changed || nzRememberedValue2 === empty) {
                    // An empty query returns the original list object unfiltered, so callers get
                    // the same instance back.
                    if ((mutableState.value as String).length == 0) {
                        nzRememberedValue2 = arrayList
                    } else {
                        // Builds a new list of the items whose label StringUtils.containsText
                        // accepts for the query, keeping their original order.
                        val arrayList3 = ArrayList<Any?>()

                        for (element in arrayList) {
                            // Every element is cast to ListItem, so a list holding any other type
                            // throws during filtering.
                            if (StringUtils.containsText(
                                    (element as ListItem).label as CharSequence,
                                    mutableState.value as String,
                                    true
                                )
                            ) {
                                arrayList3.add(element)
                            }
                        }

                        nzRememberedValue2 = arrayList3
                    }
                    composer.updateRememberedValue(nzRememberedValue2)
                }

                val valueZxRememberedValue = nzRememberedValue2 as List<*>

                // The search field receives str and the list action, with a composable lambda that
                // gets the filtered list, the query state, contentDesc and the action.
                SearchField.show(
                    true,
                    null,
                    str,
                    0L,
                    null,
                    0L,
                    0L,
                    false,
                    list,
                    0L,
                    0L,
                    false,
                    ComposableLambdas.composableLambda(206885034, SearchLambda(valueZxRememberedValue, mutableState, contentDesc, list), composer),
                    composer,
                    100663686,
                    7930
                )
            } else {
                composer.skipToGroupEnd()
            }

            val endRestartGroup = composer.endRestartGroup()

            if (endRestartGroup != null) {
                // The restart lambda replays the same four arguments with i.
                endRestartGroup.block = FilterRestartLambda(list, arrayList, str, contentDesc, i, 11)
            }
        }

        @JvmStatic
        fun overzoomScale(f: Float, overscrollEffect: OverscrollEffect): Float {
            val above = f > 1.0f
            // SCALE maps f above 1 to 1 + f / 250 and any other f to 1 - f / 250, so f = 50 gives
            // 1.2 and f = 0.5 gives 0.998; LINEAR returns f and NONE returns 1.
            if (overscrollEffect != OverscrollEffect.SCALE) {
                if (overscrollEffect != OverscrollEffect.NONE) {
                    if (overscrollEffect == OverscrollEffect.LINEAR) {
                        return f
                    }
                    // Any other effect is reported through failValue, and 0 is returned if the
                    // call comes back.
                    ErrorReporter.failValue(overscrollEffect, "unknown overzoom effect = ")
                    return 0f
                }
                return 1f
            }
            if (above) {
                return f / 250f + 1f
            }
            return 1f - f / 250f
        }

        @JvmStatic
        suspend fun decayFling(
            w: AnimationSource,
            m: Float,
            n: AnimationState3,
            a: DecaySpec,
            onScroll: Callback
        ): Any {
            // The holder collects how much of m the animation callback consumed; the result
            // reports the remaining m - consumed.
            val consumed = CoroutineSchedulerHolder()
            // Whether the state's velocity is nonzero is passed to animateDecay as a flag.
            val hasVelocity = !((n.velocity() as Number).toFloat() == 0.0f)
            ComposeUtils.animateDecay(n, a, hasVelocity, AnimateCallback(m, consumed, w, onScroll, 0))
            return FlingResult(m - consumed.value, n)
        }

        @JvmStatic
        suspend fun animateFling(
            w: AnimationSource,
            min: Float,
            max: Float,
            state: AnimationState3,
            spec: TargetSpec,
            onScroll: Callback
        ): Any {
            val consumed = CoroutineSchedulerHolder()
            // The velocity is read before animating, so the final velocity can be bounded by it
            // afterwards.
            val initialVelocity = (state.velocity() as Number).toFloat()
            val hasVelocity = !((state.velocity() as Number).toFloat() == 0.0f)
            ComposeUtils.animateTo(state, min, spec, hasVelocity, AnimateCallback(max, consumed, w, onScroll, 1))
            // clampTo keeps the final velocity from going past the initial one in the initial
            // direction, and a zero initial velocity gives 0; the clamped value goes to
            // StateCopier.copy.
            val clamped = clampTo((state.velocity() as Number).toFloat(), initialVelocity)
            return FlingResult(min - consumed.value, StateCopier.copy(state, 0.0f, clamped, 29))
        }

        @JvmStatic
        suspend fun consumeUntilReleased(scope: PointerScope) {
            var event = scope.awaitPointerEvent(PointerPass.Main)
            while (true) {
                // Every change in each event is consumed first; the loop then ends once no pointer
                // in that same event is still pressed.
                val changes = (event as PointerEvent).changes
                val size = changes.size
                for (index in 0 until size) {
                    (changes[index] as PointerInputChange).consume()
                }
                val current = event.changes
                val currentSize = current.size
                var anyPressed = false
                for (index in 0 until currentSize) {
                    if ((current[index] as PointerInputChange).pressed) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
                // Each pass waits on the Main pass, so consumption happens before later passes see
                // the event.
                event = scope.awaitPointerEvent(PointerPass.Main)
            }
        }

        @JvmStatic
        fun firstChildOfKind(owner: DelegatableOwner, kind: Int): NodeEntry? {
            var child = (owner as NodeEntry).node.child
            // The first child's aggregateKinds is checked up front, so a chain that cannot contain
            // the kind returns null without walking.
            if (child != null && (child.aggregateKinds and kind) != 0) {
                while (child != null) {
                    val kinds = child.kinds
                    // The walk stops with null at the first node whose kinds include bit 2; this
                    // check comes before the kind check, so a node carrying both also gives null.
                    if ((kinds and 2) != 0) {
                        return null
                    }
                    if ((kinds and kind) != 0) {
                        return child
                    }
                    child = child.child
                }
                return null
            }
            return null
        }

        @JvmStatic
        fun angleOf(packed: Long): Float {
            val xBits = (packed shr 32).toInt()
            // A zero vector returns 0 directly instead of using atan2's result for (0, 0).
            if (java.lang.Float.intBitsToFloat(xBits) == 0.0f &&
                java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()) == 0.0f
            ) {
                return 0.0f
            }
            // The high half goes to atan2 as its first argument and the low half as its second;
            // the result is negated and converted to degrees, so (1, 0) gives -90 and (0, 1) gives
            // 0.
            return -Math.atan2(
                java.lang.Float.intBitsToFloat(xBits).toDouble(),
                java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()).toDouble()
            ).toFloat() * 180.0f / 3.1415927f
        }

        @JvmStatic
        fun scrollStep(animation: ScrollAnimation, w: AnimationSource, onScroll: Callback, f: Float) {
            var consumed: Float
            try {
                // A CancellationException from scrollBy cancels the animation and counts as
                // nothing consumed; onScroll is still called, with 0.
                consumed = w.scrollBy(f)
            } catch (e: CancellationException) {
                animation.cancel()
                consumed = 0.0f
            }
            onScroll.call(consumed)
            // A gap above 0.5 between the requested and consumed amounts cancels the animation: f
            // = 10 with 9.2 consumed cancels, while 9.6 does not.
            if (Math.abs(f - consumed) > 0.5f) {
                animation.cancel()
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(appendable: Appendable, element: Any?, transform: Callback?) {
            // A transform takes precedence and its result is appended as a CharSequence. Otherwise
            // null and CharSequences are appended directly, Chars as one character, and anything
            // else through toString; Appendable writes a null as the text "null".
            if (transform != null) {
                appendable.append(transform.call(element) as CharSequence?)
                return
            }
            if (element == null || element is CharSequence) {
                appendable.append(element as CharSequence?)
                return
            }
            if (element is Char) {
                appendable.append(element)
                return
            }
            appendable.append(element.toString())
        }

        @JvmStatic
        fun centroid(event: PointerEvent, current: Boolean): Long {
            val changes = event.changes
            val size = changes.size
            var sum = 0L
            var count = 0
            for (index in 0 until size) {
                val change = changes[index] as PointerInputChange
                // Only pointers pressed in both this event and the previous one count, so a
                // pointer that just went down or up does not move the centre; current selects
                // position or previousPosition.
                if (change.pressed && change.previousPressed) {
                    sum = Offsets.plus(sum, if (current) change.position else change.previousPosition)
                    count++
                }
            }
            if (count == 0) {
                // packed unspecified offset
                return 9205357640488583168L
            }
            // The sum divided by the count, so pointers at (0, 0) and (10, 20) give (5, 10).
            return Offsets.divide(count, sum)
        }

        @JvmStatic
        fun averageSpan(event: PointerEvent, current: Boolean): Float {
            val center = centroid(event, current)
            val unspecified = Offsets.isSame(center, 9205357640488583168L)
            var total = 0.0f
            // With no pointer pressed in both frames the centroid is unspecified and the span is
            // 0, which also keeps the division below from running with a count of 0.
            if (unspecified) {
                return 0.0f
            }
            val changes = event.changes
            val size = changes.size
            var count = 0
            for (index in 0 until size) {
                val change = changes[index] as PointerInputChange
                if (change.pressed && change.previousPressed) {
                    // Mean distance of the same pointers from the centroid, so pointers at (0, 0)
                    // and (10, 0) give centre (5, 0) and span 5.
                    total = Offsets.distance(Offsets.minus(if (current) change.position else change.previousPosition, center)) + total
                    count++
                }
            }
            return total / count
        }

        @JvmStatic
        fun chainEffects(outer: EffectSource?, inner: EffectSource): EffectSource {
            var result = inner
            // Without outer, inner is returned as is; otherwise both are converted and combined by
            // RenderEffect.createChainEffect into a new holder.
            if (outer != null) {
                result = RenderEffectHolder(RenderEffect.createChainEffect(inner.toRenderEffect(), outer.toRenderEffect()))
            }
            return result
        }

        @JvmStatic
        fun checkNotNullWithMessage(value: Any?, message: String?) {
            // A null message is allowed and produces an exception without a message.
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun clampTo(v: Float, l: Float): Float {
            // A zero limit always yields 0. Otherwise v is capped at l in l's direction: l = 5
            // turns 8 into 5 and leaves -3, and l = -5 turns -8 into -5.
            return if (l != 0f) {
                if ((if (l > 0) v > l else v < l)) l else v
            } else 0f
        }

        @JvmStatic
        fun contentEquals(a: Any?, b: Any?): Boolean {
            // Two CharSequences compare by their characters whatever their classes, so a String
            // and a StringBuilder with equal text match; every other pair goes to
            // Equality.areEqual.
            if (a is CharSequence && b is CharSequence) {
                // The same instance returns true at once, and unequal lengths return false before
                // any character is read.
                if (a !== b) {
                    if (a.length == b.length) {
                        for (index in a.length - 1 downTo 0) {
                            if (a[index] != b[index]) {
                                return false
                            }
                        }
                        return true
                    }
                    return false
                }
                return true
            }
            return Equality.areEqual(a, b)
        }

        /**
         * Equal bounds collapse to that single type; otherwise UnionTypeImpl pairs the two.
         */
        @JvmStatic
        fun unionTypes(by: MemberScope, supertype1: MemberScope): UnionType =
            if (by == supertype1) by else UnionTypeImpl(by, supertype1)

        /**
         * Only toInt and not are supported; b is never read, and any other name returns null.
         */
        @JvmStatic
        fun invokeBooleanMethod(bool: Boolean, p1: String, b: List<*>): Any? {
            if (p1 == "toInt") {
                return if (bool) 1 else 0
            }
            return if (p1 == "not") !bool else null
        }

        @JvmStatic
        fun invokeStringMethod(charSequence: CharSequence, p1: String, b: List<*>): Any? {
            // Unknown names and unsupported argument counts return null, but arguments are cast
            // directly, so a non-Int index or an empty list where an index is needed throws.
            when (p1) {
                "at" -> {
                    val index = firstInt(b)
                    // A negative index counts back from the end, so at(-1) on "abc" reads index 2,
                    // which is "c".
                    if (index < 0) {
                        return StringUtils.charAtOrNull(charSequence, charSequence.length + index).toString()
                    }
                    return StringUtils.charAtOrNull(charSequence, index).toString()
                }

                "get" -> return StringUtils.charAtOrNull(charSequence, firstInt(b)).toString()

                "toInt" -> {
                    val size = b.size
                    // No arguments parses in base 10; one argument is a radix that must be between
                    // 2 and 36, otherwise the result is null; more than one argument gives null.
                    if (size != 0) {
                        if (size != 1) {
                            return null
                        }
                        val radix = firstInt(b)
                        if (2 <= radix && radix < 37) {
                            return TextParsing.toIntOrNullRadix(charSequence.toString(), radix)
                        }
                        return null
                    }
                    return TextParsing.toIntOrNull(charSequence.toString())
                }

                "substring" -> {
                    val size = b.size
                    // Negative start gives null, a start at or past the length gives an empty
                    // string, an end below start gives null, and an end past the length is
                    // clamped, so "hello" with (1, 99) gives "ello".
                    if (size != 1) {
                        if (size != 2) {
                            return null
                        }
                        val value3 = firstInt(b)
                        if (value3 < 0) {
                            return null
                        }
                        if (value3 < charSequence.length) {
                            val value4 = b[1] as Int
                            if (value4 < value3) {
                                return null
                            }
                            val length = charSequence.length
                            return charSequence.subSequence(value3, if (value4 > length) length else value4).toString()
                        }
                    } else {
                        val value2 = firstInt(b)
                        if (value2 < 0) {
                            return null
                        }
                        if (value2 < charSequence.length) {
                            return charSequence.subSequence(value2, charSequence.length).toString()
                        }
                    }
                    return ""
                }

                "indexOf" -> {
                    // indexOf takes a search text and an optional start index; if the first
                    // argument is not text, the result is null.
                    val size = b.size
                    if (size != 1) {
                        if (size != 2) {
                            return null
                        }
                        val charSequence2 = b[0] as? CharSequence ?: return null
                        val value2 = b[1] as Int
                        return StringUtils.indexOfText(charSequence, charSequence2.toString(), value2, false, 4)
                    }
                    val charSequence2 = b[0] as? CharSequence ?: return null
                    return StringUtils.indexOfText(charSequence, charSequence2.toString(), 0, false, 6)
                }
            }
            return null
        }

        /**
         * Throws if the list is empty or its first element is not an Int.
         */
        @JvmStatic
        fun firstInt(list: List<*>): Int = list[0] as Int

        @JvmStatic
        fun invokeIntMethod(i: Int, b: String, charSequence: List<*>): Any? {
            val runSeq = true

            // Comparisons return a Boolean, so 3 less 5 gives true; rem and div give null for a
            // zero divisor instead of throwing; any other name gives null.
            when (b) {
                "rem" -> {
                    val firstInt: Int = charSequence.get(0)!! as Int
                    // Kotlin's % keeps the sign of the dividend, so -7 rem 3 is -1.
                    return if (firstInt == 0) null else i % firstInt
                }
                "less" -> return if (i >= charSequence.get(0)!! as Int) false else runSeq
                "more" -> return if (i <= charSequence.get(0)!! as Int) false else runSeq
                "plus" -> return charSequence.get(0)!! as Int + i
                "minus" -> return i - charSequence.get(0)!! as Int
                "div" -> {
                    val firstInt2: Int = charSequence.get(0)!! as Int
                    // Integer division truncates toward zero, so 7 div -2 is -3.
                    return if (firstInt2 == 0) null else i / firstInt2
                }
                "times" -> return charSequence.get(0)!! as Int * i
                "lessEqual" -> return if (i > charSequence.get(0)!! as Int) false else runSeq
                "moreEqual" -> return if (i < charSequence.get(0)!! as Int) false else runSeq

                else -> return null
            }
        }

        @JvmStatic
        fun typeName(type: TypeToken): String {
            // The token must be a TypeTokenImpl, or the cast throws; the result is the raw class's
            // JVM binary name, such as java.util.List.
            return (type as TypeTokenImpl).rawClass.name
        }

        @JvmStatic
        fun extractBetween(str: String, prefix: String, suffix: String): String? {
            // The string must start with prefix and end with suffix; the text between them is
            // returned only if it contains none of the characters listed below.
            if (TextParsing.startsWithText(str, prefix, false) && TextParsing.endsWithText(str, suffix, false)) {
                // The length check stops overlapping ends from producing a reversed range: "aba"
                // with prefix "ab" and suffix "ba" has length 3, which is below 4, so it yields
                // null.
                if (str.length >= suffix.length + prefix.length) {
                    var v2 = prefix.length
                    val v3 = str.length - suffix.length
                    while (v2 < v3) {
                        // regex metacharacters make the value unusable as plain text
                        if (StringUtils.containsChar("\\^\$.?*|+()[]{}", str[v2])) {
                            return null
                        }
                        ++v2
                    }
                    // For example, "^abc$" with prefix "^" and suffix "$" gives "abc".
                    return str.subSequence(prefix.length, str.length - suffix.length).toString()
                }
            }
            return null
        }

        @JvmStatic
        fun findFirstValue(ru: AttributeOwner): ComputeFunction {
            // Takes a snapshot list of the attribute keys, looks each key up in the map again, and
            // returns the first value that is a ComputeFunction, in the map's key order.
            val iterator = IterableHelpers.toList(AttributeAccess.attributesOf(ru).asMap().keys as Iterable<*>).iterator()
            var computed: ComputeFunction?
            do {
                // computed is reset each pass, so the loop ends only on a match or when the keys
                // run out; in the second case DEFAULT is returned.
                computed = null
                if (!iterator.hasNext()) {
                    break
                }
                val key = iterator.next() as AttributeKey
                val value = AttributeAccess.attributesOf(ru).asMap()[key]
                if (value is ComputeFunction) {
                    computed = value
                }
            } while (computed == null)
            if (computed == null) {
                return ComputeFunction.DEFAULT
            }
            return computed
        }

        /**
         * True when the current element has the named attribute in the Android resource namespace,
         * since getAttributeValue returns null for an absent attribute.
         */
        @JvmStatic
        fun hasAndroidAttribute(xMLPullParser: XmlPullParser, name: String): Boolean =
            xMLPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null

        // Added for the Java callers of MiscUtils (CacheEditor): Intrinsics.areEqual.
        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean = Equality.areEqual(first, second)

        // Added for MainActivityContent (MC's member of the MiscUtils stub): the root content's
        // prompt dialog, which shows the alert the flow holds (see DialogHosts).
        @JvmStatic
        fun promptHost(promptFlow: Any?, composer: Any?, changed: Int) = DialogHosts.show(promptFlow, composer, changed)
    }
}
