package unnamed;

/**
 * The companion object of AiConfig (kotlinx.serialization's holder of its serializer); the code
 * calls no member of it.
 */
public final class AiConfigCompanion {
}
