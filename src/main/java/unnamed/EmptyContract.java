package unnamed;

public final class EmptyContract implements Contract {}
