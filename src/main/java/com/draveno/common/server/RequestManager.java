package com.draveno.common.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.draveno.common.CommonAppConfig;
import com.draveno.common.server.entity.Data;
import com.draveno.common.utils.RouteUtil;
import com.draveno.common.utils.ToastUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Cancellable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;
import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Calls the API: POST HOST + "/api/?service=" + service with the parameters as a form, answer
 * {"code","msg","info":[...]}. Every Observable runs the call on the io scheduler and delivers on
 * the main thread. The boolean flag of get/valueGet/commit shows the server's msg as a toast when
 * code != 0. Network and parse failures arrive as onError. The service name is the request's tag:
 * cancle(service) stops its requests in flight, and their subscribers just complete.
 */
public class RequestManager {
    private final OkHttpClient mClient = new OkHttpClient();
    private final Subject<String> mCancelSubject = PublishSubject.<String>create().toSerialized();

    RequestManager() {
    }

    /** info parsed as a list of clazz; an empty list when there is no info. */
    public <T> Observable<List<T>> get(String service, Map<String, Object> params, final Class<T> clazz, boolean flag) {
        return request(service, params, flag).map(new Function<JSONObject, List<T>>() {
            @Override
            public List<T> apply(JSONObject body) {
                JSONArray info = body.getJSONArray("info");
                return info == null ? new ArrayList<T>() : info.toJavaList(clazz);
            }
        });
    }

    /**
     * info[0] as clazz (the raw JSONObject when clazz is JSONObject.class). With no info nothing
     * is emitted and the Observable just completes.
     */
    public <T> Observable<T> valueGet(String service, Map<String, Object> params, final Class<T> clazz, boolean flag) {
        return request(service, params, flag).filter(new Predicate<JSONObject>() {
            @Override
            public boolean test(JSONObject body) {
                JSONArray info = body.getJSONArray("info");
                return info != null && !info.isEmpty() && info.get(0) != null;
            }
        }).map(new Function<JSONObject, T>() {
            @Override
            public T apply(JSONObject body) {
                return body.getJSONArray("info").getObject(0, clazz);
            }
        });
    }

    /** true when code == 0, false otherwise (not an error). */
    public Observable<Boolean> commit(String service, Map<String, Object> params, boolean flag) {
        return request(service, params, flag).map(new Function<JSONObject, Boolean>() {
            @Override
            public Boolean apply(JSONObject body) {
                return body.getIntValue("code") == 0;
            }
        });
    }

    /** The whole answer, whatever its code. */
    public Observable<Data<JSONObject>> originalRequest(String service, Map<String, Object> params) {
        return request(service, params, false).map(new Function<JSONObject, Data<JSONObject>>() {
            @Override
            public Data<JSONObject> apply(JSONObject body) {
                Data<JSONObject> data = new Data<>();
                data.setCode(body.getIntValue("code"));
                data.setMsg(body.getString("msg"));
                JSONArray info = body.getJSONArray("info");
                data.setInfo(info == null ? new ArrayList<JSONObject>() : info.toJavaList(JSONObject.class));
                return data;
            }
        });
    }

    /** Stops the requests of this service that are in flight. */
    public void cancle(String service) {
        mCancelSubject.onNext(service);
        for (Call call : mClient.dispatcher().runningCalls()) {
            if (service.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : mClient.dispatcher().queuedCalls()) {
            if (service.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    private Observable<JSONObject> request(final String service, final Map<String, Object> params, final boolean flag) {
        return Observable.create(new ObservableOnSubscribe<JSONObject>() {
            @Override
            public void subscribe(ObservableEmitter<JSONObject> emitter) {
                FormBody.Builder form = new FormBody.Builder();
                if (params != null) {
                    for (Map.Entry<String, Object> entry : params.entrySet()) {
                        // A null value (e.g. no search keyword yet) is left out, not sent as "null".
                        if (entry.getValue() != null) {
                            form.add(entry.getKey(), String.valueOf(entry.getValue()));
                        }
                    }
                }
                Request request = new Request.Builder()
                        .url(CommonAppConfig.HOST + "/api/?service=" + service)
                        .post(form.build())
                        .tag(service)
                        .build();
                final Call call = mClient.newCall(request);
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        call.cancel();
                    }
                });
                try (Response response = call.execute()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " for " + service);
                    }
                    emitter.onNext(JSON.parseObject(response.body().string()));
                    emitter.onComplete();
                } catch (Exception e) {
                    // Nothing is delivered once the request was cancelled or disposed.
                    emitter.tryOnError(e);
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<JSONObject>() {
                    @Override
                    public void accept(JSONObject body) {
                        if (flag && body.getIntValue("code") != 0) {
                            ToastUtil.show(body.getString("msg"));
                        }
                        // 700: no valid session, so the user is sent to sign in.
                        if (body.getIntValue("code") == 700) {
                            RouteUtil.forwardLogin();
                        }
                    }
                })
                .takeUntil(mCancelSubject.filter(new Predicate<String>() {
                    @Override
                    public boolean test(String cancelled) {
                        return cancelled.equals(service);
                    }
                }));
    }
}
