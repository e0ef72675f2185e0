/*
 * Covers fiat top-up. paymentPay places an order through a payment channel, and paymentQuery
 * checks a top-up's status by business id. Both return the repository's LiveData directly. The
 * class holds no state, so the caller must keep the business id between calls.
 */
package com.master.mytoken.ui.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import network.RequestOptions;
import network.ResultCallback;

import com.master.mytoken.base.BaseViewModel;
import com.master.mytoken.model.request.PayRequest;
import com.master.mytoken.model.response.PaymentQuery;
import com.master.mytoken.service.RepositoryImpl;

/**
 * <p>description：支付查询页面ViewModel<p>
 */
public class PaymentQueryViewModel extends BaseViewModel<RepositoryImpl> {

    public PaymentQueryViewModel(Application application) {
        super(application);
    }

    /**
     * 法币充值 - 通道下单
     *
     * @param options 请求参数
     */
    public LiveData<ResultCallback<String>> paymentPay(PayRequest payRequest, RequestOptions options) {
        return getRepository().paymentPay(payRequest, options);
    }

    /**
     * 法币充值 - 充值状态查询
     *
     * @param businessId
     */
    public LiveData<ResultCallback<PaymentQuery>> paymentQuery(String businessId) {
        // Each call issues a separate query. Polling, if wanted, is done by the caller calling
        // again.
        return getRepository().paymentQuery(businessId);
    }
}
