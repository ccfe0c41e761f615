package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The subscription file work run on the IO dispatcher. Kind 5 writes the subscription to its file
 * configDir/<id>.json (the text RawSubsParser.stringify gives), as the update keeps it.
 */
public final class SubsIoTask implements Function2<Object, Object, Object> {
    public final long id;
    public final AppRules subscription;
    public final Continuation completion;
    public final int kind;

    public SubsIoTask(long id, AppRules subscription, Continuation completion, int kind) {
        this.id = id;
        this.subscription = subscription;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            java.nio.file.Files.write(new File(Files.configDir(), id + ".json").toPath(),
                    RawSubsParser.stringify(subscription).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return c76.a;
    }
}
