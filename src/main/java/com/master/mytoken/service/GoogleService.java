package com.master.mytoken.service;

import network.ApiResponse;

import retrofit2.http.GET;

import u6.f_2;

public interface GoogleService {

    /**
     * The path is relative, so Retrofit resolves it against the base URL of whichever instance
     * creates this interface.
     */
    @GET("bindingGoogle")
    f_2<ApiResponse<String>> smsBindGoogle();

}
