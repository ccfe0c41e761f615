package unnamed;

/** The load status a page's holder keeps beside its items (SwitchTask 18). */
public class Status {
}
