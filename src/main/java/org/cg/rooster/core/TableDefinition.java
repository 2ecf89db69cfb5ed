package org.cg.rooster.core;

import java.util.List;

/// The table a `SqlGrammar` writes SQL for: its name and its primary key columns, in key order.
public record TableDefinition(String tableName, List<String> primaryKey) {
}
