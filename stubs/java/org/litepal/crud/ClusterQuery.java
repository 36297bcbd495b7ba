/*
 * Stand-in for LitePal (org.litepal), which no registry serves: the members the app calls, over
 * Android's SQLite. Each model class has its own table, made from its fields; values go in as
 * parameters.
 */
package org.litepal.crud;

import java.util.Arrays;
import java.util.List;

/** A where clause and its arguments, as DataSupport.where takes them. */
public class ClusterQuery {
    private final String[] conditions;

    ClusterQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public <T> List<T> find(Class<T> modelClass) {
        String[] args = Arrays.copyOfRange(conditions, 1, conditions.length);
        return DataSupport.find(modelClass, conditions[0], args);
    }
}
