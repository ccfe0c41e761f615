package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Coroutine-style step with two modes. Mode 0 turns rule groups into ResolvedGroup rows with a
 * count of matching items. Mode 1 resolves every used subscription into a ResolveResult.
 */
public final class RuleResolveStep extends sp5 implements zx1 {
    public final int mode;
    public Object source;
    public List profiles;
    public List ruleItems;
    public List configs;
    public List extras;

    public RuleResolveStep(int mode, zw0 continuation) {
        super(6, continuation);
        this.mode = mode;
    }

    /**
     * Each call builds a fresh step and runs it at once, so the fields of one step are never
     * shared between calls. The argument order depends on the mode: mode 0 takes the AppRules
     * first, while mode 1 takes the entry list first and the Map second.
     */
    @Override
    public final Object x(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int i = this.mode;
        c76 unit = c76.a;
        switch (i) {
            case 0:
                RuleResolveStep ruleResolveStep = new RuleResolveStep(0, (zw0) obj6);
                ruleResolveStep.source = (AppRules) obj;
                ruleResolveStep.profiles = (List) obj2;
                ruleResolveStep.ruleItems = (List) obj3;
                ruleResolveStep.configs = (List) obj4;
                ruleResolveStep.extras = (List) obj5;
                return ruleResolveStep.y(unit);
            default:
                RuleResolveStep ruleResolveStep2 = new RuleResolveStep(1, (zw0) obj6);
                ruleResolveStep2.profiles = (List) obj;
                ruleResolveStep2.source = (Map) obj2;
                ruleResolveStep2.ruleItems = (List) obj3;
                ruleResolveStep2.configs = (List) obj4;
                ruleResolveStep2.extras = (List) obj5;
                return ruleResolveStep2.y(unit);
        }
    }

