package com.jalvimex.network;

/** The server's envelope: code "1" on success, msg, and the payload in data. */
public class Response<T> {
    private String code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return "1".equals(code);
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
