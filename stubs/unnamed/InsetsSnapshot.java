// Stand-in for androidx.core's WindowInsetsCompat (a view's window insets) under the name this code
// calls.
package unnamed;

public class InsetsSnapshot {
}
