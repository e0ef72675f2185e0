/*
 * Supports the language screen. choseLang sends the chosen language code, while userInfo and
 * configInfo fetch the current user and configuration. Each returns the repository's LiveData
 * unchanged. It extends BaseViewModel directly, so it lacks the code requests from
 * CommonViewModel.
 */
package com.master.mytoken.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import network.RequestOptions;
import network.ResultCallback;

import com.master.mytoken.base.BaseViewModel;
import com.master.mytoken.model.response.ConfigInfo;
import com.master.mytoken.model.response.UserInfo;
import com.master.mytoken.service.RepositoryImpl;

/**
 * <p>description：多语言ViewModel<p>
 */
public class LanguagesViewModel extends BaseViewModel<RepositoryImpl> {

    public LanguagesViewModel(Application application) {
        super(application);
    }

    /**
     * 切换语言
     *
     * @param lang
     * @param options 请求参数
     */
    public LiveData<ResultCallback<String>> choseLang(String lang, RequestOptions options) {
        // The language string goes through unchecked.
        return getRepository().choseLang(lang, options);
    }


    /**
     * 获取用户信息
     */
    public LiveData<ResultCallback<UserInfo>> userInfo() {
        // Takes no RequestOptions, so the caller cannot choose options for this request.
        return getRepository().userInfo();
    }

    /**
     * 获取消息配置信息
     */
    public LiveData<ResultCallback<ConfigInfo>> configInfo() {
        return getRepository().configInfo();
    }


}
