package com.jalvimex.network;

import com.jalvimex.base.base.CommonBaseApplication;
import com.jalvimex.base.utils.ToastUtil;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Unwraps the server's envelope: its data goes to onSuccess; a refusal shows the server's message
 * and goes to onFailure with its code, as does a failed call (code "-1"). It observes the raw
 * envelope, so that an observer of a MutableList or of a nullable payload takes the reply that
 * the API declares as a List.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseObserver<T> implements Observer<Response> {
    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull Response response) {
        if (response.isSuccess()) {
            onSuccess((T) response.getData());
        } else {
            ToastUtil.show(CommonBaseApplication.getInstance(), response.getMsg());
            onFailure(null, response.getCode(), response.getMsg());
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        onFailure(e, "-1", e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T result);

    public abstract void onFailure(Throwable e, String code, String errorMsg);
}
