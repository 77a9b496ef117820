// Stand-in for the Agora RTC SDK 3.x (io.agora.rtc; the served SDK needs native libraries and
// Agora's servers): an engine that reaches no server. It records its
// settings, role, mutes and video bindings; joinChannel reports onJoinChannelSuccess and
// leaveChannel onLeaveChannel, asynchronously on the main thread (none after destroy). The
// engines of this process that join the same channel (same app id) see each other as the real
// network shows them: a broadcaster is a remote user to the others (onUserJoined, then
// onFirstRemoteVideoDecoded when it sends video); it goes offline when it leaves or turns audience.
package io.agora.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import io.agora.rtc.video.BeautyOptions;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Every call returns 0 in this stub, unlike the SDK, which returns negative error codes on
 * failure. joinChannel ignores the token, so no authentication error can occur. A uid of 0 stays 0
 * here, while the SDK assigns one and reports it in onJoinChannelSuccess. In onLeaveChannel the
 * stats always report 1 user, not the channel's count.
 */
public class RtcEngine {
    private static RtcEngine engine;
    /** The joined engines by app id and channel name. */
    private static final Map<String, Set<RtcEngine>> CHANNELS = new HashMap<>();
    private static final int USER_OFFLINE_QUIT = 0;
    private static final int USER_OFFLINE_BECOME_AUDIENCE = 2;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String appId;
    private final IRtcEngineEventHandler handler;
    private int channelProfile;
    private int clientRole = Constants.CLIENT_ROLE_AUDIENCE;
    private String parameters;
    private String logFile;
    private boolean beautyEnabled;
    private BeautyOptions beautyOptions;
    private boolean videoEnabled;
    private VideoEncoderConfiguration encoderConfiguration;
    private boolean localAudioMuted;
    private boolean localVideoMuted;
    private VideoCanvas localCanvas;
    private final Map<Integer, VideoCanvas> remoteCanvases = new HashMap<>();
    private final Set<Integer> remoteVideoMuted = new HashSet<>();
    private final Set<Integer> remoteAudioMuted = new HashSet<>();
    private final Map<Integer, Integer> remoteStreamTypes = new HashMap<>();
    private String channel;
    private int uid;
    private long joinedAt;
    private volatile boolean destroyed;

    private RtcEngine(Context context, String appId, IRtcEngineEventHandler handler) {
        this.context = context;
        this.appId = appId;
        this.handler = handler;
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler)
            throws Exception {
        engine = new RtcEngine(context.getApplicationContext(), appId, handler);
        return engine;
    }

    public static synchronized void destroy() {
        if (engine != null) {
            engine.leaveChannel();
            engine.destroyed = true;
            engine = null;
        }
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public int setChannelProfile(int profile) {
        channelProfile = profile;
        return 0;
    }

    public int setParameters(String parameters) {
        this.parameters = parameters;
        return 0;
    }

    public int setLogFile(String filePath) {
        logFile = filePath;
        return 0;
    }

    public int setBeautyEffectOptions(boolean enabled, BeautyOptions options) {
        beautyEnabled = enabled;
        beautyOptions = options;
        return 0;
    }

    public int enableVideo() {
        videoEnabled = true;
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        encoderConfiguration = config;
        return 0;
    }

    public int setClientRole(int role) {
        boolean was = broadcasting();
        clientRole = role;
        if (channel != null && was != broadcasting()) {
            for (RtcEngine other : others()) {
                if (was) {
                    other.remoteOffline(uid, USER_OFFLINE_BECOME_AUDIENCE);
                } else {
                    other.remoteJoined(this);
                }
            }
        }
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return 0;
    }

    public int muteLocalVideoStream(boolean muted) {
        localVideoMuted = muted;
        return 0;
    }

    public int joinChannel(String token, String channelName, String optionalInfo, int optionalUid) {
        channel = channelName;
        uid = optionalUid;
        joinedAt = SystemClock.elapsedRealtime();
        post(() -> handler.onJoinChannelSuccess(channelName, optionalUid, 0));
        synchronized (CHANNELS) {
            CHANNELS.computeIfAbsent(appId + "/" + channelName, k -> new HashSet<>()).add(this);
        }
        for (RtcEngine other : others()) {
            if (other.broadcasting()) {
                remoteJoined(other);
            }
            if (broadcasting()) {
                other.remoteJoined(this);
            }
        }
        return 0;
    }

    public int leaveChannel() {
        if (channel == null) {
            return 0;
        }
        IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = (int) ((SystemClock.elapsedRealtime() - joinedAt) / 1000);
        stats.users = 1;
        for (RtcEngine other : others()) {
            if (broadcasting()) {
                other.remoteOffline(uid, USER_OFFLINE_QUIT);
            }
        }
        synchronized (CHANNELS) {
            Set<RtcEngine> members = CHANNELS.get(appId + "/" + channel);
            members.remove(this);
            if (members.isEmpty()) {
                CHANNELS.remove(appId + "/" + channel);
            }
        }
        channel = null;
        post(() -> handler.onLeaveChannel(stats));
        return 0;
    }

    public int setupLocalVideo(VideoCanvas canvas) {
        localCanvas = canvas;
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas canvas) {
        if (canvas == null) {
            remoteCanvases.clear();
        } else if (canvas.view == null) {
            remoteCanvases.remove(canvas.uid);
        } else {
            remoteCanvases.put(canvas.uid, canvas);
        }
        return 0;
    }

    public int muteRemoteVideoStream(int uid, boolean muted) {
        if (muted) {
            remoteVideoMuted.add(uid);
        } else {
            remoteVideoMuted.remove(uid);
        }
        return 0;
    }

    public int muteRemoteAudioStream(int uid, boolean muted) {
        if (muted) {
            remoteAudioMuted.add(uid);
        } else {
            remoteAudioMuted.remove(uid);
        }
        return 0;
    }

    public int setRemoteVideoStreamType(int uid, int streamType) {
        remoteStreamTypes.put(uid, streamType);
        return 0;
    }

    private boolean broadcasting() {
        return clientRole == Constants.CLIENT_ROLE_BROADCASTER;
    }

    /** The other engines in this engine's channel. */
    private Set<RtcEngine> others() {
        synchronized (CHANNELS) {
            Set<RtcEngine> members = new HashSet<>(CHANNELS.getOrDefault(appId + "/" + channel, new HashSet<>()));
            members.remove(this);
            return members;
        }
    }

    /** A broadcaster of the channel reaches this engine: the user, then its first frame if it sends video. */
    private void remoteJoined(RtcEngine remote) {
        int remoteUid = remote.uid;
        post(() -> handler.onUserJoined(remoteUid, 0));
        if (remote.videoEnabled && !remote.localVideoMuted) {
            VideoEncoderConfiguration.VideoDimensions size = remote.encoderConfiguration == null
                    ? new VideoEncoderConfiguration.VideoDimensions(640, 360) : remote.encoderConfiguration.dimensions;
            post(() -> handler.onFirstRemoteVideoDecoded(remoteUid, size.width, size.height, 0));
        }
    }

    private void remoteOffline(int remoteUid, int reason) {
        post(() -> handler.onUserOffline(remoteUid, reason));
    }

    private void post(Runnable event) {
        main.post(() -> {
            if (!destroyed) {
                event.run();
            }
        });
    }
}
