package com.jalvimex.login.api;

import com.jalvimex.network.ApiClient;

/** The login module's server calls, as LoginClient.api or LoginClient.getApi(). */
public class LoginClient {
    public static final LoginApi api = ApiClient.INSTANCE.getRetrofit().create(LoginApi.class);

    public static LoginApi getApi() {
        return api;
    }
}
