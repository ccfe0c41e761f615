package unnamed;

/**
 * A notification the app posts: its id, small icon, title and text, and the channel (null: the
 * default one). PermissionItemFactory case 6 makes the "accessibility running" one (id 100, the
 * app's icon); mask is the Kotlin defaults mask of the arguments left out.
 */
public final class NotificationConfig {
    public final int id;
    public final int smallIcon;
    public final String title;
    public final String text;
    public final Object channel;

    public NotificationConfig(int id, int smallIcon, String title, String text, Object channel, int mask) {
        this.id = id;
        this.smallIcon = smallIcon;
        this.title = title;
        this.text = text;
        this.channel = channel;
    }
}
