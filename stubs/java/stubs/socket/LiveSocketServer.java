// Stand-in for the app's live-room socket server (not available here): a WebSocket relay (Java-WebSocket) that passes each
// JSON message to every member of its room, the sender included.
package stubs.socket;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A room is the path the client connects to (the chat server of Live.Enter, /live/courseid/lessonid).
 * The client's first message joins: {"_method_":"join", uid, user_nickname, avatar, ...}; the room
 * then gets {"_method_":"SendMsg","action":0,"uid":..,"ct":{"user_nickname":..}}. Every later text
 * frame of a member goes unchanged to all members of its room. When a member's connection closes the
 * room gets {"_method_":"disconnect","uid":..}. Frames before the join are dropped.
 * {@link #broadcast} (and lines "room json" on stdin of {@link #main}) speak as the lecturer.
 */
public final class LiveSocketServer {
    public static final int DEFAULT_PORT = 18086;

    private final Relay relay;

    private LiveSocketServer(Relay relay) {
        this.relay = relay;
    }

    /** Starts listening on the loopback address; returns once it is bound. */
    public static LiveSocketServer start(int port) throws IOException {
        Relay relay = new Relay(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        relay.setReuseAddr(true);
        relay.start();
        try {
            if (!relay.started.await(10, TimeUnit.SECONDS) || relay.startError != null) {
                relay.stop(0);
                throw new IOException("live socket relay did not start on port " + port, relay.startError);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
        return new LiveSocketServer(relay);
    }

    public void stop() {
        try {
            relay.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public int port() {
        return relay.getPort();
    }

    /** The room (path) of a course's lesson, as Live.Enter hands it out. */
    public static String room(String courseid, String lessonid) {
        return "/live/" + courseid + "/" + (lessonid == null || lessonid.isEmpty() ? "0" : lessonid);
    }

    /** Sends json to every member of room. */
    public void broadcast(String room, String json) {
        relay.broadcast(room, json);
    }

    /** How many have joined room. */
    public int members(String room) {
        return relay.members(room);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        LiveSocketServer server = start(port);
        System.out.println("Live socket relay on ws://127.0.0.1:" + server.port() + " (stdin: <room> <json>)");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            int space = line.indexOf(' ');
            if (space > 0) server.broadcast(line.substring(0, space), line.substring(space + 1).trim());
        }
    }

    /** A joined connection. */
    private static final class Member {
        final String room;
        final String uid;

        Member(String room, String uid) {
            this.room = room;
            this.uid = uid;
        }
    }

    private static final class Relay extends WebSocketServer {
        private final Map<String, Set<WebSocket>> rooms = new HashMap<>();
        final CountDownLatch started = new CountDownLatch(1);
        volatile Exception startError;

        Relay(InetSocketAddress address) {
            super(address);
        }

        @Override
        public void onStart() {
            started.countDown();
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
        }

        @Override
        public void onMessage(WebSocket conn, String message) {
            JSONObject data;
            try {
                data = JSON.parseObject(message);
            } catch (RuntimeException e) {
                return;
            }
            if (data == null) return;
            Member member = conn.getAttachment();
            if (member == null) {
                if ("join".equals(data.getString("_method_"))) join(conn, data);
                return;
            }
            broadcast(member.room, message);
        }

        private void join(WebSocket conn, JSONObject data) {
            String room = conn.getResourceDescriptor();
            Member member = new Member(room, data.getString("uid"));
            synchronized (rooms) {
                // closed while its join was read: its onClose has passed and would never remove it
                if (!conn.isOpen()) return;
                conn.setAttachment(member);
                rooms.computeIfAbsent(room, k -> new LinkedHashSet<>()).add(conn);
            }
            JSONObject ct = new JSONObject(true);
            ct.put("user_nickname", data.getString("user_nickname"));
            JSONObject enter = new JSONObject(true);
            enter.put("_method_", "SendMsg");
            enter.put("action", 0);
            enter.put("uid", member.uid);
            enter.put("ct", ct);
            broadcast(room, enter.toJSONString());
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            Member member;
            synchronized (rooms) {
                member = conn.getAttachment();
                if (member == null) return;
                Set<WebSocket> set = rooms.get(member.room);
                if (set != null) {
                    set.remove(conn);
                    if (set.isEmpty()) rooms.remove(member.room);
                }
            }
            JSONObject leave = new JSONObject(true);
            leave.put("_method_", "disconnect");
            leave.put("uid", member.uid);
            broadcast(member.room, leave.toJSONString());
        }

        @Override
        public void onError(WebSocket conn, Exception ex) {
            if (conn == null) {
                // the server socket itself (e.g. the port is taken)
                startError = ex;
                started.countDown();
            }
        }

        void broadcast(String room, String json) {
            WebSocket[] members;
            synchronized (rooms) {
                Set<WebSocket> set = rooms.get(room);
                if (set == null) return;
                members = set.toArray(new WebSocket[0]);
            }
            for (WebSocket m : members) {
                if (m.isOpen()) m.send(json);
            }
        }

        int members(String room) {
            synchronized (rooms) {
                Set<WebSocket> set = rooms.get(room);
                return set == null ? 0 : set.size();
            }
        }
    }
}
