package com.draveno.common.utils;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.draveno.common.interfaces.CommonCallback;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runtime permissions of an activity. Requests go through the activity's result registry, so the
 * activity need not forward its results.
 */
public class ProcessResultUtil {
    private static final AtomicInteger sNextKey = new AtomicInteger();
    private final FragmentActivity mActivity;

    public ProcessResultUtil(FragmentActivity activity) {
        mActivity = activity;
    }

    /** Whether every permission is granted already (asks nothing). */
    public boolean checkPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for the permissions not yet granted; the callback gets whether all are granted. */
    public void requestPermissions(final String[] permissions, final CommonCallback<Boolean> callback) {
        if (checkPermissions(permissions)) {
            callback.callback(true);
            return;
        }
        launch(mActivity, new ActivityResultContracts.RequestMultiplePermissions(), permissions,
                new ActivityResultCallback<Map<String, Boolean>>() {
                    @Override
                    public void onActivityResult(Map<String, Boolean> result) {
                        callback.callback(checkPermissions(permissions));
                    }
                });
    }

    /** Starts one request on the activity's registry; the registration ends with its result. */
    static <I, O> void launch(FragmentActivity activity, ActivityResultContract<I, O> contract, I input,
                              final ActivityResultCallback<O> callback) {
        final Object[] launcher = new Object[1];
        String key = "ProcessResultUtil#" + sNextKey.getAndIncrement();
        ActivityResultLauncher<I> resultLauncher = activity.getActivityResultRegistry().register(key, contract,
                new ActivityResultCallback<O>() {
                    @Override
                    public void onActivityResult(O result) {
                        ((ActivityResultLauncher<?>) launcher[0]).unregister();
                        callback.onActivityResult(result);
                    }
                });
        launcher[0] = resultLauncher;
        resultLauncher.launch(input);
    }
}
