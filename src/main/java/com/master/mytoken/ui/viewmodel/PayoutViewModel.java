/*
 * Serves the withdrawal and asset pages. It fetches withdrawable currencies, deposit and
 * withdrawal networks and fees, submits a withdrawal pre-check and the withdrawal itself, and
 * lists withdrawal history and fund journal entries page by page. Every request method forwards
 * its arguments to the repository and returns its LiveData. The only state is the lazily created
 * info LiveData holding a QueryCriteria. One part of the UI can set it and another can observe it
 * while this ViewModel lives.
 */
package com.master.mytoken.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import network.RequestOptions;
import network.ResultCallback;

import com.master.mytoken.model.request.QueryCriteria;
import com.master.mytoken.model.request.Withdraw;
import com.master.mytoken.model.request.WithdrawPre;
import com.master.mytoken.model.response.Journal;
import com.master.mytoken.model.response.RechargeNetwork;
import com.master.mytoken.model.response.UserInfo;
import com.master.mytoken.model.response.WithdrawFee;
import com.master.mytoken.model.response.WithdrawNetwork;
import com.master.mytoken.model.response.WithdrawResponse;

import java.util.List;

/**
 * <p>description：资产提币页面ViewModel<p>
 */
public class PayoutViewModel extends CommonViewModel {

    public PayoutViewModel(Application application) {
        super(application);
    }

    /**
     * 登出接口
     *
     * @param options 请求参数
     * @return token
     */
    public LiveData<ResultCallback<String>> logout(RequestOptions options) {
        // Same logout call as WalletViewModel and SettingViewModel. Clearing local session data is
        // not done in this method.
        return getRepository().logout(options);
    }

    /**
     * 查询用户详细信息
     *
     * @return user_info
     */
    public LiveData<ResultCallback<UserInfo>> userInfo() {
        return getRepository().userInfo();
    }

    /**
     * 获取可提币种列表
     *
     * @return currency
     */
    public LiveData<ResultCallback<List<String>>> currency() {
        return getRepository().currency();
    }

    /**
     * 提币预处理
     *
     * @param withdrawPre
     * @param options     请求参数
     * @return token
     */
    public LiveData<ResultCallback<String>> withdrawPre(WithdrawPre withdrawPre, RequestOptions options) {
        // Returns only a String result. The full withdrawal is a separate call to
        // withdraw(Withdraw, RequestOptions).
        return getRepository().withdrawPre(withdrawPre, options);
    }

    /**
     * 充币网络
     *
     * @param currency
     * @param options  请求参数
     * @return coinNetwork
     */
    public LiveData<ResultCallback<List<RechargeNetwork>>> rechargeNetwork(String currency, RequestOptions options) {
        return getRepository().rechargeNetwork(currency, options);
    }

    /**
     * 请求提币
     *
     * @param withdraw
     * @param options  请求参数
     * @return token
     */
    public LiveData<ResultCallback<WithdrawResponse>> withdraw(Withdraw withdraw, RequestOptions options) {
        // withdraw is overloaded. This form submits one withdrawal and yields a single
        // WithdrawResponse, while withdraw(Integer, Integer) returns a page of history as a list
        // of the same type.
        return getRepository().withdraw(withdraw, options);
    }

    /**
     * 提币手续费
     *
     * @param currency
     */
    public LiveData<ResultCallback<WithdrawFee>> withdrawFee(String currency) {
        // Takes only the currency code, with no network or options. Fee results come back through
        // the returned LiveData.
        return getRepository().withdrawFee(currency);
    }

    /**
     * 提币网络
     *
     * @param currency
     * @param options  请求参数
     * @return coinNetwork
     */
    public LiveData<ResultCallback<List<WithdrawNetwork>>> withdrawNetwork(String currency, RequestOptions options) {
        // Mirrors rechargeNetwork but returns WithdrawNetwork entries, so deposit and withdrawal
        // network lists are separate requests.
        return getRepository().withdrawNetwork(currency, options);
    }

    /**
     * 提币历史
     *
     * @return withdrawHistory
     */
    public LiveData<ResultCallback<List<WithdrawResponse>>> withdraw(Integer page, Integer pageSize) {
        // Both paging values are boxed Integers and go through unchanged, including null. No
        // bounds check is made here.
        return getRepository().withdraw(page, pageSize);
    }

    /**
     * 资金流水流水
     *
     * @param type
     * @param currency
     * @param beginDate 开始时间
     * @param endDate   结束时间
     * @return data
     */
    public LiveData<ResultCallback<List<Journal>>> journal(Integer type, String currency, Long beginDate, Long endDate, Integer page, Integer pageSize) {
        // All six filters are forwarded as given. beginDate and endDate are not converted, so
        // their unit and range must already match what the repository expects.
        return getRepository().journal(type, currency, beginDate, endDate, page, pageSize);
    }

    /**
     * Null until getInfo first runs, then one instance for the rest of the ViewModel's life.
     */
    private MutableLiveData<QueryCriteria> info;

    /**
     * Creates the LiveData on the first call and returns that same instance afterwards, so every
     * caller shares one holder. Unlike the Setting and Wallet versions, it sets no initial value.
     * A new observer is not called until someone sets a QueryCriteria.
     */
    public MutableLiveData<QueryCriteria> getInfo() {
        if (info == null) {
            info = new MutableLiveData<>();
        }
        return info;
    }
}
