/*
 * Base for login views whose login button, when clicked, asks the subclass for a request
 * observable and subscribes the injected dialog observer to it, tied to the view's destroy event.
 * Subclasses supply filter() to veto a click and createLoginRequest() to build the call. The
 * observer must be set through setDataDefaultObserver before a click, or nothing is sent.
 */
package com.draveno.main.view.proxy.login;

import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.draveno.common.proxy.RxViewProxy;
import com.draveno.common.server.entity.Data;
import com.draveno.common.server.observer.DialogObserver;
import com.draveno.main.R2;

import io.reactivex.Observable;

public abstract class BaseLoginProxy extends RxViewProxy {
    @BindView(R2.id.btn_login)
    public Button mBtnLogin;

    private DialogObserver<Data<JSONObject>> mDataDefaultObserver;

    @Override
    protected void initView(ViewGroup parentView) {
        super.initView(parentView);
    }


    public void setDataDefaultObserver(DialogObserver<Data<JSONObject>> dataDefaultObserver) {
        mDataDefaultObserver = dataDefaultObserver;
    }

    /**
     * Nothing is sent when filter() returns true, or when the request or the observer is null, for
     * example after onDestroy has cleared the observer.
     */
    @OnClick(R2.id.btn_login)
    public void login() {
        Observable<Data<JSONObject>> observable = createLoginRequest();
        if (filter()) {
            return;
        }
        if (observable != null && mDataDefaultObserver != null) {
            mDataDefaultObserver.setContext(getActivity());
            createLoginRequest().compose(bindUntilOnDestoryEvent()).subscribe(mDataDefaultObserver);
        }
    }

    /**
     * 在这里过滤请求，false代表不过滤，true代表过滤
     */
    public abstract boolean filter();

    public abstract Observable<Data<JSONObject>> createLoginRequest();

    @Override
    public void onDestroy() {
        super.onDestroy();
        mDataDefaultObserver = null;

    }
}
