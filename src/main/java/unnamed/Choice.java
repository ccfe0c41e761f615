package unnamed;

// One of the app's fixed option sets: ServiceFactory lists its objects as two choices (case 11)
// and as three (case 12). What the options choose is not in the first commit, and no caller reads
// a member of them, so they are only the three objects.
public abstract class Choice {
    Choice() {
    }
}
