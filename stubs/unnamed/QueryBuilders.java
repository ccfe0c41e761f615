// Stand-in for androidx.room.util.StringUtil (appendPlaceholders) under the name this code calls:
// count '?' joined by ','.
package unnamed;

public final class QueryBuilders {
    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
