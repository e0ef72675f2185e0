/*
 * Maps GesturePassword objects to rows of the GESTURE_PASSWORD table for greenDAO. The column
 * order set by Properties and createTable is the order bindValues binds (1-based) and readEntity
 * reads from the cursor offset (0-based). DatabaseMaster creates and drops the table through the
 * static methods, and DatabaseSession builds the DAO with its session. A null id leaves the key to
 * SQLite, and the new row id is then written back into the entity.
 */
package dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import gesture.GesturePassword;

// Written in the form greenDAO 3.3.0's generator gives it, for the entity gesture.GesturePassword.
/** 
 * DAO for table "GESTURE_PASSWORD".
*/
public class GesturePasswordDao extends AbstractDao<GesturePassword, Long> {

    public static final String TABLENAME = "GESTURE_PASSWORD";

    /**
     * Properties of entity GesturePassword.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 2 must match the column order in createTable and the offsets readEntity
         * reads; only Id is the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Password = new Property(1, String.class, "password", false, "PASSWORD");
        public final static Property IsLogin = new Property(2, Boolean.class, "isLogin", false, "IS_LOGIN");
    }


    public GesturePasswordDao(DaoConfig config) {
        super(config);
    }
    
    public GesturePasswordDao(DaoConfig config, DatabaseSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // INTEGER PRIMARY KEY makes _id an alias of SQLite's rowid, which lets
        // updateKeyAfterInsert use the insert's row id as the key.
        db.execSQL("CREATE TABLE " + constraint + "\"GESTURE_PASSWORD\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"PASSWORD\" TEXT," + // 1: password
                "\"IS_LOGIN\" INTEGER);"); // 2: isLogin
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GESTURE_PASSWORD\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GesturePassword entity) {
        // Clearing first keeps a value bound for an earlier entity off a null field of this one;
        // unbound parameters are NULL in SQLite, so a null id lets SQLite assign the key.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(2, password);
        }
 
        Boolean isLogin = entity.getIsLogin();
        if (isLogin != null) {
            // Stored as 1 or 0; readEntity turns any non-zero value back into true.
            stmt.bindLong(3, isLogin ? 1L: 0L);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GesturePassword entity) {
        // Same binding as the overload above, for the platform statement type; a new column needs
        // both changed.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(2, password);
        }
 
        Boolean isLogin = entity.getIsLogin();
        if (isLogin != null) {
            stmt.bindLong(3, isLogin ? 1L: 0L);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column yields null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public GesturePassword readEntity(Cursor cursor, int offset) {
        // Fills the all-fields constructor in column order; a NULL IS_LOGIN stays null instead of
        // becoming false.
        GesturePassword entity = new GesturePassword( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // password
            cursor.isNull(offset + 2) ? null : cursor.getShort(offset + 2) != 0 // isLogin
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GesturePassword entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPassword(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setIsLogin(cursor.isNull(offset + 2) ? null : cursor.getShort(offset + 2) != 0);
     }
    
    @Override
    protected final Long updateKeyAfterInsert(GesturePassword entity, long rowId) {
        // Because _id is the rowid alias, rowId is the assigned key itself.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GesturePassword entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GesturePassword entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
