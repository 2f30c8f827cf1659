package com.jalvimex.common.views.select.bean;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** Reads the JSON data files that the pickers use. */
public class BaseResponseBean {
    /** The JSON array's elements as objects of the type. */
    public static <T> List<T> parseArray(String json, Class<T> type) {
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }
}
