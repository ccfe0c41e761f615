package li.songe.gkd;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.UiTree;

/**
 * The start command: runs the app in Robolectric as Android starts it (App, then MainActivity
 * with its launch intent, or with the gkd: link given as -Dgkd.link=...), prints the screen (the
 * node tree of MainActivity's composition) and takes commands from standard input, one a line:
 *   click TEXT         clicks what shows TEXT (a button, a tab, a row)
 *   toggle TEXT        flips the switch or check box of TEXT
 *   type LABEL=TEXT    types TEXT into the field LABEL (or the field showing LABEL)
 *   dismiss            closes the innermost dialog, sheet or menu
 *   back               presses back
 *   open LINK          hands MainActivity a new intent viewing LINK (a gkd: link)
 *   show               prints the screen again
 *   quit               stops (so does the end of the input)
 * After each command the main thread runs what it was given, then the screen is printed.
 * Run by README's start command (mvn -q test-compile exec:java).
 */
public final class Start {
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
    public static class Session {
        @Test
        public void run() throws IOException {
            if (Boolean.getBoolean("gkd.accepted")) { // a device whose user accepted the terms before
                android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
                app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putString("terms_accepted", "true").commit();
            }
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launchIntent(System.getProperty("gkd.link")));
            controller.setup();
            settle();
            show(controller);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            while (true) {
                System.out.print("> ");
                System.out.flush();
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
                String error = act(controller, command, argument);
                if (error != null) {
                    System.out.println(error);
                    continue;
                }
                settle();
                if (controller.get().isFinishing()) {
                    System.out.println("(MainActivity finished)");
                    break;
                }
                show(controller);
            }
        }

        private static String act(ActivityController<MainActivity> controller, String command, String argument) {
            MainActivity activity = controller.get();
            switch (command) {
                case "click":
                    return UiTree.click(activity.root(), argument) ? null : "nothing to click shows \"" + argument + "\"";
                case "toggle":
                    return UiTree.toggle(activity.root(), argument) ? null : "no switch for \"" + argument + "\"";
                case "type": {
                    int eq = argument.indexOf('=');
                    if (eq < 0) {
                        return "type LABEL=TEXT";
                    }
                    return UiTree.type(activity.root(), argument.substring(0, eq).trim(), argument.substring(eq + 1)) ? null
                            : "no field \"" + argument.substring(0, eq).trim() + "\"";
                }
                case "dismiss":
                    return UiTree.dismiss(activity.root()) ? null : "nothing to dismiss";
                case "back":
                    activity.onBackPressed();
                    return null;
                case "open":
                    controller.newIntent(launchIntent(argument));
                    return null;
                case "show":
                    return null;
                default:
                    return "commands: click TEXT, toggle TEXT, type LABEL=TEXT, dismiss, back, open LINK, show, quit";
            }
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

        // Lets the main thread run what was posted to it, also what background work posts back.
        static void settle() {
            for (int i = 0; i < 5; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }

        private static void show(ActivityController<MainActivity> controller) {
            System.out.println(UiTree.dump(controller.get().root()));
        }
    }
}
