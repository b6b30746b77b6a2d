package rules;

import java.util.HashMap;
import java.util.Map;

/**
 * Rule JSON matcher codes and the rules engine operator each stands for (written from
 * MatchCondition).
 */
public final class Matchers {
    /**
     * A mutable map filled once in the static block. A code not listed gives null from get, e.g.
     * "ge" gives "greaterEqual" but "xx" gives null.
     */
    public static final Map<String, String> OPERATORS = new HashMap<>();

    static {
        OPERATORS.put("eq", "equals");
        OPERATORS.put("ne", "notEquals");
        OPERATORS.put("gt", "greaterThan");
        OPERATORS.put("ge", "greaterEqual");
        OPERATORS.put("lt", "lessThan");
        OPERATORS.put("le", "lessEqual");
        OPERATORS.put("co", "contains");
        OPERATORS.put("nc", "notContains");
        OPERATORS.put("sw", "startsWith");
        OPERATORS.put("ew", "endsWith");
        OPERATORS.put("ex", "exists");
        OPERATORS.put("nx", "notExist");
    }
}
