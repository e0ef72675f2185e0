/*
 * Exposes the shared requests for area codes and for email and SMS verification codes, for
 * logged-in users, logged-out users and new contacts. Every method passes its arguments unchanged
 * to the repository from getRepository() and returns that repository's LiveData. The caller
 * observes it for a ResultCallback. The class keeps no state of its own. Several other ViewModels
 * extend it, so these requests are also available on their screens.
 */
package com.master.mytoken.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import network.RequestOptions;
import network.ResultCallback;

import com.master.mytoken.base.BaseViewModel;
import com.master.mytoken.model.response.AreaCode;
import com.master.mytoken.service.RepositoryImpl;

import java.util.List;

/**
 * <p>description：公共ViewModel<p>
 */
public class CommonViewModel extends BaseViewModel<RepositoryImpl> {

    /**
     * Hands the Application to the base class. The repository that getRepository() returns comes
     * from there, so subclasses must pass the Application the same way.
     */
    public CommonViewModel(Application application) {
        super(application);
    }

    /**
     * 获取地区列表
     *
     * @param options 请求参数
     */
    public LiveData<ResultCallback<List<AreaCode>>> areaCode(RequestOptions options) {
        return getRepository().areaCode(options);
    }

    /**
     * 已登录向新邮箱获取邮箱验证码
     *
     * @param uuid
     * @param newEmail
     */
    public LiveData<ResultCallback<String>> emailNewEmail(String uuid, String newEmail) {
        // Needs the uuid along with the target address. Nothing is validated here, so empty or
        // malformed values reach the repository as given.
        return getRepository().emailNewEmail(uuid, newEmail);
    }

    /**
     * 已登录向当前邮箱获取邮箱验证码
     *
     * @param uuid
     * @param email
     */
    public LiveData<ResultCallback<String>> emailLogoutUserEmail(String uuid, String email) {
        return getRepository().emailLogoutUserEmail(uuid, email);
    }

    /**
     * 未登录向用户账户中的邮箱获取邮箱验证码
     *
     * @param username
     */
    public LiveData<ResultCallback<String>> emailUserEmail(String username) {
        // Takes only the username, with no uuid, unlike the logged-in variants around it.
        return getRepository().emailUserEmail(username);
    }

    /**
     * 新手机获取短信验证码
     *
     * @param uuid
     * @param phone
     * @param countryCode
     */
    public LiveData<ResultCallback<String>> smsNewPhone(String uuid, String phone, String countryCode) {
        // The phone number and country code are sent as separate strings. The caller keeps them
        // paired, because this method does not combine or check them.
        return getRepository().smsNewPhone(uuid, phone, countryCode);
    }

    /**
     * 已登录向当前绑定手机获取短信验证码
     *
     * @param uuid
     * @param phone
     * @param countryCode
     */
    public LiveData<ResultCallback<String>> smsLogoutUserPhone(String uuid, String phone, String countryCode) {
        return getRepository().smsLogoutUserPhone(uuid, phone, countryCode);
    }

    /**
     * 未登录验证帐号中的手机获取短信验证码
     *
     * @param username 账号
     */
    public LiveData<ResultCallback<String>> smsUserPhone(String username) {
        return getRepository().smsUserPhone(username);
    }

    /**
     * 如果邮箱被占用，提示
     *
     * @param uuid
     * @param email
     */
    public LiveData<ResultCallback<String>> emailNewOrUserEmail(String uuid, String email) {
        // Same argument shape as emailNewEmail but a different repository method. Pick the one
        // whose server-side rule the screen needs.
        return getRepository().emailNewOrUserEmail(uuid, email);
    }

    /**
     * 如果手机号码被占用，提示
     *
     * @param uuid
     * @param phone
     * @param countryCode
     */
    public LiveData<ResultCallback<String>> smsNewOrUserPhone(String uuid, String phone, String countryCode) {
        // Phone counterpart of emailNewOrUserEmail. It passes uuid, phone and countryCode in that
        // order.
        return getRepository().smsNewOrUserPhone(uuid, phone, countryCode);
    }
}
