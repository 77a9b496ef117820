// Stand-in for OkServer 2.0.x (com.lzy.okserver, not served by any registry here): the pool that
// runs downloads (3 at a time unless changed).
package com.lzy.okserver.download;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DownloadThreadPool {
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(3, 3, 60, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(), r -> {
                Thread t = new Thread(r, "okdownload");
                t.setDaemon(true);
                return t;
            });

    public DownloadThreadPool() {
        executor.allowCoreThreadTimeOut(true);
    }

    public void setCorePoolSize(int size) {
        if (size > executor.getMaximumPoolSize()) {
            executor.setMaximumPoolSize(size);
            executor.setCorePoolSize(size);
        } else {
            executor.setCorePoolSize(size);
            executor.setMaximumPoolSize(size);
        }
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
