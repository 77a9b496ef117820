/*
 * Owns one ILiveSocket, built in the constructor as the inner LiveWebSocket, and two managers that
 * are created on demand and share that socket and the listener. OkHttp calls the socket back on
 * its own threads, and each parsed message or connection event is posted through a main-looper
 * Handler, so dispatch, the managers and the listener all run on the main thread. release raises a
 * volatile flag that both post and dispatch check, then clears the queue, closes the socket and
 * drops the managers.
 */
package com.draveno.detail.live.business.socket.base;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.draveno.common.bean.LiveInfo;
import com.draveno.common.utils.L;
import com.draveno.detail.live.bean.SocketSendBean;
import com.draveno.detail.live.business.socket.base.mannger.ChatMannger;
import com.draveno.detail.live.business.socket.base.mannger.SystemMessageMannger;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The live room's socket: a WebSocket to the chat server of Live.Enter that carries one JSON
 * object per text frame, each with a "_method_". Once open it joins the room with the LiveInfo
 * ({"_method_":"join", uid, token, liveuid, courseid, lessonid, stream, user_nickname, avatar}).
 * Every message received is handed on on the main thread: chat (SendMsg, SystemNot) to the chat
 * manager, enter and StartEndLive to the system manager, then all of them to handle(). Messages
 * without a "_method_" are dropped.
 */
public abstract class SocketProxy<T extends BaseSocketMessageLisnerImpl> {
    /**
     * A single client shared by every proxy, created on first use in client().
     */
    private static OkHttpClient sClient;

    protected ILiveSocket mILiveSocket;
    protected T mSocketMessageListner;
    protected ChatMannger mChatMannger;
    private SystemMessageMannger mSystemMessageMannger;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Written on the caller's thread and read on OkHttp's threads inside post, hence volatile.
     */
    private volatile boolean mReleased;

    public SocketProxy(String url, T socketMessageListner, LiveInfo liveInfo) {
        mSocketMessageListner = socketMessageListner;
        mILiveSocket = new LiveWebSocket(url, liveInfo);
    }

    public void connect() {
        mILiveSocket.connect();
    }

    /**
     * Closes the socket; messages still queued for the main thread are dropped.
     */
    public void release() {
        // The flag is raised before the queue is cleared, so a message posted in between is still
        // stopped by the check in dispatch.
        mReleased = true;
        mHandler.removeCallbacksAndMessages(null);
        mILiveSocket.disConnect();
        if (mChatMannger != null) {
            mChatMannger.release();
            mChatMannger = null;
        }
        if (mSystemMessageMannger != null) {
            mSystemMessageMannger.release();
            mSystemMessageMannger = null;
        }
    }

    public ChatMannger getChatMannger() {
        // After release this builds a fresh manager on the next call.
        if (mChatMannger == null) {
            mChatMannger = new ChatMannger(mILiveSocket, mSocketMessageListner);
        }
        return mChatMannger;
    }

    private SystemMessageMannger getSystemMessageMannger() {
        if (mSystemMessageMannger == null) {
            mSystemMessageMannger = new SystemMessageMannger(mILiveSocket, mSocketMessageListner);
        }
        return mSystemMessageMannger;
    }

    /**
     * Every message with a "_method_", after the chat and system managers have seen theirs.
     */
    protected abstract void handle(String method, JSONObject data);

    /**
     * Messages no manager of the room takes.
     */
    public void lazy(JSONObject data) {
    }

    /**
     * Runs on the main thread, from the runnable that onMessage posts.
     */
    private void dispatch(JSONObject data) {
        if (mReleased) {
            return;
        }
        String method = data.getString("_method_");
        if (method == null) {
            return;
        }
        switch (method) {
            case "SendMsg":
            case "SystemNot":
                getChatMannger().handle(data);
                break;
            case "enter":
            case "StartEndLive":
                getSystemMessageMannger().handle(data);
                break;
            default:
                break;
        }
        handle(method, data);
    }

