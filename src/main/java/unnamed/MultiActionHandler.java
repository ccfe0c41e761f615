/*
 * Runs a one-argument action selected by classId; each value is a separate small callback.
 * Variants 0, 1 and 12 to 15 each replace one field of the shared Settings state. They loop over
 * read, copy and compareAndSet until no other writer has changed the state in between. Other
 * variants install plugin hooks or interceptors, map regex matches to pairs or masked strings,
 * rebuild saved values, or return constants. Variants that only act return Unit, and the default
 * branch serves 29 and every unlisted id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import li.songe.gkd.service.EventService;

public final class MultiActionHandler implements UnaryFunction {
    public final int classId;

    /**
     * Fixes the variant at 11, the one that disables an ItemsBuilder and adds a factory to it.
     */
    public MultiActionHandler(ScopeOwner owner) {
        classId = 11;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.classId;
        ElementNode elementNode = null;
        switch (i) {
            case 0: {
                ValueHolder holder = (ValueHolder) obj;
                SettingsStore settingsStore = SettingsAccess.getSettingsStore();
                Object current;
                Settings updated;
                // Retried whenever the state changed after it was read, so a concurrent update is
                // not overwritten. In copy$default's masks a set bit keeps the current field.
                // -1025 leaves only bit 10 clear, so only the eleventh argument, the holder's
                // long, replaces its field.
                do {
                    Object value;
                    current = value = settingsStore.state.getValue();
                    updated = Settings.copy$default((Settings) value, false, 0, false, false, false, false, false, null, null, 0,
                            ((Number) holder.getValue()).longValue(), false, false, null, false, false, null, false,
                            false, false, false, false, false, false, 0, 0, false, null, null, 0, 0, false, 0, 0, 0,
                            0, 0, false, false, 0, false, false, false, false, false, 0, 0, 0, 0, 0, 0, false,
                            false, null, null, null, -1025, 33554431);
                } while (!settingsStore.state.compareAndSet(current, updated));
                break;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsStore settingsStore = SettingsAccess.getSettingsStore();
                Object current;
                Settings updated;
                // Here the first mask is all ones and the second, 33553407, clears only its bit
                // 10. That makes argument 42, counting from 0, the only one replaced: the incoming
                // flag.
                do {
                    Object value;
                    current = value = settingsStore.state.getValue();
                    updated = Settings.copy$default((Settings) value, false, 0, false, false, false, false, false, null, null, 0, 0L, false,
                            false, null, false, false, null, false, false, false, false, false, false, false, 0, 0,
                            false, null, null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, false, false,
                            booleanValue, false, false, 0, 0, 0, 0, 0, 0, false, false, null, null, null, -1,
                            33553407);
                } while (!settingsStore.state.compareAndSet(current, updated));
                break;
            }
            case 2: {
                Position position = (Position) obj;
                // Length of the pair's first element, which must be a String.
                return ((String) position.first).length();
            }
            case 3: {
                // Registers a receive hook and a respond hook, then registers the plugin config's
                // entry keys for the started event.
                HookBuilder builder = (HookBuilder) obj;
                CallTransform transform = new CallTransform(3, null, 6);
                HookHandler receiveHandler = new HookHandler(transform, null, 1);
                builder.addHook(builder.receiveTarget, Phases.RECEIVE, "onCallReceive", ReceiveHookKey.INSTANCE,
                        new ReceiveHandler(receiveHandler, null, 0));
                int marker = TypeMarker.value;
                HookHandler respondHandler = new HookHandler(4, null);
                builder.addHook(builder.respondTarget, Phases.RESPOND, "onCallRespond", RespondHookKey.INSTANCE, respondHandler);
                HookRegistry hooks = builder.app.hooks;
                HookEvent event = HookEvents.STARTED;
                ArrayList entries = ((PluginConfig) builder.config).entries;
                int size = CollectionUtil.sizeOrDefault(entries, 10);
                ArrayList arrayList = new ArrayList(size);
                for (ConfigEntry entry : (ArrayList<ConfigEntry>) entries) {
                    arrayList.add(entry.key);
                }
                // Passing through a set drops duplicate keys before registration.
                List keys = IterableUtil.toList(IterableUtil.toSet(arrayList));
                hooks.register(event, keys);
                break;
            }
            case 4: {
                PluginScope scope = (PluginScope) obj;
                ScopeConfig config = (ScopeConfig) scope.config;
                ArrayList items = config.items;
                Set keys = config.keys;
                // Both interceptors share the same items list and key set from the scope's config.
                RequestInterceptor requestInterceptor = new RequestInterceptor(scope, null, items, keys);
                scope.on(RequestEvent.INSTANCE, requestInterceptor);
                ResponseInterceptor responseInterceptor = new ResponseInterceptor(scope, null, items, keys);
                scope.on(ResponseEvent.INSTANCE, responseInterceptor);
                break;
            }
            case 5:
                return ((NamedValue) obj).value.toString();
            case 6:
                // Sets a fixed semantics label on the receiver; there is no second value.
                SemanticsProps.setLabel((SemanticsReceiver) obj, "\u524d\u5f80\u89e3\u9664\u9650\u5236\u9875\u9762", null);
                break;
            case 7: {
                RegexMatch match = (RegexMatch) obj;
                // Groups 2 and 4 become the pair; a group that did not match yields an empty
                // string.
                MatchGroupList groups = match.range;
                MatchGroupValue group = groups.get(2);
                String str = group != null ? group.value : "";
                MatchGroupValue group2 = groups.get(4);
                String str2 = group2 != null ? group2.value : "";
                return new Position(str, str2);
            }
            case 8: {
                Position position2 = (Position) obj;
                // True when the first string does not begin with "$".
                return !TextUtil.startsWith((String) position2.first, "$", false);
            }
            case 9: {
                TreeNode node = (TreeNode) obj;
                // Any other node type maps to null.
                if (node instanceof ElementNode) {
                    elementNode = (ElementNode) node;
                }
                return elementNode;
            }
            case 10: {
                List list = (List) obj;
                Object saver = SavedSpec.SAVER;
                // Element 0 must be an Integer and element 1 a Float, and a null in either fails
                // on unboxing. The whole list also backs the SpecEntries.
                int intValue = (Integer) list.get(0);
                float floatValue = (Float) list.get(1);
                SpecEntries entries = new SpecEntries(0, list);
                return new SavedSpec(intValue, floatValue, entries);
            }
            case 11: {
                ItemsBuilder itemsBuilder = (ItemsBuilder) obj;
                itemsBuilder.enabled = false;
                ItemFactory factory = new ItemFactory(2, null);
                itemsBuilder.items.add(factory);
                break;
            }
            case 12: {
                ValueHolder holder = (ValueHolder) obj;
                SettingsStore settingsStore = SettingsAccess.getSettingsStore();
                Object current;
                Settings updated;
                do {
                    Object value;
                    current = value = settingsStore.state.getValue();
                    // -65537 clears only bit 16 of the first mask, so only the holder's Boolean,
                    // at argument 16, replaces its field.
                    updated = Settings.copy$default((Settings) value, false, 0, false, false, false, false, false, null, null, 0, 0L, false,
                            false, null, false, false, (Boolean) holder.getValue(), false, false, false, false, false,
                            false, false, 0, 0, false, null, null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0,
                            false, false, false, false, false, 0, 0, 0, 0, 0, 0, false, false, null, null, null,
                            -65537, 33554431);
                } while (!settingsStore.state.compareAndSet(current, updated));
                break;
            }
            case 13: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsStore settingsStore = SettingsAccess.getSettingsStore();
                Object current;
                Settings updated;
                do {
                    Object value;
                    current = value = settingsStore.state.getValue();
                    // -262145 clears only bit 18, so only the incoming flag at argument 18 is
                    // replaced.
                    updated = Settings.copy$default((Settings) value, false, 0, false, false, false, false, false, null, null, 0, 0L, false,
                            false, null, false, false, null, false, booleanValue, false, false, false, false, false,
                            0, 0, false, null, null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, false, false,
                            false, false, false, 0, 0, 0, 0, 0, 0, false, false, null, null, null, -262145,
                            33554431);
                } while (!settingsStore.state.compareAndSet(current, updated));
                break;
            }
            case 14: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsStore settingsStore = SettingsAccess.getSettingsStore();
                Object current;
                Settings updated;
                do {
                    Object value;
                    current = value = settingsStore.state.getValue();
                    // -524289 clears only bit 19, so only the incoming flag at argument 19 is
                    // replaced.
                    updated = Settings.copy$default((Settings) value, false, 0, false, false, false, false, false, null, null, 0, 0L, false,
                            false, null, false, false, null, false, false, booleanValue, false, false, false, false,
                            0, 0, false, null, null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, false, false,
                            false, false, false, 0, 0, 0, 0, 0, 0, false, false, null, null, null, -524289,
                            33554431);
                } while (!settingsStore.state.compareAndSet(current, updated));
                break;
            }
            case 15: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsStore settingsStore = SettingsAccess.getSettingsStore();
                Object current;
                Settings updated;
                do {
                    Object value;
                    current = value = settingsStore.state.getValue();
                    // -1048577 clears only bit 20, so only the incoming flag at argument 20 is
                    // replaced.
                    updated = Settings.copy$default((Settings) value, false, 0, false, false, false, false, false, null, null, 0, 0L, false,
                            false, null, false, false, null, false, false, false, booleanValue, false, false, false,
                            0, 0, false, null, null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, false, false,
                            false, false, false, 0, 0, 0, 0, 0, 0, false, false, null, null, null, -1048577,
                            33554431);
                } while (!settingsStore.state.compareAndSet(current, updated));
                break;
            }
            case 16:
                ((PluginScope) obj).client.pipeline.intercept(Phases.SETUP, new SetupHandler(3, null, 5));
                break;
            case 17:
                return Boolean.TRUE;
            case 18:
                // Returns a boxed Double whatever the argument.
                return 50.0;
            case 19: {
                Holder holder = (Holder) obj;
                // Reading INSTANCE makes the JVM initialize EventService before the holder's value
                // is returned.
                EventService service = EventService.INSTANCE;
                return holder.value;
            }
            case 20:
                return new DefaultState();
            case 21: {
                Position position3 = (Position) obj;
                String first = (String) position3.first;
                MimeType second = (MimeType) position3.second;
                // Swaps the pair, so the MimeType comes first and the String second.
                return new Position(second, first);
            }
            case 22: {
                Position position4 = (Position) obj;
                Object obj2 = position4.first;
                Object obj3 = position4.second;
                // Formats the pair as first, a colon and a space, then second; ("a", 1) gives "a:
                // 1".
                return obj2 + ": " + obj3;
            }
            case 23:
                return ((ValueBox) obj).value;
            case 24:
                return ((ValueBox) obj).value;
            case 25:
                ((EventFlags) obj).handled = true;
                break;
            case 26: {
                RegexMatch match2 = (RegexMatch) obj;
                // Keeps groups 1 and 2 and puts eight asterisks between them, so groups "ab" and
                // "yz" give "ab********yz".
                return ((GroupValues) match2.getMatches()).get(1) + "********" + ((GroupValues) match2.getMatches()).get(2);
            }
            case 27: {
                RegexMatch match3 = (RegexMatch) obj;
                // Keeps group 1 and replaces everything after it with eight asterisks.
                return ((GroupValues) match3.getMatches()).get(1) + "********";
            }
            case 28: {
                RegexMatch match4 = (RegexMatch) obj;
                // Masks the same way as variant 27.
                return ((GroupValues) match4.getMatches()).get(1) + "********";
            }
            default: {
                RegexMatch match5 = (RegexMatch) obj;
                // Also reached by any classId above 28, with the same masking.
                return ((GroupValues) match5.getMatches()).get(1) + "********";
            }
        }
        // Variants that break out of the switch return Unit.
        return unit;
    }

    public MultiActionHandler(int classId) {
        this.classId = classId;
    }
}
