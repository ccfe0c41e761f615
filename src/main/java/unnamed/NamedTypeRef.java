/*
 * Holds a name as a qr2 subtype; name is not null-checked.
 */
package unnamed;

public final class NamedTypeRef extends qr2 {
	public final String name;

	public NamedTypeRef(final String name) {
		this.name = name;
	}
}
