package gesture;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * The gesture password kept in the local database: the drawn pattern and whether it is asked for
 * at login.
 */
@Entity
public class GesturePassword {

    @Id
    private Long id;
    private String password;
    private Boolean isLogin;

    public GesturePassword(Long id, String password, Boolean isLogin) {
        this.id = id;
        this.password = password;
        this.isLogin = isLogin;
    }

    public GesturePassword() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Boolean getIsLogin() {
        return this.isLogin;
    }

    public void setIsLogin(Boolean isLogin) {
        this.isLogin = isLogin;
    }
}