    @Override
    public final Object y(Object obj) {
        switch (this.mode) {
            // In mode 0, ruleItems holds ExtraItems and extras holds SubsConfigs, despite the
            // field names.
            case 0: {
                AppRules appRules = (AppRules) this.source;
                Iterable list = this.profiles;
                Iterable list2 = this.ruleItems;
                Iterable list3 = this.configs;
                Iterable list4 = this.extras;
                co2.x(obj);
                ArrayList arrayList = new ArrayList(hm0.u(list, 10));
                for (p04 position : (Iterable<p04>) list) {
                    // Keeps only the configs for this group's app. Because appId defaults to "",
                    // configs without an app never match a real appId.
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : list4) {
                        if (hj2.n(((SubsConfig) obj2).appId, ((RuleGroup) position.j).appId)) {
                            arrayList2.add(obj2);
                        }
                    }
                    RuleGroup ruleGroup = (RuleGroup) position.j;
                    List rules = ruleGroup.rules;
                    int i;
                    // An empty rule list gives a count of 0.
                    if (rules != null && rules.isEmpty()) {
                        i = 0;
                    } else {
                        Iterator it = rules.iterator();
                        i = 0;
                        while (it.hasNext()) {
                            RuleItem ruleItem = (RuleItem) it.next();
                            // find may return null. The ExtraItem search below then never matches,
                            // and null is passed on.
                            RuleRef ruleRef = appRules.find(ruleItem.refKey);
                            Iterator it2 = arrayList2.iterator();
                            Object obj3;
                            // The first config with the same groupKey wins, and null means there
                            // is none.
                            while (true) {
                                if (!it2.hasNext()) {
                                    obj3 = null;
                                    break;
                                }
                                obj3 = it2.next();
                                if (((SubsConfig) obj3).groupKey == ruleItem.groupKey) {
                                    break;
                                }
                            }
                            SubsConfig subsConfig = (SubsConfig) obj3;
                            Iterator it3 = list2.iterator();
                            Object obj4;
                            while (true) {
                                if (!it3.hasNext()) {
                                    obj4 = null;
                                    break;
                                }
                                obj4 = it3.next();
                                ExtraItem extraItem = (ExtraItem) obj4;
                                if (ruleRef != null && extraItem.ruleId == ruleRef.ruleId) {
                                    break;
                                }
                            }
                            // A rule item is counted only when RuleMatcher accepts its config,
                            // reference and extra together.
                            if (RuleMatcher.matches(ruleItem, subsConfig, ruleRef, (ExtraItem) obj4)) {
                                i++;
                                // The count fails at once instead of wrapping negative past
                                // Integer.MAX_VALUE.
                                if (i < 0) {
                                    hm0.i0();
                                    throw null;
                                }
                            }
                        }
                    }
                    ResourceEntry resource = (ResourceEntry) position.k;
                    Iterator it4 = list3.iterator();
                    Object obj5;
                    // The first AppConfig for the app is used. It stays null when none matches,
                    // and ResolvedGroup receives that null.
                    while (true) {
                        if (!it4.hasNext()) {
                            obj5 = null;
                            break;
                        }
                        obj5 = it4.next();
                        if (hj2.n(((AppConfig) obj5).appId, ruleGroup.appId)) {
                            break;
                        }
                    }
                    arrayList.add(new ResolvedGroup(ruleGroup, resource, (AppConfig) obj5, i));
                }
                return arrayList;
            }
            // Mode 1 inputs: profiles holds UsedSubsEntry, source maps a package name to
            // ResourceEntry, ruleItems holds AppConfig, configs holds SubsConfig and extras holds
            // ExtraItem.
            default: {
                Iterable iterable4 = this.profiles;
                Map map = (Map) this.source;
                Iterable iterable5 = this.ruleItems;
                Iterable iterable6 = this.configs;
                Iterable iterable7 = this.extras;
                co2.x(obj);
                ArrayList arrayList3 = new ArrayList();
                // Type 3 configs are matched against subRules, and type 2 configs against app rule
                // groups. Every other type is ignored.
                for (Object obj7 : iterable6) {
                    if (((SubsConfig) obj7).type == 3) {
                        arrayList3.add(obj7);
                    }
                }
                ArrayList arrayList4 = new ArrayList();
                for (Object obj8 : iterable6) {
                    if (((SubsConfig) obj8).type == 2) {
                        arrayList4.add(obj8);
                    }
                }
                // hashMap maps a package to its visible filters. hashMap2 maps a package to its
                // enabled rule items. resolvedTriples maps a package to all of its resolved items,
                // disabled ones included.
                HashMap hashMap = new HashMap();
                HashMap hashMap2 = new HashMap();
                HashMap resolvedTriples = new HashMap();
                // These two lists collect SubRuleBindings and FilterRuleSets across all
                // subscriptions.
                ArrayList arrayList5 = new ArrayList();
                ArrayList arrayList6 = new ArrayList();
                for (UsedSubsEntry usedSubsEntry : (Iterable<UsedSubsEntry>) iterable4) {
                    SubsItem subsItem = usedSubsEntry.subsItem;
                    AppRules appRules2 = usedSubsEntry.subscription;
                    ArrayList arrayList7 = new ArrayList();
                    // Configs are scoped to the current subscription, so a groupKey from another
                    // subscription never applies here.
                    for (Object obj9 : arrayList3) {
                        if (((SubsConfig) obj9).subsId == subsItem.subsId) {
                            arrayList7.add(obj9);
                        }
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterable iterable12 = appRules2.subRules;
                    ArrayList arrayList8 = new ArrayList();
                    for (Object obj10 : iterable12) {
                        SubRule subRule = (SubRule) obj10;
                        Iterator it5 = arrayList7.iterator();
                        Object obj11;
                        while (true) {
                            if (!it5.hasNext()) {
                                obj11 = null;
                                break;
                            }
                            obj11 = it5.next();
                            if (((SubsConfig) obj11).groupKey == subRule.groupKey) {
                                break;
                            }
                        }
                        SubsConfig subsConfig2 = (SubsConfig) obj11;
                        // the user's config wins over the rule's default; enabled when neither is set
                        boolean enabled = true;
                        Boolean enable;
                        if (subsConfig2 != null && (enable = subsConfig2.enable) != null || (enable = subRule.defaultEnabled) != null) {
                            enabled = enable;
                        }
                        // Both the effective enable flag and the rule's own isEnabled must hold.
                        if (enabled && subRule.isEnabled()) {
                            arrayList8.add(obj10);
                        }
                    }
                    // The map keeps subRule order, which is the order the rule sets are linked in.
                    for (SubRule subRule : (ArrayList<SubRule>) arrayList8) {
                        Iterator it7 = arrayList7.iterator();
                        Object obj12;
                        while (true) {
                            if (!it7.hasNext()) {
                                obj12 = null;
                                break;
                            }
                            obj12 = it7.next();
                            if (((SubsConfig) obj12).groupKey == subRule.groupKey) {
                                break;
                            }
                        }
                        SubsConfig subsConfig3 = (SubsConfig) obj12;
                        SubRuleBinding subRuleBinding = new SubRuleBinding(subRule, appRules2, subsItem, subsConfig3);
                        arrayList5.add(subRuleBinding);
                        Iterable iterable13 = subRule.entries;
                        ArrayList arrayList9 = new ArrayList(hm0.u(iterable13, 10));
                        for (SubRuleEntry entry : (Iterable<SubRuleEntry>) iterable13) {
                            arrayList9.add(new FilterRuleSet(entry, subRuleBinding, map));
                        }
                        linkedHashMap.put(subRule, arrayList9);
                        arrayList6.addAll(arrayList9);
                    }
                    // Linking waits until every enabled subRule of this subscription is in the
                    // map, so a reference to a later subRule still resolves. Links never reach
                    // another subscription's rules.
                    for (List ruleSets : (Collection<List>) linkedHashMap.values()) {
                        Iterator it9 = ruleSets.iterator();
                        while (it9.hasNext()) {
                            ((FilterRuleSet) it9.next()).link(linkedHashMap);
                        }
                    }
                    linkedHashMap.clear();
                    ArrayList arrayList10 = new ArrayList();
                    for (Object obj13 : iterable5) {
                        if (((AppConfig) obj13).subsId == subsItem.subsId) {
                            arrayList10.add(obj13);
                        }
                    }
                    ArrayList arrayList11 = new ArrayList();
                    for (Object obj14 : arrayList4) {
                        if (((SubsConfig) obj14).subsId == subsItem.subsId) {
                            arrayList11.add(obj14);
                        }
                    }
                    ArrayList arrayList12 = new ArrayList();
                    for (Object obj15 : iterable7) {
                        if (((ExtraItem) obj15).subsId == subsItem.subsId) {
                            arrayList12.add(obj15);
                        }
                    }
                    Iterable iterable18 = appRules2.ruleGroups;
                    ArrayList arrayList13 = new ArrayList();
                    for (Object obj16 : iterable18) {
                        RuleGroup ruleGroup2 = (RuleGroup) obj16;
                        Collection collection = ruleGroup2.rules;
                        String packageName = ruleGroup2.appId;
                        // Groups without rules are dropped before any config lookup.
                        if (!collection.isEmpty()) {
                            Iterator it10 = arrayList10.iterator();
                            Object obj17;
                            while (true) {
                                if (!it10.hasNext()) {
                                    obj17 = null;
                                    break;
                                }
                                obj17 = it10.next();
                                if (hj2.n(((AppConfig) obj17).appId, packageName)) {
                                    break;
                                }
                            }
                            AppConfig appConfig = (AppConfig) obj17;
                            // without an app config, a group counts only for apps present in the map
                            if (appConfig != null ? appConfig.enabled : map.get(packageName) != null) {
                                arrayList13.add(obj16);
                            }
                        }
                    }
                    // Each group gets its own linkedHashMap2, so filters link only within their
                    // group.
                    for (RuleGroup ruleGroup3 : (ArrayList<RuleGroup>) arrayList13) {
                        ArrayList arrayList14 = new ArrayList();
                        ArrayList arrayList15 = new ArrayList();
                        for (Object obj18 : arrayList11) {
                            if (hj2.n(((SubsConfig) obj18).appId, ruleGroup3.appId)) {
                                arrayList15.add(obj18);
                            }
                        }
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                        Iterable iterable19 = ruleGroup3.rules;
                        String packageName2 = ruleGroup3.appId;
                        ArrayList arrayList16 = new ArrayList(hm0.u(iterable19, 10));
                        for (RuleItem ruleItem2 : (Iterable<RuleItem>) iterable19) {
                            Iterator it13 = arrayList15.iterator();
                            Object obj19;
                            while (true) {
                                if (!it13.hasNext()) {
                                    obj19 = null;
                                    break;
                                }
                                obj19 = it13.next();
                                if (((SubsConfig) obj19).groupKey == ruleItem2.groupKey) {
                                    break;
                                }
                            }
                            SubsConfig subsConfig4 = (SubsConfig) obj19;
                            // As in mode 0, a null reference leaves the ExtraItem as null.
                            RuleRef ruleRef2 = appRules2.find(ruleItem2.refKey);
                            Iterator it14 = arrayList12.iterator();
                            Object obj20;
                            while (true) {
                                if (!it14.hasNext()) {
                                    obj20 = null;
                                    break;
                                }
                                obj20 = it14.next();
                                ExtraItem extraItem2 = (ExtraItem) obj20;
                                if (ruleRef2 != null && extraItem2.ruleId == ruleRef2.ruleId) {
                                    break;
                                }
                            }
                            // An item is enabled only when the matcher accepts it and the item
                            // itself is enabled.
                            boolean zEnabled = RuleMatcher.matches(ruleItem2, subsConfig4, ruleRef2, (ExtraItem) obj20) && ruleItem2.isEnabled();
                            arrayList16.add(new ResolvedItem(ruleItem2, appRules2, subsItem, subsConfig4, ruleGroup3, zEnabled));
                        }
                        // Items accumulate per package across groups and subscriptions, starting
                        // from hj1.j the first time a package appears.
                        List list5 = (List) resolvedTriples.get(packageName2);
                        if (list5 == null) {
                            list5 = hj1.j;
                        }
                        resolvedTriples.put(packageName2, fm0.N0(list5, arrayList16));
                        for (ResolvedItem resolvedItem : (ArrayList<ResolvedItem>) arrayList16) {
                            boolean enabled = resolvedItem.enabled;
                            RuleItem ruleItem3 = resolvedItem.ruleItem;
                            if (enabled) {
                                arrayList14.add(ruleItem3);
                                Iterable iterable20 = ruleItem3.actions;
                                ArrayList arrayList17 = new ArrayList(hm0.u(iterable20, 10));
                                for (RuleAction ruleAction : (Iterable<RuleAction>) iterable20) {
                                    // Packages missing from the map give each filter a null
                                    // ResourceEntry.
                                    arrayList17.add(new ResolvedFilter(ruleAction, resolvedItem, (ResourceEntry) map.get(packageName2)));
                                }
                                ArrayList arrayList18 = new ArrayList();
                                // Only visible filters are kept, linked or published.
                                for (Object obj21 : arrayList17) {
                                    if (((ResolvedFilter) obj21).visible) {
                                        arrayList18.add(obj21);
                                    }
                                }
                                linkedHashMap2.put(ruleItem3, arrayList18);
                                if (!arrayList18.isEmpty()) {
                                    // The list is created only when there is a visible filter, and
                                    // it grows across every group of the same package.
                                    List list6 = (List) hashMap.get(packageName2);
                                    if (list6 == null) {
                                        list6 = new ArrayList();
                                    }
                                    hashMap.put(packageName2, list6);
                                    list6.addAll(arrayList18);
                                }
                            }
                        }
                        // Earlier enabled items are kept ahead of this group's items, so every
                        // group with enabled items for a package adds to that package's entry.
                        if (!arrayList14.isEmpty()) {
                            List list7 = (List) hashMap2.get(packageName2);
                            if (list7 != null) {
                                arrayList14.addAll(0, list7);
                            }
                            hashMap2.put(packageName2, arrayList14);
                        }
                        for (List filters : (Collection<List>) linkedHashMap2.values()) {
                            Iterator it18 = filters.iterator();
                            while (it18.hasNext()) {
                                ((ResolvedFilter) it18.next()).link(linkedHashMap2);
                            }
                        }
                    }
                }
                // The argument order is filter rule sets, bindings, filters by package, enabled
                // items by package, then all items by package.
                return new ResolveResult(arrayList6, arrayList5, hashMap, hashMap2, resolvedTriples);
            }
        }
    }
}
