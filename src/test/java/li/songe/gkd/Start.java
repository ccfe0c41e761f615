package li.songe.gkd;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.display.DisplayManagerGlobal;
import android.hardware.display.IVirtualDisplayCallback;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Looper;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.accessibility.selecttospeak.SelectToSpeakService;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.io.InputStream;
import java.net.URL;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import unnamed.UiSemantics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

import li.songe.gkd.service.ActivityTileService;
import li.songe.gkd.service.EventTileService;
import li.songe.gkd.service.GkdTileService;
import li.songe.gkd.service.MatchTileService;
import li.songe.gkd.service.SnapshotTileService;

import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityNodeInfo;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.UiTree;
import unnamed.rr0;

/**
 * The start command: runs the app in Robolectric as Android starts it (App, then MainActivity
 * with its launch intent, or with the gkd: link given as -Dgkd.link=...), prints the screen (the
 * node tree of the composition of the activity on top) and takes commands from standard input,
 * one a line (README lists them). After each command it plays Android's part (Device): it starts
 * the activities and services the app asked for, stops those it stopped, connects the
 * accessibility service while the app lists it in the secure settings, answers the system pages
 * it knows, lets the main looper settle, and prints the toasts, notifications, clips, overlays and
 * node actions since the last command; then the screen is printed.
 * Run by README's start command (mvn -q test-compile exec:java).
 */
public final class Start {
    static final String COMMANDS = "commands: click TEXT, toggle TEXT, type LABEL=TEXT, dismiss, back, open LINK, show,"
            + " app ID NAME VERSIONCODE VERSIONNAME, grant PERMISSION, window APP ACTIVITY FILE, event TYPE APP CLASS [TEXT], tile NAME,"
            + " follow LINK, wait SECONDS, quit";

    private Start() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(shadows = {Start.DeviceAccessibilityService.class, Start.DeviceNode.class, Start.DeviceDisplay.class, Start.DeviceImage.class})
    public static class Session {
        @Test
        public void run() throws IOException {
            if (Boolean.getBoolean("gkd.accepted")) { // a device whose user accepted the terms before
                android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
                app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("terms_accepted", "true").commit();
            }
            Device device = new Device(System.out);
            device.launch(launchIntent(System.getProperty("gkd.link")));
            device.run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
        }

        // The launcher's intent, or one viewing the link.
        static Intent launchIntent(String link) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
            if (link == null || link.isEmpty()) {
                intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            } else {
                intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
            }
            return intent;
        }

        // Lets the main thread run what was posted to it (recompositions among it), also what
        // background work posts back: until five rounds in a row find nothing due on the main
        // looper and no worker of the coroutine dispatchers busy, for two seconds at most.
        static void settle() {
            long until = System.currentTimeMillis() + 2000;
            for (int quiet = 0; quiet < 5 && System.currentTimeMillis() < until; ) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                quiet = shadowOf(Looper.getMainLooper()).isIdle() && !working() ? quiet + 1 : 0;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }

        // A worker of the coroutine dispatchers that runs (not parked, nor waiting on a socket).
        static boolean working() {
            for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
                StackTraceElement[] stack = thread.getValue();
                if (thread.getKey().getName().startsWith("DefaultDispatcher-worker") && thread.getKey().getState() == Thread.State.RUNNABLE
                        && stack.length > 0 && !stack[0].getClassName().startsWith("sun.nio.ch.")) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Android's part for the accessibility service: disableSelf() turns the service off as the
     * system does, by taking it out of the enabled services (Device then destroys it).
     */
    @Implements(AccessibilityService.class)
    public static class DeviceAccessibilityService extends ShadowAccessibilityService {
        @Implementation
        protected void disableSelf() {
            Application app = RuntimeEnvironment.getApplication();
            List<String> kept = new ArrayList<>();
            String value = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
            for (String name : value == null ? new String[0] : TextUtils.split(value, ":")) {
                if (!SelectToSpeakService.class.getName().equals(className(name))) {
                    kept.add(name);
                }
            }
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, TextUtils.join(":", kept));
        }
    }

    /**
     * Android's part for the node queries of a window (findAccessibilityNodeInfosByText, ByViewId):
     * the nodes of the subtree whose text or description holds the text (in any case), or whose
     * view id is the id.
     */
    @Implements(AccessibilityNodeInfo.class)
    public static class DeviceNode extends ShadowAccessibilityNodeInfo {
        @RealObject
        private AccessibilityNodeInfo node;

        @Implementation
        protected List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text) {
            return find(node, n -> holds(n.getText(), text) || holds(n.getContentDescription(), text), new ArrayList<>());
        }

        @Implementation
        protected List<AccessibilityNodeInfo> findAccessibilityNodeInfosByViewId(String id) {
            return find(node, n -> id.equals(n.getViewIdResourceName()), new ArrayList<>());
        }

