package com.draveno.common.server;

/**
 * Hands out the one request manager of the process.
 */
public class RequestFactory {
    private static RequestManager sRequestManager;

    public static synchronized RequestManager getRequestManager() {
        if (sRequestManager == null) {
            sRequestManager = new RequestManager();
        }
        return sRequestManager;
    }
}
