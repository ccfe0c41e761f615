package unnamed;

/** The operators of selector conditions. */
public final class Operators {
    public static final CompareOperator equal = new CompareOperator("=", CompareOperator.EQUAL, false);
    public static final CompareOperator notEqual = new CompareOperator("!=", CompareOperator.EQUAL, true);
    public static final CompareOperator start = new CompareOperator("^=", CompareOperator.START, false);
    public static final CompareOperator notStart = new CompareOperator("!^=", CompareOperator.START, true);
    public static final CompareOperator end = new CompareOperator("$=", CompareOperator.END, false);
    public static final CompareOperator notEnd = new CompareOperator("!$=", CompareOperator.END, true);
    public static final CompareOperator contain = new CompareOperator("*=", CompareOperator.CONTAIN, false);
    public static final CompareOperator notContain = new CompareOperator("!*=", CompareOperator.CONTAIN, true);
    public static final CompareOperator match = new CompareOperator("~=", CompareOperator.MATCH, false);
    public static final CompareOperator notMatch = new CompareOperator("!~=", CompareOperator.MATCH, true);
    public static final CompareOperator less = new CompareOperator("<", CompareOperator.LESS, false);
    public static final CompareOperator lessEqual = new CompareOperator("<=", CompareOperator.LESS_EQUAL, false);
    public static final CompareOperator more = new CompareOperator(">", CompareOperator.MORE, false);
    public static final CompareOperator moreEqual = new CompareOperator(">=", CompareOperator.MORE_EQUAL, false);

    public static final LogicalOperator AND = new LogicalOperator("&&");
    public static final LogicalOperator OR = new LogicalOperator("||");

    /** The comparison operators, longer keys before their prefixes, as the parser tries them. */
    static final CompareOperator[] COMPARE = {
            notStart, notEnd, notContain, notMatch, notEqual, start, end, contain, match,
            lessEqual, moreEqual, equal, less, more};

    private Operators() {
    }
}
