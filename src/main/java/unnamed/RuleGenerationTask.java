package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * SnapshotTask 6 (SwitchTask 4: a provider picked for AI rule generation): on the IO dispatcher,
 * the newest snapshot's JSON goes to the provider (RuleGenerator) and its answer, the generated
 * rule, is shown in the view model's alert dialog titled with the provider's name; a failure shows
 * its message there instead. A provider switched off (enabled false) takes no part: nothing runs.
 */
public class RuleGenerationTask extends Snapshotter {
    public final MainViewModel viewModel;
    public final AiConfig config;

    public RuleGenerationTask(MainViewModel viewModel, AiConfig config) {
        this.viewModel = viewModel;
        this.config = config;
    }

    @Override
    public Object snapshot() {
        if (!config.enabled) {
            return c76.a;
        }
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, this::run);
        return c76.a;
    }

    public void run() {
        String text;
        try {
            File snapshot = RuleGenerator.latestSnapshot();
            if (snapshot == null) {
                throw new IllegalStateException("no snapshot in " + cb2.snapshotDir());
            }
            String system = RuleGenerator.systemPrompt(RuleGenerator.builtinPrompt(Toaster.application()), config);
            text = RuleGenerator.generate(config, system, new String(java.nio.file.Files.readAllBytes(snapshot.toPath()),
                    StandardCharsets.UTF_8));
        } catch (Exception e) {
            text = e.toString();
        }
        Objects2.showAlert(viewModel.dialogState, config.name, text, null, null, null, 28);
    }
}
