package dao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import gesture.GesturePassword;

// Written in the form greenDAO 3.3.0's generator gives it, for the entity gesture.GesturePassword.

/**
 * A session on the database: one DAO per entity, sharing one identity scope.
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DatabaseSession extends AbstractDaoSession {

    private final DaoConfig gesturePasswordDaoConfig;

    private final GesturePasswordDao gesturePasswordDao;

    public DatabaseSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        gesturePasswordDaoConfig = daoConfigMap.get(GesturePasswordDao.class).clone();
        gesturePasswordDaoConfig.initIdentityScope(type);

        gesturePasswordDao = new GesturePasswordDao(gesturePasswordDaoConfig, this);

        registerDao(GesturePassword.class, gesturePasswordDao);
    }
    
    public void clear() {
        gesturePasswordDaoConfig.clearIdentityScope();
    }

    public GesturePasswordDao getGesturePasswordDao() {
        return gesturePasswordDao;
    }

}
