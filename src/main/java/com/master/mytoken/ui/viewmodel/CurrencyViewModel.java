/*
 * Sends the user's chosen default fiat currency. userLocalCurrency hands the request body and
 * options straight to the repository and returns its LiveData for the screen to observe.
 */
package com.master.mytoken.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import network.RequestOptions;
import network.ResultCallback;

import com.master.mytoken.base.BaseViewModel;
import com.master.mytoken.model.request.UserLocalCurrency;
import com.master.mytoken.service.RepositoryImpl;

/**
 * <p>description：默认法币ViewModel<p>
 */
public class CurrencyViewModel extends BaseViewModel<RepositoryImpl> {

    public CurrencyViewModel(Application application) {
        super(application);
    }


    /**
     * 默认法币
     *
     * @param postData
     * @param options  请求参数
     */
    public LiveData<ResultCallback<String>> userLocalCurrency(UserLocalCurrency postData, RequestOptions options) {
        // No state is kept here, so the screen must hold the submitted choice itself if it needs
        // to show it before the result arrives.
        return getRepository().userLocalCurrency(postData, options);
    }
}
