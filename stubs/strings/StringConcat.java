package strings;

/** Stand-in for an R8 string-building outline: appends the parts to the builder. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
