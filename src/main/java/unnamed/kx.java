package unnamed;

/** nz's companion (obfuscated name). */
public final class kx {
}
