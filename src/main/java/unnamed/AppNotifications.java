package unnamed;

/**
 * The app's notifications, one a service: the status notification (a(), titled with the app's
 * name), the current-activity overlay's (h), the touch trace's, the event overlay's, the HTTP
 * server's and the screen capture's.
 */
public class AppNotifications {
    public static final AppNotification status = new AppNotification("status", "常驻通知", 100, null, "正在运行", null, true, true);
    public static final AppNotification h = new AppNotification("floating", "悬浮窗服务", 101, "记录界面", null, null, true, true);
    public static final AppNotification track = new AppNotification("floating", "悬浮窗服务", 102, "轨迹提示", "正在显示点击与滑动轨迹", null, true, true);
    public static final AppNotification event = new AppNotification("floating", "悬浮窗服务", 103, "事件日志", "正在显示无障碍事件", null, true, true);
    public static final AppNotification http = new AppNotification("http", "HTTP服务", 104, "HTTP服务", "正在运行", null, true, true);
    public static final AppNotification screenshot = new AppNotification("screenshot", "截屏服务", 105, "截屏服务", "正在运行", null, true, false);

    public static AppNotification a() {
        return status;
    }
}
