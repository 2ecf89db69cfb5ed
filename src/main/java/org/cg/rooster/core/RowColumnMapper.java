package org.cg.rooster.core;

import java.util.LinkedHashMap;

import org.springframework.jdbc.core.RowMapper;

/**
 * Subclasses still implement Spring's mapRow; the column-mapping defaults below report no columns
 * until overridden.
 */
public abstract class RowColumnMapper<T> implements RowMapper<T> {

    /// Map logical columns in model object to database columns.
    /// `LinkedHashMap` is used to keep the insert order the same as the data is passed to SQL execution call.
    public LinkedHashMap<String, Object> mapColumns(T entity) {
        // Each call returns a new empty map, so callers may fill it without affecting later calls.
        return new LinkedHashMap<>();
    }

    /// Map logical columns in model object to database dynamic columns.
    /// `LinkedHashMap` is used to keep the insert order the same as the data is passed to SQL execution call.
    public LinkedHashMap<String, Object> mapDynamicColumns(T entity) {
        return new LinkedHashMap<>();
    }

    /// Map dynamic database columns to their data type, represented as a string.
    ///
    /// `LinkedHashMap` is used to keep the insert order the same as the data is passed to SQL execution call.
    public LinkedHashMap<String, String> mapDynamicColumnsType() {
        return new LinkedHashMap<>();
    }
}
