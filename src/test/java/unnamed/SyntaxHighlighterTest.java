package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The copy of an app's chosen groups (SuspendCaseLambda kind 20) puts them on the clipboard
 * as JSON5 (AppUtilsKt.encodeJson), and SyntaxHighlighter colours that text: every token but white
 * space gets a style, an unquoted key its own colour, in the light and the dark theme.
 */
@RunWith(RobolectricTestRunner.class)
public class SyntaxHighlighterTest {
    @Test
    public void copiedGroupsAreJson5AndHighlighted() throws Exception {
        RuleGroup app = RawSubsParser.parse("{id: 1, version: 1, apps: [{id: 'a.b', groups: [{key: 1, name: 'g'}, {key: 2, name: 'h'}]}]}", true).apps.get(0);
        Object copy = new SuspendCaseLambda(hl2.F(app), Collections.singleton(new MatchedKeyItem(1, "a.b", 2, null)), null, 20);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) copy);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String text = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertEquals("{\n  id: \"a.b\",\n  groups: [\n    {\n      key: 2,\n      name: \"h\",\n      rules: [],\n    },\n  ],\n}", text);
        for (boolean dark : new boolean[]{false, true}) {
            lo styled = SyntaxHighlighter.highlight(text, dark);
            List<String> tokens = new ArrayList<>();
            for (Object range : styled.spanStyles) {
                lo.Range r = (lo.Range) range;
                tokens.add(text.substring(r.start, r.end));
                if (tokens.get(tokens.size() - 1).equals("key")) {
                    assertEquals(LaunchUtils.color(dark ? 4290559684L : 4278194304L), ((bf5) r.item).a);
                }
            }
            assertEquals("[{, id, :, \"a.b\", ,, groups, :, [, {, key, :, 2, ,, name, :, \"h\", ,, rules, :, [, ], ,, }, ,, ], ,, }]", tokens.toString());
        }
    }
}
