// Stand-in for the image loader's Options (what one decode is asked for) under the name this code
// calls (the loader is not served here); jv3 is the same under its obfuscated name (a = context).
// get(key) is getExtra: the request's extra under key, else the key's default (a key is
// ComposeUtils.ValueState, coil's Extras.Key); displayOption is the scale.
package unnamed;

import android.content.Context;

import java.util.Map;

public class RequestOptions extends jv3 {
    public final Map extras;
    public final Object displayOption;

    public RequestOptions(Context context, Map extras, Object displayOption) {
        super(context);
        this.extras = extras;
        this.displayOption = displayOption;
    }

    public Object get(Object key) {
        Object value = extras.get(key);
        if (value == null && key instanceof ComposeUtils.ValueState) {
            return ((ComposeUtils.ValueState) key).defaultValue;
        }
        return value;
    }
}
