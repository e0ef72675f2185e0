package dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;


// Written in the form greenDAO 3.3.0's generator gives it, for the entity gesture.GesturePassword.
/**
 * Master of DAO (schema version 1): knows all DAOs.
 */
public class DatabaseMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        GesturePasswordDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        GesturePasswordDao.dropTable(db, ifExists);
    }

    public DatabaseMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DatabaseMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(GesturePasswordDao.class);
    }

    public DatabaseSession newSession() {
        return new DatabaseSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DatabaseSession newSession(IdentityScopeType type) {
        return new DatabaseSession(db, type, daoConfigMap);
    }

    /**
     * Creates the tables in {@link #onCreate(Database)}. WARNING: Drops all table on Upgrade!
     */
    public static class DatabaseOpenHelper extends org.greenrobot.greendao.database.DatabaseOpenHelper {
        public DatabaseOpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
