/*
 * Declares the operations that each produce a SQL statement as a String from a TableDefinition
 * plus call-specific arguments such as sort order, id values, conditions and column maps.
 */
package org.cg.rooster.core;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Sort;

public interface SqlGrammar {
    String getParamDataType(Object paramData);

    String count(TableDefinition tableDefinition);

    String delete(TableDefinition tableDefinition, int idNum, Object[] idParams);

    /**
     * allDynamicColumns has the name-to-type-string shape of
     * RowColumnMapper.mapDynamicColumnsType.
     */
    String selectById(TableDefinition tableDefinition, Sort sort, long id, int idNum, Object[] idParams,
                      Map<String, String> allDynamicColumns, List<String> selectedDynamicColumns);

    String selectByCondition(TableDefinition tableDefinition, Sort sort, long offset, List<Condition> conditionList,
                             Map<String, String> allDynamicColumns, List<String> selectedDynamicColumns);

    /**
     * The two column maps have the same shapes as those returned by RowColumnMapper.mapColumns and
     * mapDynamicColumns.
     */
    String save(TableDefinition tableDefinition, Map<String, Object> allFixColumns, Map<String, Object> dynamicColumns);
}
