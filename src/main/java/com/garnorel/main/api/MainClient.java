package com.garnorel.main.api;

import com.jalvimex.network.ApiClient;

/** The main module's server calls, as MainClient.api or MainClient.getApi(). */
public class MainClient {
    public static final MainApi api = ApiClient.INSTANCE.getRetrofit().create(MainApi.class);

    public static MainApi getApi() {
        return api;
    }
}
