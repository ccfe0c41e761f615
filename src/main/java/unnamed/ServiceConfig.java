package unnamed;

/**
 * A state a service keeps while it runs (AccessibilityServiceBase.applyConfig: its readyFlag is
 * true from creation to destruction). Every MutableStateFlow of the code (DialogState) is one.
 */
public interface ServiceConfig {
}
