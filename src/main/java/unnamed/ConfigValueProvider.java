/*
 * Computes one of several values derived from a SubRule, with the kind code fixed at construction
 * choosing which. Each call to invoke recomputes from the source's current fields, with nothing
 * cached between calls. Kinds 0 through 5 produce, in order: a de-duplicated list of the rule's
 * own and its groups' entries, two JSON text encodings of the whole rule, a merged map of named
 * on/off switches, a value converted through AppRules, and a flag for having no parent rule. Kinds
 * 6 through 10 and every other value repeat the same six computations in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.StreamSupport;

public final class ConfigValueProvider implements Action {
    /**
     * Selects the computation in invoke; 0 to 10 are listed, and any other value, including
     * negatives, reaches the default branch, which does the same as 5.
     */
    public final int kind;
    public final SubRule source;

    public ConfigValueProvider(SubRule source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A null entries list counts as BlackColor.EMPTY, so a rule or group without
                // entries adds nothing instead of failing.
                List rootEntries = this.source.entries != null ? this.source.entries : BlackColor.EMPTY;
                ArrayList groupEntries = new ArrayList<>();
                for (RuleGroup group : (Iterable<RuleGroup>) this.source.groups) {
                    CollectionsUtil.addAll(groupEntries, group.entries != null ? group.entries : BlackColor.EMPTY);
                }
                // Root entries come first, then each group's entries in group order; passing
                // through a set drops repeats, so an entry listed both on the rule and in a group
                // appears once.
                return CollectionsUtil.toList(CollectionsUtil.toSet(CollectionsUtil.plus(rootEntries, groupEntries)));
            }
            case 1:
                // Both JSON kinds first turn the rule into a JSON element with the SubRule
                // serializer; this one renders it with AppUtilsKt.encodeJson and
                // JsonFormatDefaults.OPTIONS, while kind 2 uses JsonTextUtil.stringify.
                return AppUtilsKt.encodeJson(CodecHolder.json().encodeToElement(SubRule.Companion.serializer(), this.source), JsonFormatDefaults.OPTIONS);
            case 2:
                return JsonTextUtil.stringify(CodecHolder.json().encodeToElement(SubRule.Companion.serializer(), this.source));
            case 3: {
                List<RuleGroup> selectorList = this.source.groups;
                Iterable<NamedSwitch> rootValues = this.source.switches;
                if (!selectorList.isEmpty()) {
                    // Per-group values are merged only if some group defines any
                    boolean anyGroupHasValues =
                            selectorList.stream()
                            .anyMatch(it -> it.switches != null && !it.switches.isEmpty());

                    if (anyGroupHasValues) {
                        // Names are gathered from the root switches first and then from each group
                        // in order, so the result map keeps that first-seen order.
                        final Set<String> encounteredNames = new LinkedHashSet<>();

                        if (rootValues != null) {
                            for (final NamedSwitch value : rootValues) {
                                encounteredNames.add(value.key);
                            }
                        }

                        for (final RuleGroup it : selectorList) {
                            final List<NamedSwitch> values = it.switches;
                            if (values != null) {
                                for (final NamedSwitch v : values) {
                                    encounteredNames.add(v.key);
                                }
                            }
                        }

                        final Map<String, Boolean> resultMap = new LinkedHashMap<>();

                        // A name is kept only if every group yields a non-null enabled value for
                        // it and all those values agree; any miss, null or conflict skips to the
                        // next name and leaves it out.
                        outer:
                        for (final String name : encounteredNames) {
                            Boolean currentResult = null;

                            for (final RuleGroup s : selectorList) {
                                // A group whose switches list is null falls back to the root
                                // switches; an empty but non-null list does not fall back, so
                                // every name is missing for that group and dropped.
                                final Iterable<NamedSwitch> resolvedList =
                                        s.switches != null ? s.switches : rootValues;

                                if (resolvedList == null) {
                                    continue outer;
                                }

                                // If a list repeats a key, only its first entry counts here.
                                final NamedSwitch matchingVal = StreamSupport.stream(resolvedList.spliterator(), false)
                                        .filter(v -> Objects2.areEqual(v.key, name))
                                        .findFirst()
                                        .orElse(null);

                                if (matchingVal == null) {
                                    continue outer;
                                }

                                final Boolean resolved = matchingVal.enabled;
                                if (resolved == null) {
                                    continue outer;
                                }

                                if (currentResult == null) {
                                    currentResult = resolved;
                                } else if (!currentResult.equals(resolved)) {
                                    continue outer;
                                }
                            }

                            // Example: root has a=true and b with null enabled; group one has null
                            // switches, group two has a=true. For a both groups resolve to true,
                            // so a maps to true; for b group one falls back to root, finds null,
                            // and b is left out.
                            if (currentResult != null) {
                                resultMap.put(name, currentResult);
                            }
                        }

                        return resultMap;
                    }
                }

                // Reached when there are no groups or no group has a non-empty switches list; then
                // the root switches alone decide.
                if (rootValues != null) {
                    // Capacity comes from MapSizing.mapCapacity of the size reported by
                    // CollectionSizes.sizeOrDefault, with 10 as its default, and is never below
                    // 16.
                    int capacity = MapSizing.mapCapacity(CollectionSizes.sizeOrDefault(rootValues, 10));
                    final Map<String, Boolean> rootMap = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                    for (final NamedSwitch it : rootValues) {
                        // Unlike the merge above, a switch with null enabled counts as true here,
                        // and a later entry with the same key overwrites an earlier one.
                        rootMap.put(it.key, it.enabled != null ? it.enabled.booleanValue() : true);
                    }
                    return rootMap;
                }

                // With neither group switches nor root switches, the shared empty map from
                // EmptyMapHolder is returned.
                return EmptyMapHolder.INSTANCE;
            }
            case 4:
                // Hands the whole rule to RuleConverter.convert together with AppRules.Companion.
                return RuleConverter.convert(AppRules.Companion, this.source);
            case 5:
                // True only when getParentRule returns null, returned as a boxed Boolean.
                return this.source.getParentRule() == null;
            case 6: {
                // Kinds 6 to 10 repeat kinds 0 to 4 step for step, so a change to one branch must
                // be mirrored in its twin for the two codes to keep giving the same result.
                List rootEntries = this.source.entries != null ? this.source.entries : BlackColor.EMPTY;
                ArrayList groupEntries = new ArrayList<>();
                for (RuleGroup group : (Iterable<RuleGroup>) this.source.groups) {
                    CollectionsUtil.addAll(groupEntries, group.entries != null ? group.entries : BlackColor.EMPTY);
                }
                return CollectionsUtil.toList(CollectionsUtil.toSet(CollectionsUtil.plus(rootEntries, groupEntries)));
            }
            case 7:
                return AppUtilsKt.encodeJson(CodecHolder.json().encodeToElement(SubRule.Companion.serializer(), this.source), JsonFormatDefaults.OPTIONS);
            case 8:
                return JsonTextUtil.stringify(CodecHolder.json().encodeToElement(SubRule.Companion.serializer(), this.source));
            case 9: {
                List<RuleGroup> selectorList = this.source.groups;
                Iterable<NamedSwitch> rootValues = this.source.switches;
                if (!selectorList.isEmpty()) {
                    // Per-group values are merged only if some group defines any
                    boolean anyGroupHasValues =
                            selectorList.stream()
                                    .anyMatch(it -> it.switches != null && !it.switches.isEmpty());

                    if (anyGroupHasValues) {
                        final Set<String> encounteredNames = new LinkedHashSet<>();

                        if (rootValues != null) {
                            for (final NamedSwitch value : rootValues) {
                                encounteredNames.add(value.key);
                            }
                        }

                        for (final RuleGroup it : selectorList) {
                            final List<NamedSwitch> values = it.switches;
                            if (values != null) {
                                for (final NamedSwitch v : values) {
                                    encounteredNames.add(v.key);
                                }
                            }
                        }

                        final Map<String, Boolean> resultMap = new LinkedHashMap<>();

                        outer:
                        for (final String name : encounteredNames) {
                            Boolean currentResult = null;

                            for (final RuleGroup s : selectorList) {
                                final Iterable<NamedSwitch> resolvedList =
                                        s.switches != null ? s.switches : rootValues;

                                if (resolvedList == null) {
                                    continue outer;
                                }

                                final NamedSwitch matchingVal = StreamSupport.stream(resolvedList.spliterator(), false)
                                        .filter(v -> Objects2.areEqual(v.key, name))
                                        .findFirst()
                                        .orElse(null);

                                if (matchingVal == null) {
                                    continue outer;
                                }

                                final Boolean resolved = matchingVal.enabled;
                                if (resolved == null) {
                                    continue outer;
                                }

                                if (currentResult == null) {
                                    currentResult = resolved;
                                } else if (!currentResult.equals(resolved)) {
                                    continue outer;
                                }
                            }

                            if (currentResult != null) {
                                resultMap.put(name, currentResult);
                            }
                        }

                        return resultMap;
                    }
                }

                if (rootValues != null) {
                    int capacity = MapSizing.mapCapacity(CollectionSizes.sizeOrDefault(rootValues, 10));
                    final Map<String, Boolean> rootMap = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                    for (final NamedSwitch it : rootValues) {
                        rootMap.put(it.key, it.enabled != null ? it.enabled.booleanValue() : true);
                    }
                    return rootMap;
                }

                return EmptyMapHolder.INSTANCE;
            }
            case 10:
                return RuleConverter.convert(AppRules.Companion, this.source);
            default:
                return this.source.getParentRule() == null;
        }
    }
}
