package org.cg.rooster.core;

/// One term of a WHERE clause; `value` is bound to a `?` parameter, never written into the SQL text.
public record Condition(String column, String operator, Object value) {
}
