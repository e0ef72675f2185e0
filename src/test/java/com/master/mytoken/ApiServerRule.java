package com.master.mytoken;

import com.master.mytoken.http.OfflineCacheInterceptor;
import com.master.mytoken.standin.ApiServer;

import org.junit.rules.ExternalResource;

import java.io.IOException;

/**
 * Starts the API stand-in on 127.0.0.1:18080, the address of the baseUrl setting, with fresh seed
 * state and the app logged out, and stops it afterwards. Use it as a @Rule (per test) or a
 * @ClassRule (per class).
 */
public class ApiServerRule extends ExternalResource {

    /** Every verification code the stand-in sends (its seed's "code"). */
    public static final String CODE = "888888";

    private ApiServer server;

    @Override
    protected void before() throws IOException {
        OfflineCacheInterceptor.Token = null;
        server = ApiServer.start("127.0.0.1", ApiServer.PORT);
    }

    @Override
    protected void after() {
        stop();
    }

    public ApiServer server() {
        return server;
    }

    /** Stops the server before the test ends, e.g. to see requests fail to connect. */
    public void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }
}
