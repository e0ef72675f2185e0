package com.master.mytoken.http;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the user's language and, once there is one, the login token to every API request.
 */
public class OfflineCacheInterceptor implements Interceptor {

    /**
     * The language the app shows; sent as Accept-Language.
     */
    public static Locale UserLocale = Locale.getDefault();

    /**
     * The login token, sent in the "token" header. BaseModel keeps it from the last
     * LoginResponse and clears it when the server answers CODE_RESULT_TOKENINVALID.
     */
    public static volatile String Token;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        if (UserLocale != null) {
            builder.header("Accept-Language", UserLocale.toLanguageTag());
        }
        if (!TextUtils.isEmpty(Token)) {
            builder.header("token", Token);
        }
        return chain.proceed(builder.build());
    }
}
