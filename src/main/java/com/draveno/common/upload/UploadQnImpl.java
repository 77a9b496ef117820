/*
 * upload runs each call's files on the io scheduler and reports on the main thread; every such
 * pass is kept in mDisposable so cancelUpload can dispose all passes started since the last clear.
 * Within a pass newCall builds a file's request, and readUrl sends it and extracts the address,
 * which is written into that bean before the next file starts. The first failing file ends the
 * pass and leaves the later beans untouched.
 */
package com.draveno.common.upload;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.draveno.common.CommonAppConfig;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads files one after another to the server: POST HOST + "/upload?name=<file name>" with the
 * raw bytes; the answer's info[0].url becomes the bean's remote file name. Files are sent as they
 * are (compress is not applied).
 */
public class UploadQnImpl implements UploadStrategy {
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    /**
     * A client of its own, so RequestManager.cancle, which walks only its own client's calls,
     * never touches uploads.
     */
    private final OkHttpClient mClient = new OkHttpClient();
    /**
     * clear disposes the passes but keeps the container usable, so upload works again after
     * cancelUpload.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    public UploadQnImpl(Context context) {
    }

    @Override
    public void upload(final List<UploadBean> list, boolean compress, final UploadCallback callback) {
        mDisposable.add(Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                try {
                    for (UploadBean bean : list) {
                        Call call = newCall(bean.getOriginFile());
                        // Each file's call replaces the last one as what disposal cancels, so
                        // cancelUpload stops the file in transit.
                        emitter.setCancellable(call::cancel);
                        bean.setRemoteFileName(readUrl(call, bean.getOriginFile()));
                    }
                    // Reached only after every file succeeded; an empty list comes straight here
                    // and reports success.
                    emitter.onNext(true);
                    emitter.onComplete();
                } catch (Exception e) {
                    // Nothing is delivered after cancelUpload.
                    emitter.tryOnError(e);
                }
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean success) {
                        callback.onFinish(list, true);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        callback.onFinish(list, false);
                    }
                }));
    }

    private Call newCall(File file) throws IOException {
        // URLEncoder turns "my photo.jpg" into "my+photo.jpg"; its UnsupportedEncodingException is
        // an IOException, hence the throws clause.
        Request request = new Request.Builder()
                .url(CommonAppConfig.HOST + "/upload?name=" + URLEncoder.encode(file.getName(), "UTF-8"))
                .post(RequestBody.create(OCTET_STREAM, file))
                .build();
        return mClient.newCall(request);
    }

    /** Sends one file and returns its address on the server. */
    private static String readUrl(Call call, File file) throws IOException {
        try (Response response = call.execute()) {
            JSONObject body = JSON.parseObject(response.body().string());
            JSONArray info = body.getJSONArray("info");
            // Success is read from the JSON body: code must be 0 and info non-empty, else the
            // server's msg goes into the exception.
            if (body.getIntValue("code") != 0 || info == null || info.isEmpty()) {
                throw new IOException("upload of " + file.getName() + " failed: " + body.getString("msg"));
            }
            // A missing url key yields null as the remote name.
            return info.getJSONObject(0).getString("url");
        }
    }

    @Override
    public void cancelUpload() {
        mDisposable.clear();
    }
}
