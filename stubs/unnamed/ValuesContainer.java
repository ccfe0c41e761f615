// Stand-in for ktor's StringValues under another name this code calls; see ParameterValues.
package unnamed;

public interface ValuesContainer extends ParameterValues {
}
