package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The debug log files' folder: "log" under the app's files root (AppFiles, as Files.configDir). The
 * app's log lines (LogUtils.log, Logs.logError) go to the file of their day, <yyyy-MM-dd>.log,
 * each with its time and level, secrets masked (mask).
 */
public final class LogFiles {
    /** Secrets in a line, masked by MultiActionHandler 26 to 29 in this order. */
    static final Pattern[] SECRETS = {
            Pattern.compile("(\"(?:apiKey|api_key|token|password|cookie)\"\\s*:\\s*\")[^\"]*(\")", Pattern.CASE_INSENSITIVE),
            Pattern.compile("((?:apiKey|api_key|token|password)=)[^,&)\\s]+", Pattern.CASE_INSENSITIVE),
            Pattern.compile("((?:Authorization|x-api-key):\\s*(?:Bearer\\s+)?)\\S+", Pattern.CASE_INSENSITIVE),
            Pattern.compile("(cookie[:=]\\s*)[^\\r\\n]+", Pattern.CASE_INSENSITIVE)};

    private LogFiles() {
    }

    public static File defaultDir() {
        File dir = new File(AppFiles.d(), "log");
        AppFiles.a(dir);
        return dir;
    }

    /** Appends the line to the day's file; before the app is created, or when it cannot be written, it is left out. */
    public static synchronized void write(char level, String tag, String message) {
        if (AppGlobals.innerApp == null) {
            return;
        }
        Date now = new Date();
        File file = new File(defaultDir(), new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(now) + ".log");
        String line = new SimpleDateFormat("HH:mm:ss.SSS", Locale.ROOT).format(now) + " " + level + "/" + tag + ": " + mask(message) + "\n";
        try (OutputStream out = new FileOutputStream(file, true)) {
            out.write(line.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The text with each secret's value replaced by eight asterisks (its key kept). */
    public static String mask(String text) {
        for (int i = 0; i < SECRETS.length; i++) {
            StringBuilder out = new StringBuilder();
            int end = 0;
            Matcher matcher = SECRETS[i].matcher(text);
            for (RegexMatchSequence match = matcher.find() ? new RegexMatchSequence(matcher, text) : null; match != null; match = match.findNext()) {
                out.append(text, end, match.matcher.start()).append(new MultiActionHandler(26 + i).invoke(match));
                end = match.matcher.end();
            }
            text = out.append(text.substring(end)).toString();
        }
        return text;
    }
}
