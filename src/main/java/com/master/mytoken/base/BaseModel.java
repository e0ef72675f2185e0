package com.master.mytoken.base;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;
import com.help.slot.R;
import com.master.mytoken.http.OfflineCacheInterceptor;
import com.master.mytoken.model.response.LoginResponse;
import com.master.mytoken.service.GoogleService;
import com.master.mytoken.service.RetrofitApiService;
import com.trello.rxlifecycle3.LifecycleTransformer;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import network.ApiResponse;
import network.RequestOptions;
import network.ResultCallback;
import okhttp3.OkHttpClient;
import parse.ResponseParseException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Model基类: the Retrofit services and observeGo, which runs a call and posts its states into a
 * LiveData holder as ResultCallbacks.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BaseModel {

    private static RetrofitApiService apiService;
    private static GoogleService smsService;

    private LifecycleTransformer lifecycleTransformer;
    private List<String> netTags;

    /**
     * The services share one OkHttp client and are built on first use against the baseUrl
     * setting; the SMS service's paths are relative to its "sms/" folder.
     */
    private static synchronized void createServices() {
        if (apiService == null) {
            String baseUrl = Utils.getApp().getString(R.string.baseUrl);
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new OfflineCacheInterceptor())
                    .build();
            apiService = retrofit(client, baseUrl).create(RetrofitApiService.class);
            smsService = retrofit(client, baseUrl + "sms/").create(GoogleService.class);
        }
    }

    private static Retrofit retrofit(OkHttpClient client, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public RetrofitApiService getApiService() {
        createServices();
        return apiService;
    }

    public GoogleService getSmsService() {
        createServices();
        return smsService;
    }

    public void setOnNetTags(List<String> netTags) {
        this.netTags = netTags;
    }

    /**
     * Requests started after this stop when the screen that gave the transformer ends.
     */
    public void setObjectLifecycleTransformer(LifecycleTransformer lifecycleTransformer) {
        this.lifecycleTransformer = lifecycleTransformer;
    }

    public <T> MutableLiveData<ResultCallback<T>> observeGo(Observable<ApiResponse<T>> call, MutableLiveData<ResultCallback<T>> holder) {
        return observeGo(call, holder, null);
    }

    /**
     * Runs the call on an io thread and delivers on the main thread: a loading state first when
     * options.showLoading, then success with the data on code 0, failure with the server's code
     * and message on any other code, or error with the throwable. A body that can't be parsed
     * arrives as ResponseParseException.
     */
    public <T> MutableLiveData<ResultCallback<T>> observeGo(Observable<ApiResponse<T>> call, MutableLiveData<ResultCallback<T>> holder, RequestOptions options) {
        if (options != null && options.showLoading) {
            holder.postValue(ResultCallback.loading(null));
        }
        Observable<ApiResponse<T>> observable = call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        if (lifecycleTransformer != null) {
            observable = observable.compose(lifecycleTransformer);
        }
        observable.subscribe(response -> {
            if (RetrofitApiService.CODE_RESULT_SUCCESS.equals(response.getCode())) {
                if (response.getData() instanceof LoginResponse) {
                    OfflineCacheInterceptor.Token = ((LoginResponse) response.getData()).getToken();
                }
                holder.setValue(ResultCallback.success(response.getData()));
            } else {
                String code = String.valueOf(response.getCode());
                if (RetrofitApiService.CODE_RESULT_TOKENINVALID.equals(code)) {
                    OfflineCacheInterceptor.Token = null;
                }
                holder.setValue(ResultCallback.failure(code, response.getMsg()));
            }
        }, error -> {
            if (error instanceof JsonParseException || error instanceof MalformedJsonException
                    || error instanceof IllegalStateException) {
                error = new ResponseParseException(error);
            }
            holder.setValue(ResultCallback.error(error));
        });
        return holder;
    }
}
