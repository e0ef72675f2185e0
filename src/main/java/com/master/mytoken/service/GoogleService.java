/*
 * Declares one Retrofit GET endpoint, bindingGoogle, returning an Observable string response.
 */
package com.master.mytoken.service;

import network.ApiResponse;

import retrofit2.http.GET;

import io.reactivex.Observable;

public interface GoogleService {

    @GET("bindingGoogle")
    Observable<ApiResponse<String>> smsBindGoogle();

}
