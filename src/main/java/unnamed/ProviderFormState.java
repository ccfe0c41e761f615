package unnamed;

/** The AI provider form as the save (SaveConfigAction) takes it: ProviderForm is the one implementation. */
public interface ProviderFormState {
    /** Why the form can not be saved, or null when it can. */
    String validationError();
}
