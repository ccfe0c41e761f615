// Stand-in for kotlin-reflect's Check of the operator checks (a rule a function must satisfy to
// be an operator, with the text that says what it asks) under the name this code calls:
// description is that text; matches(function) tells whether the function satisfies it.
package unnamed;

public abstract class FunctionRule {
    public final String description;

    public FunctionRule(String description, int mask) {
        this.description = description;
    }

    public abstract boolean matches(FunctionDescriptor function);
}