    private void post(Runnable runnable) {
        if (!mReleased) {
            mHandler.post(runnable);
        }
    }

    private static synchronized OkHttpClient client() {
        if (sClient == null) {
            // OkHttp sends a ping every 30 seconds and fails the socket when no pong comes back,
            // which reaches onFailure.
            sClient = new OkHttpClient.Builder().pingInterval(30, TimeUnit.SECONDS).build();
        }
        return sClient;
    }

    /**
     * Guards its state with its own monitor. Each callback compares the WebSocket it was given
     * with mWebSocket, so events from a socket that was already closed or replaced are ignored.
     */
    private class LiveWebSocket extends WebSocketListener implements ILiveSocket {
        private final String mUrl;
        private final LiveInfo mLiveInfo;
        private WebSocket mWebSocket;
        private boolean mOpen;

        LiveWebSocket(String url, LiveInfo liveInfo) {
            mUrl = url;
            mLiveInfo = liveInfo;
        }

        @Override
        public synchronized void send(SocketSendBean bean) {
            if (mWebSocket != null && mOpen) {
                mWebSocket.send(bean.toString());
            }
        }

        @Override
        public synchronized void connect() {
            // Does nothing while a socket exists, whether it is still opening or already open, and
            // also when the URL is null or empty; no onConnect is reported in those cases.
            if (mWebSocket != null || mUrl == null || mUrl.isEmpty()) {
                return;
            }
            try {
                // Returns at once; the outcome arrives later in onOpen or onFailure.
                mWebSocket = client().newWebSocket(new Request.Builder().url(mUrl).build(), this);
            } catch (IllegalArgumentException e) {
                // not a ws:// or http:// url
                L.e("live socket: bad url " + mUrl);
                post(() -> mSocketMessageListner.onConnect(false));
            }
        }

        @Override
        public synchronized void disConnect() {
            if (mWebSocket != null) {
                // 1000 is the normal close code. Clearing mWebSocket here means the close
                // callbacks of this socket fail the identity check and report no disconnect.
                mWebSocket.close(1000, null);
                mWebSocket = null;
            }
            mOpen = false;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            synchronized (this) {
                if (webSocket != mWebSocket) {
                    return;
                }
                mOpen = true;
                // paramObject spreads the LiveInfo fields at the top level beside "_method_". The
                // join is sent inside the lock, right after mOpen is set.
                webSocket.send(new SocketSendBean().param("_method_", "join").paramObject(mLiveInfo).toString());
            }
            // Posted outside the lock so the monitor is not held while the handler is used.
            post(() -> mSocketMessageListner.onConnect(true));
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            final JSONObject data;
            try {
                // A frame that does not parse is logged and dropped, and a null result is dropped
                // as well.
                data = JSON.parseObject(text);
            } catch (RuntimeException e) {
                L.e("live socket: not a JSON object: " + text);
                return;
            }
            if (data != null) {
                post(() -> dispatch(data));
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            // Answers the server's close with a normal close before the socket is marked lost.
            webSocket.close(1000, null);
            lost(webSocket);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            lost(webSocket);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            L.e("live socket: " + t);
            boolean wasOpen;
            synchronized (this) {
                if (webSocket != mWebSocket) {
                    return;
                }
                // A failure before onOpen is reported as a failed connect, and one after it as a
                // disconnect.
                wasOpen = mOpen;
                mWebSocket = null;
                mOpen = false;
            }
            if (wasOpen) {
                post(() -> mSocketMessageListner.onDisConnect());
            } else {
                post(() -> mSocketMessageListner.onConnect(false));
            }
        }

        /**
         * Shared end of onClosing and onClosed. Only the current socket is cleared and reported,
         * so a close that arrives twice reports one disconnect.
         */
        private void lost(WebSocket webSocket) {
            synchronized (this) {
                if (webSocket != mWebSocket) {
                    return;
                }
                mWebSocket = null;
                mOpen = false;
            }
            post(() -> mSocketMessageListner.onDisConnect());
        }
    }
}
