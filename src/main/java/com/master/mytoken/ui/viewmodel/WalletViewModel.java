/*
 * Feeds the wallet page with user info, asset balances, per-currency deposit networks and
 * announcements, and also offers logout. Each request goes to the repository and its LiveData is
 * returned unchanged. It extends BaseViewModel directly, not CommonViewModel. Its info LiveData of
 * UserInfo is created on first use with a null value, so observers get a null callback before any
 * user data is set.
 */
package com.master.mytoken.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import network.RequestOptions;
import network.ResultCallback;

import com.master.mytoken.base.BaseViewModel;
import com.master.mytoken.model.response.Bulletin;
import com.master.mytoken.model.response.RechargeNetwork;
import com.master.mytoken.model.response.UserAssets;
import com.master.mytoken.model.response.UserInfo;
import com.master.mytoken.service.RepositoryImpl;

import java.util.List;

/**
 * <p>description：资产钱包页面ViewModel<p>
 */
public class WalletViewModel extends BaseViewModel<RepositoryImpl> {


    public WalletViewModel(Application application) {
        super(application);
    }

    /**
     * 登出接口
     *
     * @param options 请求参数
     * @return token
     */
    public LiveData<ResultCallback<String>> logout(RequestOptions options) {
        return getRepository().logout(options);
    }

    /**
     * 查询用户详细信息
     *
     * @return user_info
     */
    public LiveData<ResultCallback<UserInfo>> userInfo() {
        // Does not fill info. The caller decides whether to put the fetched UserInfo there.
        return getRepository().userInfo();
    }

    /**
     * 查询用户account信息
     *
     * @return account
     */
    public LiveData<ResultCallback<UserAssets>> userAssets() {
        return getRepository().userAssets();
    }

    /**
     * 获取充币网络
     *
     * @param currency
     * @param options  请求参数
     * @return coinNetwork
     */
    public LiveData<ResultCallback<List<RechargeNetwork>>> rechargeNetwork(String currency, RequestOptions options) {
        // Same repository call as PayoutViewModel.rechargeNetwork, so both pages get the same
        // network list for a currency.
        return getRepository().rechargeNetwork(currency, options);
    }

    /**
     * 获取公告列表
     *
     * @return bulletin
     */
    public LiveData<ResultCallback<List<Bulletin>>> bulletin() {
        // No arguments or options; each call requests the list again.
        return getRepository().bulletin();
    }
    /**
     * Null until getInfo first runs, then reused for the ViewModel's life.
     */
    private MutableLiveData<UserInfo> info;

    public MutableLiveData<UserInfo> getInfo() {
        if (info == null) {
            info = new MutableLiveData<>();
            // The null value makes a newly attached observer fire right away with null. Like any
            // setValue, this must happen on the main thread.
            info.setValue(null);
        }
        return info;
    }
}
