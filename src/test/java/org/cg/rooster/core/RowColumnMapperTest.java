/*
 * Checks that the default map methods of RowColumnMapper hand back a fresh empty map on each call,
 * by writing into one result and asserting the next call is still empty.
 */
package org.cg.rooster.core;

import static org.junit.Assert.assertTrue;

import java.sql.ResultSet;

import org.junit.Test;

public class RowColumnMapperTest {

    /**
     * mapRow is stubbed because only the inherited defaults are tested.
     */
    private final RowColumnMapper<String> mapper = new RowColumnMapper<>() {
        @Override
        public String mapRow(ResultSet rs, int rowNum) {
            return null;
        }
    };

    @Test
    public void defaultsHandOutANewEmptyMapOnEveryCall() {
        mapper.mapColumns("a").put("id", 1);
        mapper.mapDynamicColumns("a").put("tag", "x");
        mapper.mapDynamicColumnsType().put("tag", "text");

        // These fail if a default returns a shared map, since the puts above would show.
        assertTrue(mapper.mapColumns("a").isEmpty());
        assertTrue(mapper.mapDynamicColumns("a").isEmpty());
        assertTrue(mapper.mapDynamicColumnsType().isEmpty());
    }
}
