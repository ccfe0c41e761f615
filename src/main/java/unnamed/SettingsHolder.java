package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.StandardCopyOption;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * A state flow whose value lives in a JSON file (a JSON store, as store.json is): the file is read when the store is made (a missing file, or one that does not read, gives
 * the default value), and every change of the value writes it again, through a temporary file that
 * is synced and then moved over the old one, as the app's own file writer does.
 */
public class SettingsHolder extends StoreFlow {
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    public final File file;
    private final wt2 serializer;

    public SettingsHolder(File file, wt2 serializer, Object defaultValue) {
        super(read(file, serializer, defaultValue));
        this.file = file;
        this.serializer = serializer;
    }

    private static Object read(File file, wt2 serializer, Object defaultValue) {
        if (!file.isFile()) {
            return defaultValue;
        }
        try {
            String text = new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return JSON.decodeFromString(serializer, text);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        save();
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        if (!super.compareAndSet(expected, value)) {
            return false;
        }
        save();
        return true;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    /** Writes the current value; writes of several threads follow one another. */
    private synchronized void save() {
        String text = JSON.encodeToString(serializer, getValue());
        File tmpFile = new File(file.getAbsolutePath() + ".tmp");
        try {
            try (FileOutputStream stream = new FileOutputStream(tmpFile)) {
                stream.write(text.getBytes(StandardCharsets.UTF_8));
                stream.getFD().sync();
            }
            java.nio.file.Files.move(tmpFile.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING,
                    StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new IllegalStateException("Failed to write " + file, e);
        }
    }
}
