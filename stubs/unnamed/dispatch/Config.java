// Stand-in for a subscription item with its url under the name DispatchCallable calls (kind 22).
// The tree's unnamed.Config is an icon getter (a homonym); DispatchCallable imports this one.
package unnamed.dispatch;

public class Config {
    public final String url;

    public Config(String url) {
        this.url = url;
    }
}
