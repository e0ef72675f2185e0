/*
 * Builds a fresh MutableLiveData, takes the smsBindGoogle Observable from the inherited
 * getSmsService(), and returns what the inherited observeGo makes of both with the caller's
 * RequestOptions.
 */
package com.master.mytoken.service;

import androidx.lifecycle.MutableLiveData;

import network.ApiResponse;
import network.RequestOptions;
import network.ResultCallback;

import com.master.mytoken.base.BaseModel;

import io.reactivex.Observable;

public class GoogleServiceImpl extends BaseModel {

    public MutableLiveData<ResultCallback<String>> smsBindGoogle(RequestOptions requestOptions) {
        MutableLiveData<ResultCallback<String>> model = new MutableLiveData<>();
        Observable<ApiResponse<String>> call = getSmsService().smsBindGoogle();
        return observeGo(call, model, requestOptions);
    }
}
