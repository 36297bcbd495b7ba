/*
 * Stand-in for LitePal (org.litepal), which no registry serves: the members the app calls, over
 * Android's SQLite. Each model class has its own table, made from its fields; values go in as
 * parameters.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Saves and loads each model as a row in a table named after the lower-cased class name, with an
 * id key and one column per field that is neither static nor transient, made on demand. Unlike
 * LitePal, which gives fields typed columns for the models mapped in litepal.xml, this stub reads
 * back only int, long, boolean, double, float and String fields.
 */
public class DataSupport {
    private long baseObjId;

    public synchronized boolean save() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(getClass())) {
                Object value = field.get(this);
                values.put(field.getName(), value == null ? null : String.valueOf(value));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        SQLiteDatabase db = database(getClass());
        if (baseObjId > 0) {
            return db.update(table(getClass()), values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0;
        }
        baseObjId = db.insert(table(getClass()), null, values);
        return baseObjId > 0;
    }

    public synchronized int delete() {
        if (baseObjId <= 0) {
            return 0;
        }
        int rows = database(getClass()).delete(table(getClass()), "id = ?", new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return find(modelClass, null, null);
    }

    public static ClusterQuery where(String... conditions) {
        return new ClusterQuery(conditions);
    }

    static <T> List<T> find(Class<T> modelClass, String selection, String[] args) {
        List<T> result = new ArrayList<>();
        Cursor cursor = database(modelClass).query(table(modelClass), null, selection, args, null, null, "id");
        try {
            while (cursor.moveToNext()) {
                T model = modelClass.newInstance();
                for (Field field : columns(modelClass)) {
                    int index = cursor.getColumnIndex(field.getName());
                    if (!cursor.isNull(index)) {
                        field.set(model, read(field.getType(), cursor.getString(index)));
                    }
                }
                if (model instanceof DataSupport) {
                    ((DataSupport) model).baseObjId = cursor.getLong(cursor.getColumnIndex("id"));
                }
                result.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return result;
    }

    private static Object read(Class<?> type, String value) {
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(value);
        } else if (type == long.class || type == Long.class) {
            return Long.valueOf(value);
        } else if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(value);
        } else if (type == double.class || type == Double.class) {
            return Double.valueOf(value);
        } else if (type == float.class || type == Float.class) {
            return Float.valueOf(value);
        }
        return value;
    }

    private static String table(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** The database, with the model's table made on first use. */
    private static SQLiteDatabase database(Class<?> modelClass) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(modelClass))
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            // Every column is TEXT here, whatever the field's Java type.
            sql.append(", ").append(field.getName()).append(" TEXT");
        }
        SQLiteDatabase db = LitePal.getDatabase();
        db.execSQL(sql.append(")").toString());
        return db;
    }
}