        private static boolean holds(CharSequence value, String text) {
            return value != null && value.toString().toLowerCase().contains(text.toLowerCase());
        }

        private static List<AccessibilityNodeInfo> find(AccessibilityNodeInfo node, Predicate<AccessibilityNodeInfo> test, List<AccessibilityNodeInfo> found) {
            if (test.test(node)) {
                found.add(node);
            }
            for (int i = 0; i < node.getChildCount(); i++) {
                find(node.getChild(i), test, found);
            }
            return found;
        }
    }

    /**
     * Android's part for screen capture: the virtual displays made (each time Android's part runs,
     * the screen goes to their surfaces as a frame, mirror()) and the projection the consent page
     * hands out (the system's IMediaProjection, allowing what the app asks).
     */
    @Implements(VirtualDisplay.class)
    public static class DeviceDisplay {
        static final List<VirtualDisplay> displays = new ArrayList<>();
        static AccessibilityNodeInfo window;
        @RealObject
        VirtualDisplay display;

        @Implementation
        protected void __constructor__(DisplayManagerGlobal global, Display shown, IVirtualDisplayCallback token, Surface surface) {
            Shadow.invokeConstructor(VirtualDisplay.class, display, ClassParameter.from(DisplayManagerGlobal.class, global),
                    ClassParameter.from(Display.class, shown), ClassParameter.from(IVirtualDisplayCallback.class, token), ClassParameter.from(Surface.class, surface));
            displays.add(display);
        }

        static void mirror() {
            displays.removeIf(display -> display.getToken() == null);
            for (VirtualDisplay display : displays) {
                display.getSurface().unlockCanvasAndPost(display.getSurface().lockCanvas(null));
            }
        }

        static Binder projection() {
            Object projection = Proxy.newProxyInstance(IMediaProjection.class.getClassLoader(), new Class<?>[]{IMediaProjection.class},
                    (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.TRUE
                            : method.getReturnType() == int.class ? (args != null && args.length == 1 ? args[0] : 0) : null);
            Binder binder = new Binder();
            binder.attachInterface((IInterface) projection, "android.media.projection.IMediaProjection");
            return binder;
        }
    }

    /** A frame's pixels (RGBA, what the display shows): the screen white, the outline of each node of the window black. */
    @Implements(className = "android.media.ImageReader$SurfaceImage")
    public static class DeviceImage extends ShadowImageReader.ShadowSurfaceImage {
        @RealObject
        Image image;

        @Implementation
        protected Object nativeCreatePlanes(int planes, int format, long usage) throws ClassNotFoundException {
            int width = image.getWidth();
            int[] pixels = new int[width * image.getHeight()];
            Arrays.fill(pixels, 0xFFFFFFFF);
            outline(DeviceDisplay.window, pixels, width);
            ByteBuffer buffer = ByteBuffer.allocateDirect(pixels.length * 4);
            buffer.order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().put(pixels);
            Class<?> plane = Class.forName("android.media.ImageReader$SurfaceImage$SurfacePlane");
            Object[] result = (Object[]) Array.newInstance(plane, 1);
            result[0] = ReflectionHelpers.callConstructor(plane, ClassParameter.from((Class) image.getClass(), image),
                    ClassParameter.from(int.class, width * 4), ClassParameter.from(int.class, 4), ClassParameter.from(ByteBuffer.class, buffer));
            return result;
        }

        static void outline(AccessibilityNodeInfo node, int[] pixels, int width) {
            if (node == null) {
                return;
            }
            Rect bounds = new Rect();
            node.getBoundsInScreen(bounds);
            for (int y = Math.max(bounds.top, 0); y < Math.min(bounds.bottom, pixels.length / width); y++) {
                for (int x = Math.max(bounds.left, 0); x < Math.min(bounds.right, width); x++) {
                    if (y == bounds.top || y == bounds.bottom - 1 || x == bounds.left || x == bounds.right - 1) {
                        pixels[y * width + x] = 0xFF000000;
                    }
                }
            }
            for (int i = 0; i < node.getChildCount(); i++) {
                outline(node.getChild(i), pixels, width);
            }
        }
    }

    static String className(String flattened) {
        ComponentName component = ComponentName.unflattenFromString(flattened);
        return component == null ? null : component.getClassName();
    }

    /** The stand-in device: the activity stack, the running services and what the user sees. */
    public static final class Device {
        private static final Map<String, Class<? extends TileService>> TILES = new LinkedHashMap<>();
        // a node line of a window file: indentation, class, then key=value, key="value" or a flag
        private static final Pattern FIELD = Pattern.compile("(\\w+)(?:=(\"(?:[^\"\\\\]|\\\\.)*\"|\\S+))?");

        static {
            TILES.put("gkd", GkdTileService.class);
            TILES.put("snapshot", SnapshotTileService.class);
            TILES.put("match", MatchTileService.class);
            TILES.put("activity", ActivityTileService.class);
            TILES.put("event", EventTileService.class);
        }

        final Application app = RuntimeEnvironment.getApplication();
        private final PrintStream out;
        private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
        private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
        private final Map<String, ServiceController<? extends TileService>> tiles = new HashMap<>();
        private ServiceController<SelectToSpeakService> a11y;
        private AccessibilityNodeInfo window;
        private final Map<AccessibilityNodeInfo, Integer> nodeActionsShown = new IdentityHashMap<>();
        private int globalActionsShown;
        private int gesturesShown;
        private int toastsShown;
        private final Map<String, String> notifications = new HashMap<>();
        private int startId;
        private final List<String> clips = Collections.synchronizedList(new ArrayList<>());
        private final Map<View, String> overlays = new IdentityHashMap<>();
        // the files made by the document pages (each with the size last printed) and their folder
        private final Map<File, Long> documents = new LinkedHashMap<>();
        private File folder;

        public Device(PrintStream out) {
            this.out = out;
            // a device has a launcher, a system app, that the home intent resolves to
            PackageInfo launcher = new PackageInfo();
            launcher.packageName = "com.android.launcher3";
            launcher.applicationInfo = new ApplicationInfo();
            launcher.applicationInfo.packageName = launcher.packageName;
            launcher.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
            launcher.applicationInfo.nonLocalizedLabel = "Launcher";
            shadowOf(app.getPackageManager()).installPackage(launcher);
            ResolveInfo home = new ResolveInfo();
            home.activityInfo = new ActivityInfo();
            home.activityInfo.packageName = launcher.packageName;
            home.activityInfo.name = "com.android.launcher3.Launcher";
            home.activityInfo.applicationInfo = launcher.applicationInfo;
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);
            // the app targets Android 13 or later: it may post notifications once POST_NOTIFICATIONS is granted
            shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
            ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
            clipboard.addPrimaryClipChangedListener(() -> clips.add(clipboard.getPrimaryClip() == null ? ""
                    : String.valueOf(clipboard.getPrimaryClip().getItemAt(0).coerceToText(app))));
        }

        /** Starts MainActivity with the intent, plays Android's part and prints the screen. */
        public void launch(Intent intent) {
            activities.push(Robolectric.buildActivity(MainActivity.class, intent).setup());
            androidsPart();
            show();
        }

        /** Reads commands until quit, the end of the input or the last activity finishing. */
        public void run(BufferedReader in) throws IOException {
            while (true) {
                out.print("> ");
                out.flush();
                String line = in.readLine();
                if (line == null) {
                    break;
                }
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                int space = line.indexOf(' ');
                String command = space < 0 ? line : line.substring(0, space);
                String argument = space < 0 ? "" : line.substring(space + 1).trim();
                if (command.equals("quit") || command.equals("exit")) {
                    break;
                }
                String error = act(command, argument);
                if (error != null) {
                    out.println(error);
                }
                androidsPart();
                if (activities.isEmpty()) {
                    out.println("(MainActivity finished)");
                    break;
                }
                if (error == null) {
                    show();
                }
            }
        }

        public Activity top() {
            return activities.isEmpty() ? null : activities.peek().get();
        }

        /** The composed screen of the activity on top, or null when it composes none. */
        public rr0 screen() {
            Activity activity = top();
            try {
                Method root = activity.getClass().getMethod("root");
                return root.getReturnType() == rr0.class ? (rr0) root.invoke(activity) : null;
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }

        private String act(String command, String argument) throws IOException {
            rr0 screen = screen();
            String[] words = argument.isEmpty() ? new String[0] : argument.split("\\s+");
            switch (command) {
                case "click":
                case "toggle":
                case "type":
                case "dismiss":
                    if (screen == null) {
                        return top().getClass().getSimpleName() + " shows no page";
                    }
                    return ui(screen, command, argument);
                case "back":
                    top().onBackPressed();
                    return null;
                case "open":
                    deliver(Session.launchIntent(argument));
                    return null;
                case "show":
                    return null;
                case "app":
                    if (words.length != 4 || !words[2].matches("\\d+")) {
                        return "app ID NAME VERSIONCODE VERSIONNAME";
                    }
                    install(words[0], words[1], Long.parseLong(words[2]), words[3]);
                    return null;
                case "grant":
                    if (words.length != 1) {
                        return "grant PERMISSION";
                    }
                    shadowOf(app).grantPermissions(words[0]);
                    // the overlay permission is an app op that Settings.canDrawOverlays answers
                    if (words[0].equals("android.permission.SYSTEM_ALERT_WINDOW")) {
                        ShadowSettings.setCanDrawOverlays(true);
                    }
                    if (words[0].equals("android.permission.POST_NOTIFICATIONS")) {
                        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
                    }
                    return null;
                case "window":
                    if (words.length != 3) {
                        return "window APP ACTIVITY FILE";
                    }
                    window(words[0], words[1], Files.readAllLines(Paths.get(words[2]), StandardCharsets.UTF_8));
                    return null;
                case "event": {
                    String[] parts = argument.split("\\s+", 4);
                    Integer type = parts.length >= 3 ? eventType(parts[0]) : null;
                    if (type == null) {
                        return "event TYPE APP CLASS [TEXT] (TYPE: a number or a name such as WINDOW_CONTENT_CHANGED)";
                    }
                    return event(type, parts[1], parts[2], parts.length > 3 ? parts[3] : null);
                }
                case "tile":
                    return tile(argument.toLowerCase());
                case "follow": { // a link clicked in the web page: the client may keep it from the view
                    List<UiSemantics> views = screen == null ? List.of() : UiTree.find(screen, "view", "WebView");
                    if (views.isEmpty() || argument.isEmpty()) {
                        return "follow LINK (on a web page)";
                    }
                    WebView view = (WebView) views.get(0).value;
                    if (!shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, mainFrame(argument))) {
                        view.loadUrl(argument);
                    }
                    return null;
                }
                case "wait":
                    if (!argument.matches("\\d+(\\.\\d+)?")) {
                        return "wait SECONDS";
                    }
                    long until = System.currentTimeMillis() + (long) (Double.parseDouble(argument) * 1000);
                    for (long last = System.currentTimeMillis(), now; (now = System.currentTimeMillis()) < until; last = now) {
                        // the main looper's clock follows the time waited, so delayed work runs too
                        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - last));
                        androidsPart();
                    }
                    return null;
                default:
                    return COMMANDS;
            }
        }

        private static String ui(rr0 screen, String command, String argument) {
            switch (command) {
                case "click":
                    return UiTree.click(screen, argument) ? null : "nothing to click shows \"" + argument + "\"";
                case "toggle":
                    return UiTree.toggle(screen, argument) ? null : "no switch for \"" + argument + "\"";
                case "type": {
                    int eq = argument.indexOf('=');
                    if (eq < 0) {
                        return "type LABEL=TEXT";
                    }
                    // the two characters \n type a newline (a field of one item a line)
                    return UiTree.type(screen, argument.substring(0, eq).trim(), argument.substring(eq + 1).replace("\\n", "\n")) ? null
                            : "no field \"" + argument.substring(0, eq).trim() + "\"";
                }
                default:
                    return UiTree.dismiss(screen) ? null : "nothing to dismiss";
            }
        }

        // The WebViews on screen load what they were asked to, as Android's do: the page starts
        // (onPageStarted), its main frame is asked of the client (shouldInterceptRequest) or else
        // fetched by the view itself, then finishes (onPageFinished) or fails (onReceivedError);
        // its text shows as `web page: URL: TEXT`.
        private final Map<WebView, String> webPages = new IdentityHashMap<>();

        private boolean loadWebPages() {
            rr0 screen = top() == null ? null : screen();
            boolean changed = false;
            for (UiSemantics s : screen == null ? List.<UiSemantics>of() : UiTree.find(screen, "view", "WebView")) {
                WebView view = (WebView) s.value;
                String url = shadowOf(view).getLastLoadedUrl();
                if (url == null || url.equals(webPages.put(view, url))) {
                    continue;
                }
                changed = true;
                WebViewClient client = shadowOf(view).getWebViewClient();
                WebResourceRequest request = mainFrame(url);
                client.onPageStarted(view, url, null);
                String text;
                try {
                    WebResourceResponse response = client.shouldInterceptRequest(view, request);
                    try (InputStream body = response != null ? response.getData() : new URL(url).openStream()) {
                        text = new String(body.readAllBytes(), StandardCharsets.UTF_8).replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
                    }
                    client.onPageFinished(view, url);
                } catch (IOException | RuntimeException e) {
                    text = "failed: " + e;
                    client.onReceivedError(view, request, new WebResourceError() {
                        public int getErrorCode() {
                            return WebViewClient.ERROR_HOST_LOOKUP;
                        }

                        public CharSequence getDescription() {
                            return e.toString();
                        }
                    });
                }
                out.println("web page: " + url + ": " + text);
            }
            return changed;
        }

        static WebResourceRequest mainFrame(String url) {
            Uri uri = Uri.parse(url);
            return new WebResourceRequest() {
                public Uri getUrl() {
                    return uri;
                }

                public boolean isForMainFrame() {
                    return true;
                }

                public boolean isRedirect() {
                    return false;
                }

                public boolean hasGesture() {
                    return true;
                }

                public String getMethod() {
                    return "GET";
                }

                public Map<String, String> getRequestHeaders() {
                    return Map.of();
                }
            };
        }

        /** Prints the activity on top (its name and extras) and its composed screen. */
        public void show() {
            Activity activity = top();
            StringBuilder head = new StringBuilder("#activity:").append(activity.getClass().getSimpleName());
            Bundle extras = activity.getIntent() == null ? null : activity.getIntent().getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    head.append(' ').append(key).append('=').append(extras.get(key));
                }
            }
            out.println(head);
            rr0 screen = screen();
            out.println(screen == null ? "(no page)" : UiTree.dump(screen));
        }

        /** Android's part after a command, until nothing more is asked; then what the user notices. */
        public void androidsPart() {
            for (int round = 0; round < 20; round++) {
                DeviceDisplay.mirror();
                Session.settle();
                boolean changed = startActivities();
                changed |= runServices();
                changed |= followAccessibilitySetting();
                changed |= dropFinished();
                changed |= loadWebPages();
                if (!changed) {
                    break;
                }
            }
            report();
        }

        // The activities the app started: its own are created on top (MainActivity, single-task,
        // gets the intent and what was above it finishes); another app's are only named.
        private boolean startActivities() {
            boolean changed = false;
            Intent intent;
            while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
                deliver(intent);
                changed = true;
            }
            return changed;
        }

        private void deliver(Intent intent) {
            Class<? extends Activity> type = ownClass(intent, Activity.class, app.getPackageManager().resolveActivity(intent, 0) == null ? null
                    : app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
            if (type == null && intent.getComponent() != null
                    && intent.getComponent().equals(app.getSystemService(MediaProjectionManager.class).createScreenCaptureIntent().getComponent())) {
                // the system's screen-capture consent page: the user allows, it answers with the projection
                Bundle token = new Bundle();
                token.putBinder(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, DeviceDisplay.projection());
                shadowOf(top()).receiveResult(intent, Activity.RESULT_OK, new Intent().putExtras(token));
                out.println("screen capture allowed");
                return;
            }
            if (type == null && (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())
                    || Intent.ACTION_GET_CONTENT.equals(intent.getAction()) && "image/*".equals(intent.getType()))) {
                // the system's document pages: the user creates the file named, or picks an image
                shadowOf(top()).receiveResult(intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document(intent))));
                return;
            }
            if (type == null) {
                Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                out.println("started outside the app: " + intent + (target == null ? "" : " " + target + " " + target.getExtras()));
                return;
            }
            if (type == MainActivity.class && !activities.isEmpty()) {
                boolean covered = activities.size() > 1;
                while (activities.size() > 1) {
                    finish(activities.pop());
                }
                if (covered) {
                    activities.peek().restart().resume();
                }
                activities.peek().newIntent(intent);
                return;
            }
            if (!activities.isEmpty()) {
                activities.peek().pause().stop();
            }
            activities.push(Robolectric.buildActivity(type, intent).setup());
        }

        // A new file in the start's folder for CREATE_DOCUMENT; for GET_CONTENT a PNG of the
        // screen's size in one colour.
        private File document(Intent intent) {
            try {
                if (folder == null) {
                    folder = Files.createTempDirectory("gkd-documents").toFile();
                }
                if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())) {
                    String title = intent.getStringExtra(Intent.EXTRA_TITLE);
                    File file = new File(folder, title == null ? "document" : title);
                    file.createNewFile();
                    shadowOf(app.getContentResolver()).registerOutputStreamSupplier(Uri.fromFile(file), () -> {
                        try {
                            return new FileOutputStream(file);
                        } catch (IOException e) {
                            throw new UncheckedIOException(e);
                        }
                    });
                    documents.put(file, -1L);
                    out.println("document created: " + file);
                    return file;
                }
                DisplayMetrics metrics = app.getResources().getDisplayMetrics();
                BufferedImage image = new BufferedImage(metrics.widthPixels, metrics.heightPixels, BufferedImage.TYPE_INT_RGB);
                Graphics2D graphics = image.createGraphics();
                graphics.setColor(new Color(0x3F51B5));
                graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
                graphics.dispose();
                File file = new File(folder, "picked.png");
                ImageIO.write(image, "png", file);
                out.println("image picked: " + file);
                return file;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        private void finish(ActivityController<? extends Activity> controller) {
            if (!controller.get().isFinishing()) {
                controller.get().finish();
            }
            controller.pause().stop().destroy();
        }

        // Activities that finished go; the one below comes back to the front.
        private boolean dropFinished() {
            boolean changed = false;
            for (ActivityController<? extends Activity> controller : new ArrayList<>(activities)) {
                if (controller.get().isFinishing()) {
                    boolean wasTop = controller == activities.peek();
                    activities.remove(controller);
                    controller.pause().stop().destroy();
                    if (wasTop && !activities.isEmpty()) {
                        activities.peek().restart().resume();
                    }
                    changed = true;
                }
            }
            return changed;
        }

        // The services the app started (created once, then given each start) and stopped, or that stopped themselves.
        private boolean runServices() {
            boolean changed = false;
            Intent intent;
            while ((intent = shadowOf(app).getNextStartedService()) != null) {
                Class<? extends Service> type = ownClass(intent, Service.class, null);
                if (type == null) {
                    out.println("service outside the app: " + intent);
                    continue;
                }
                ServiceController<? extends Service> controller = services.get(type.getName());
                if (controller == null) {
                    controller = Robolectric.buildService(type, intent).create();
                    services.put(type.getName(), controller);
                }
                controller.withIntent(intent).startCommand(0, ++startId);
                changed = true;
            }
            while ((intent = shadowOf(app).getNextStoppedService()) != null) {
                ServiceController<? extends Service> controller = intent.getComponent() == null ? null
                        : services.remove(intent.getComponent().getClassName());
                if (controller != null) {
                    controller.destroy();
                    changed = true;
                }
            }
            for (Map.Entry<String, ServiceController<? extends Service>> entry : new ArrayList<>(services.entrySet())) {
                if (shadowOf(entry.getValue().get()).isStoppedBySelf()) {
                    services.remove(entry.getKey());
                    entry.getValue().destroy();
                    changed = true;
                }
            }
            return changed;
        }

        // The accessibility service runs while the secure settings list it, as Android binds it.
        private boolean followAccessibilitySetting() {
            String value = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
            boolean listed = false;
            for (String name : value == null ? new String[0] : TextUtils.split(value, ":")) {
                ComponentName component = ComponentName.unflattenFromString(name);
                listed |= component != null && component.getPackageName().equals(app.getPackageName())
                        && SelectToSpeakService.class.getName().equals(component.getClassName());
            }
            if (listed && a11y == null) {
                a11y = Robolectric.buildService(SelectToSpeakService.class).create();
                ShadowAccessibilityService shadow = Shadow.extract(a11y.get());
                shadow.setCanDispatchGestures(true);
                showWindow();
                a11y.get().onServiceConnected();
                out.println("accessibility service connected");
                return true;
            }
            if (!listed && a11y != null) {
                a11y.destroy();
                a11y = null;
                globalActionsShown = 0;
                gesturesShown = 0;
                out.println("accessibility service disconnected");
                return true;
            }
            return false;
        }

        private <T> Class<? extends T> ownClass(Intent intent, Class<T> base, String resolved) {
            String name = intent.getComponent() != null ? intent.getComponent().getClassName() : resolved;
            if (name == null || (intent.getComponent() != null && !intent.getComponent().getPackageName().equals(app.getPackageName()))) {
                return null;
            }
            try {
                Class<?> type = Class.forName(name);
                return base.isAssignableFrom(type) ? type.asSubclass(base) : null;
            } catch (ClassNotFoundException e) {
                return null;
            }
        }

        // Toasts, notifications and the actions done on the window's nodes since the last report.
        private void report() {
            List<Toast> toasts = shadowOf(app).getShownToasts();
            for (; toastsShown < toasts.size(); toastsShown++) {
                out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsShown)), "text"));
            }
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            Map<String, String> now = new HashMap<>();
            for (StatusBarNotification posted : manager.getActiveNotifications()) {
                Bundle extras = posted.getNotification().extras;
                String text = extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + extras.getCharSequence(Notification.EXTRA_TEXT);
                now.put(posted.getTag() + "#" + posted.getId(), text);
                if (!text.equals(notifications.get(posted.getTag() + "#" + posted.getId()))) {
                    out.println("notification: " + text);
                }
            }
            for (Map.Entry<String, String> gone : notifications.entrySet()) {
                if (!now.containsKey(gone.getKey())) {
                    out.println("notification removed: " + gone.getValue());
                }
            }
            notifications.clear();
            notifications.putAll(now);
            synchronized (clips) {
                for (String clip : clips) {
                    out.println("clipboard: " + clip);
                }
                clips.clear();
            }
            Map<View, String> shown = new IdentityHashMap<>();
            ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(WindowManager.class));
            for (View view : windows.getViews()) {
                // the app's windows over other apps (an activity's window is an application one)
                if (view.getLayoutParams() instanceof WindowManager.LayoutParams
                        && ((WindowManager.LayoutParams) view.getLayoutParams()).type >= WindowManager.LayoutParams.FIRST_SYSTEM_WINDOW) {
                    shown.put(view, overlay(view));
                    if (!shown.get(view).equals(overlays.get(view))) {
                        out.println("overlay: " + shown.get(view));
                    }
                }
            }
            for (Map.Entry<View, String> gone : overlays.entrySet()) {
                if (!shown.containsKey(gone.getKey())) {
                    out.println("overlay removed: " + gone.getValue());
                }
            }
            overlays.clear();
            overlays.putAll(shown);
            for (Map.Entry<File, Long> document : documents.entrySet()) {
                if (document.getKey().length() != document.getValue()) {
                    out.println("document " + document.getKey() + ": " + document.getKey().length() + " bytes");
                    document.setValue(document.getKey().length());
                }
            }
            for (Map.Entry<AccessibilityNodeInfo, Integer> node : nodeActionsShown.entrySet()) {
                List<Integer> performed = shadowOf(node.getKey()).getPerformedActions();
                for (int i = node.getValue(); i < performed.size(); i++) {
                    out.println("node action: " + actionName(performed.get(i)) + " " + describe(node.getKey()));
                }
                node.setValue(performed.size());
            }
            if (a11y != null) {
                ShadowAccessibilityService shadow = Shadow.extract(a11y.get());
                List<Integer> global = shadow.getGlobalActionsPerformed();
                for (; globalActionsShown < global.size(); globalActionsShown++) {
                    out.println("global action: " + (global.get(globalActionsShown) == AccessibilityService.GLOBAL_ACTION_BACK ? "back"
                            : global.get(globalActionsShown)));
                }
                List<ShadowAccessibilityService.GestureDispatch> gestures = shadow.getGesturesDispatched();
                for (; gesturesShown < gestures.size(); gesturesShown++) {
                    GestureDescription gesture = gestures.get(gesturesShown).description();
                    RectF bounds = new RectF();
                    gesture.getStroke(0).getPath().computeBounds(bounds, true);
                    out.println("gesture: " + gesture.getStrokeCount() + " stroke(s) at " + bounds.toShortString() + " for "
                            + gesture.getStroke(0).getDuration() + " ms");
                }
            }
        }

        // An overlay as a user sees it: the texts of its views and the boxes it draws (its class
        // when it shows neither).
        private static String overlay(View view) {
            List<String> seen = new ArrayList<>();
            texts(view, seen);
            view.draw(new Canvas() {
                @Override
                public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                    seen.add("box " + Math.round(left) + "," + Math.round(top) + "," + Math.round(right) + "," + Math.round(bottom));
                }
            });
            return seen.isEmpty() ? view.getClass().getSimpleName() : String.join(" ", seen);
        }

        private static void texts(View view, List<String> seen) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                seen.add("\"" + ((TextView) view).getText().toString().replace("\n", "\\n") + "\"");
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), seen);
            }
        }

        private static String actionName(int action) {
            switch (action) {
                case AccessibilityNodeInfo.ACTION_CLICK:
                    return "click";
                case AccessibilityNodeInfo.ACTION_LONG_CLICK:
                    return "long click";
                case AccessibilityNodeInfo.ACTION_FOCUS:
                    return "focus";
                case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD:
                    return "scroll forward";
                default:
                    return "action " + action;
            }
        }

        private static String describe(AccessibilityNodeInfo node) {
            Rect bounds = new Rect();
            node.getBoundsInScreen(bounds);
            return node.getClassName() + (node.getText() == null ? "" : " \"" + node.getText() + "\"")
                    + (node.getViewIdResourceName() == null ? "" : " " + node.getViewIdResourceName()) + " " + bounds.toShortString();
        }

        /** Installs an app on the device: the package manager knows it, then PACKAGE_ADDED is sent. */
        public void install(String id, String name, long versionCode, String versionName) {
            PackageInfo info = new PackageInfo();
            info.packageName = id;
            info.versionName = versionName;
            info.setLongVersionCode(versionCode);
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = id;
            info.applicationInfo.nonLocalizedLabel = name;
            shadowOf(app.getPackageManager()).installPackage(info);
            app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + id)));
            out.println("installed " + id);
        }

        /** Puts a window of app/activity with the node tree of the lines on screen and sends its window-state event. */
        public void window(String appId, String activity, List<String> lines) {
            PackageManager packageManager = app.getPackageManager();
            try {
                packageManager.getActivityInfo(new ComponentName(appId, activity), 0);
            } catch (PackageManager.NameNotFoundException e) {
                ActivityInfo info = new ActivityInfo();
                info.packageName = appId;
                info.name = activity;
                try {
                    info.applicationInfo = packageManager.getApplicationInfo(appId, 0);
                } catch (PackageManager.NameNotFoundException notInstalled) {
                    info.applicationInfo = new ApplicationInfo();
                    info.applicationInfo.packageName = appId;
                }
                shadowOf(packageManager).addOrUpdateActivity(info);
            }
            window = parse(appId, lines);
            DeviceDisplay.window = window;
            showWindow();
            out.println(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, appId, activity, null) == null
                    ? "window " + appId + "/" + activity : "window " + appId + "/" + activity + " (no accessibility service to tell)");
        }

        private void showWindow() {
            if (a11y == null || window == null) {
                return;
            }
            ShadowAccessibilityService shadow = Shadow.extract(a11y.get());
            shadow.setRootInActiveWindow(window);
            AccessibilityWindowInfo info = AccessibilityWindowInfo.obtain();
            shadowOf(info).setRoot(window);
            shadowOf(info).setType(AccessibilityWindowInfo.TYPE_APPLICATION);
            shadowOf(info).setActive(true);
            shadow.setWindows(Collections.singletonList(info));
        }

        /** Sends an accessibility event to the service; an error when none is connected. */
        public String event(int type, String appId, String className, String text) {
            if (a11y == null) {
                return "no accessibility service is connected";
            }
            AccessibilityEvent event = AccessibilityEvent.obtain(type);
            event.setPackageName(appId);
            event.setClassName(className);
            if (text != null) {
                event.getText().add(text);
            }
            a11y.get().onAccessibilityEvent(event);
            return null;
        }

        private static Integer eventType(String name) {
            if (name.matches("\\d+")) {
                return Integer.parseInt(name);
            }
            try {
                return AccessibilityEvent.class.getField(name.startsWith("TYPE_") ? name : "TYPE_" + name).getInt(null);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }

        // A node a line, its depth by two-space indentation: CLASS then text="..", id=.., desc="..",
        // bounds=L,T,R,B and the flag clickable.
        private AccessibilityNodeInfo parse(String appId, List<String> lines) {
            nodeActionsShown.clear();
            Deque<AccessibilityNodeInfo> parents = new ArrayDeque<>();
            Deque<Integer> depths = new ArrayDeque<>();
            AccessibilityNodeInfo root = null;
            for (String line : lines) {
                if (line.trim().isEmpty()) {
                    continue;
                }
                int depth = (line.length() - line.replaceAll("^\\s+", "").length()) / 2;
                AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
                node.setPackageName(appId);
                node.setVisibleToUser(true);
                node.setEnabled(true);
                String[] head = line.trim().split("\\s+", 2);
                node.setClassName(head[0]);
                Matcher field = FIELD.matcher(head.length > 1 ? head[1] : "");
                while (field.find()) {
                    String key = field.group(1);
                    String value = field.group(2) == null ? null : field.group(2).startsWith("\"")
                            ? field.group(2).substring(1, field.group(2).length() - 1).replace("\\\"", "\"") : field.group(2);
                    if ("text".equals(key)) {
                        node.setText(value);
                    } else if ("id".equals(key)) {
                        node.setViewIdResourceName(value);
                    } else if ("desc".equals(key)) {
                        node.setContentDescription(value);
                    } else if ("bounds".equals(key) && value != null) {
                        String[] b = value.split(",");
                        node.setBoundsInScreen(new Rect(Integer.parseInt(b[0]), Integer.parseInt(b[1]), Integer.parseInt(b[2]), Integer.parseInt(b[3])));
                    } else if ("clickable".equals(key)) {
                        node.setClickable(true);
                    }
                }
                while (!depths.isEmpty() && depths.peek() >= depth) {
                    depths.pop();
                    parents.pop();
                }
                if (parents.isEmpty()) {
                    root = node;
                } else {
                    shadowOf(parents.peek()).addChild(node);
                }
                parents.push(node);
                depths.push(depth);
                nodeActionsShown.put(node, 0);
            }
            return root;
        }

        /** Clicks a quick-settings tile as the shade does: the tile service is created and listening. */
        public String tile(String name) {
            Class<? extends TileService> type = TILES.get(name);
            if (type == null) {
                return "tile " + String.join("|", TILES.keySet());
            }
            ServiceController<? extends TileService> controller = tiles.get(name);
            if (controller == null) {
                controller = Robolectric.buildService(type).create();
                controller.get().onStartListening();
                tiles.put(name, controller);
            }
            controller.get().onClick();
            androidsPart();
            Tile tile = controller.get().getQsTile();
            out.println("tile " + name + ": " + (tile == null ? "-" : tile.getState() == Tile.STATE_ACTIVE ? "on"
                    : tile.getState() == Tile.STATE_INACTIVE ? "off" : "unavailable"));
            return null;
        }
    }
}
