package com.jalvimex.mine.api;

import com.jalvimex.network.ApiClient;

/** The mine module's server calls, as MineClient.api or MineClient.getApi(). */
public class MineClient {
    public static final MineApi api = ApiClient.INSTANCE.getRetrofit().create(MineApi.class);

    public static MineApi getApi() {
        return api;
    }
}
