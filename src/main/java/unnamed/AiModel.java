package unnamed;

/**
 * One model of an AI provider, as stored with its config: the model id, the name shown for it
 * (the id unless given), its context window (0 when unknown) and whether it reasons (null when
 * unknown). AiModelSerializer reads and writes it; only modelId is required. As a ModelItem its
 * id is the model id and its name the name shown.
 */
public final class AiModel extends ModelItem {
    public final String modelId;
    public final String displayName;
    public final int contextWindow;
    public final Boolean reasoning;

    /** Deserialization path: bit i of mask is set when element i (modelId, displayName, contextWindow, reasoning) was read. */
    public AiModel(int mask, int contextWindow, Boolean reasoning, String modelId, String displayName) {
        super(modelId, (mask & 2) == 0 ? modelId : displayName, java.util.Collections.emptyList());
        if ((mask & 1) == 0) {
            CursorUtil.throwMissingFieldException(mask, 1, AiModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.modelId = modelId;
        this.displayName = (mask & 2) == 0 ? modelId : displayName;
        this.contextWindow = (mask & 4) == 0 ? 0 : contextWindow;
        this.reasoning = (mask & 8) == 0 ? null : reasoning;
    }
}
