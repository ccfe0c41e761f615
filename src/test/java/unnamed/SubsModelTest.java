package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.JsonElement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubsModelTest {
    private static final String TEXT = "// subscription\n"
            + "{\n"
            + "  id: 12, name: 'Demo', version: 4, author: \"someone\",\n"
            + "  categories: [{key: 1, name: '开屏广告', enable: false}, {key: 2, name: '更新提示'},],\n"
            + "  globalGroups: [{key: 0, name: '开屏广告-全局', enable: true, rules: [{key: 0, any: 0x10}]}],\n"
            + "  /* the apps */\n"
            + "  apps: [{\n"
            + "    id: 'com.example', name: 'Example',\n"
            + "    groups: [{key: 1, name: '开屏广告', rules: [{key: 5}, {other: .5}]}, {key: 3, name: '其他', rules: []}],\n"
            + "  }],\n"
            + "}";

    @Test
    public void parsesASubscriptionAndRefusesBadText() {
        // the add action's parse path: RawSubsParser.parse(text, true)
        AppRules subs = RawSubsParser.parse(TEXT, true);
        assertEquals(12L, subs.id);
        assertEquals("Demo", subs.name);
        assertEquals(4, subs.version);
        assertEquals("someone", subs.author);
        assertFalse(subs.isEditable());
        assertSame(subs.apps, subs.ruleGroups);
        RuleGroup app = subs.apps.get(0);
        assertEquals("com.example", app.id);
        assertEquals("com.example", app.appId);
        assertEquals(2, app.groups.size());
        RuleItem group = app.groups.get(0);
        assertEquals(1, group.key);
        assertEquals(1, group.groupKey);
        assertEquals(Integer.valueOf(5), ((RuleEntry) group.getRules().get(0)).getKey());
        assertNull(((RuleEntry) group.getRules().get(1)).getKey());
        assertTrue(group.isEnabled());
        assertFalse(app.groups.get(1).isEnabled());
        SubRule global = subs.globalGroups.get(0);
        assertEquals(0, global.id);
        assertEquals(Boolean.TRUE, global.defaultEnabled);
        assertEquals(1, global.entries.size());
        assertEquals(2, subs.categories.size());

        // the category of a group (RuleResolveStep's find, the Kotlin getCategory) and its enable
        RuleRef category = subs.find(group.refKey);
        assertEquals(1, category.ruleId);
        assertNull(subs.find("其他"));
        assertFalse(SubsState.getGroupEnable(group, null, (CategoryItem) category, null));
        assertTrue(SubsState.getGroupEnable(group, null, (CategoryItem) category, new CategoryConfig(1, true, 12, 1)));
        assertFalse(SubsState.getGroupEnable(global, new SubsConfig(9, 3, false, 12, "", 0, ""), null, null));
        assertTrue(SubsState.getGroupEnable(global, null, null, null));

        // the copy action: an app with the chosen groups, encoded with RuleGroup's serializer
        RuleGroup picked = RuleGroup.copyWithGroups(app, Arrays.asList(group));
        JsonElement element = CodecHolder.json().encodeToElement(RuleGroup.Companion.serializer(), picked);
        assertEquals("{\"id\":\"com.example\",\"name\":\"Example\",\"groups\":[{\"key\":1,\"name\":\"开屏广告\",\"rules\":[{\"key\":5},{\"other\":0.5}]}]}",
                element.toString());

        // the stored file is plain JSON and reads back to the same subscription
        AppRules stored = RawSubsParser.parse(RawSubsParser.stringify(subs), false);
        assertEquals(subs, stored);

        // bad texts: the messages the add action shows after "解析订阅文件失败\n"
        try {
            RawSubsParser.parse("{name: 'x', version: 1}", true);
            fail();
        } catch (MissingFieldException e) {
            assertEquals("Field 'id' is required for type with serial name 'RawSubscription', but it was missing", e.getMessage());
        }
        try {
            RawSubsParser.parse("{id: 1 version: 1}", true);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("JSON5: unexpected character 'v' at index 7", e.getMessage());
        }
        try {
            RawSubsParser.parse("{id: 1, version: 1, apps: [{name: 'a'}]}", true);
            fail();
        } catch (MissingFieldException e) {
            assertEquals("Field 'id' is required for type with serial name 'RuleGroup', but it was missing", e.getMessage());
        }
    }

    @Test
    public void settingsStoreWritesAndReadsItsFile() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "store.json");
        SettingsHolder store = new SettingsHolder(file, AppSettingsSerializer.INSTANCE, new AppSettings());
        assertFalse(file.exists());
        assertFalse(((AppSettings) store.state.getValue()).optionEnabled);

        // StateUpdater 19: flip optionEnabled with the code's copy call, compare-and-set on state
        Object value = store.state.getValue();
        AppSettings updated = AppSettings.copy((AppSettings) value, false, 0, false, false, false, false, false, null, null, 0, 0L, false, false, null, false, false, null, false, false, false, false, false, false, false, 0, 0, false, null, null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, false, false, false, false, !((AppSettings) value).optionEnabled, 0, 0, 0, 0, 0, 0, false, false, null, null, null, -1, 33546239);
        assertTrue(store.state.compareAndSet(value, updated));
        // SwitchTask 22: selectedValue through copyDefault
        Object old = store.flow.getValue();
        assertTrue(store.flow.compareAndSet(old, AppSettings.copyDefault((AppSettings) old, false, 0, false, false, false, false, false, null, null, 0, 0L,
                false, false, null, false, false, null, false, false, false, false, false,
                false, false, 0, 60, false, null, null, 0, 0, false, 0, 0, 0, 0, 0, false,
                false, 0, false, false, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                null, null, null, -33554433, 33554431)));

        AppSettings now = (AppSettings) store.state.getValue();
        assertTrue(now.optionEnabled);
        assertEquals(60, now.selectedValue);
        assertFalse(now.loading);
        String text = new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("\"optionEnabled\":true") && text.contains("\"selectedValue\":60"));

        SettingsHolder again = new SettingsHolder(file, AppSettingsSerializer.INSTANCE, new AppSettings());
        assertEquals(now, again.state.getValue());
    }
}
