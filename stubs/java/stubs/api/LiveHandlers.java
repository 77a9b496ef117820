// Stand-in for the app's HTTP API server (not available here): the live room services (LiveAPI: Live.*, Ware.GetWare, Linkmic.*).
package stubs.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * State: "liveRooms" (one per course id + lesson id: the room's play and whiteboard settings, its
 * mutes, viewers and link applications), "liveChats" (chat of all rooms, by chatid) and "liveWares"
 * (courseware by course id + lesson id). The room's chat server is the live socket stand-in on this
 * machine, port from the system property "socket.port" (default 18086), path /live/courseid/lessonid.
 */
final class LiveHandlers {
    static final int SOCKET_PORT_DEFAULT = 18086;
    private static final int CHAT_PAGE = 20;
    /** The room fields Live.Enter hands out as they are. */
    private static final String[] ROOM_KEYS = {"liveuid", "courseid", "lessonid", "livetype", "liveMode", "islive",
            "pull", "url", "stream", "pptList", "pptindex", "liveGuide", "tx_appid", "fileid", "fileid_sign",
            "uuid", "roomtoken", "sound_appid", "chatopen", "shutup_room"};

    private LiveHandlers() {
    }

    static void register(ApiServer s) {
        s.onUser("Live.CheckLive", (req, user) -> {
            JSONObject room = room(s, req);
            if (room == null) return Reply.fail("直播不存在");
            if (!bought(s, user, room)) return Reply.fail("请先购买课程");
            if (liveState(s, room) == 0) return Reply.fail("直播未开始");
            return Reply.ok();
        });

        s.onUser("Live.Enter", (req, user) -> {
            JSONObject room = room(s, req);
            if (room == null) return Reply.fail("直播不存在");
            if (!bought(s, user, room)) return Reply.fail("请先购买课程");
            String uid = user.getString("id");
            JSONArray viewers = array(room, "viewers");
            JSONObject o = new JSONObject(true);
            for (String k : ROOM_KEYS) o.put(k, room.get(k));
            // the others in the room; the socket's join message counts the user in
            o.put("nums", viewers.contains(uid) ? viewers.size() - 1 : viewers.size());
            o.put("chatserver", chatServer(room));
            o.put("shutup_me", array(room, "shutup").contains(uid) ? 1 : 0);
            if (!viewers.contains(uid)) viewers.add(uid);
            return new Reply(0, "进入直播间", Reply.ok(o).info);
        });

        s.onUser("Live.GetChat", (req, user) -> {
            JSONObject room = room(s, req);
            if (room == null) return Reply.fail("直播不存在");
            int type = req.getInt("type", 0);
            long lastid = parseId(req.get("lastid"));
            List<JSONObject> list = new ArrayList<>();
            for (Object o : s.list("liveChats")) {
                JSONObject chat = (JSONObject) o;
                if (!inRoom(chat, room)) continue;
                if (lastid > 0 && parseId(chat.getString("chatid")) >= lastid) continue;
                if (type == 1 && chat.getIntValue("user_type") == 0) continue;
                if (type == 2 && chat.getIntValue("status") == 0) continue;
                list.add(chat);
            }
            // the newest page before lastid, oldest first
            return Reply.list(list.subList(Math.max(0, list.size() - CHAT_PAGE), list.size()));
        });

        s.onUser("Live.SetChat", (req, user) -> {
            JSONObject room = room(s, req);
            if (room == null) return Reply.fail("直播不存在");
            String uid = user.getString("id");
            if (room.getIntValue("shutup_room") == 1) return Reply.fail("全员禁言中");
            if (array(room, "shutup").contains(uid)) return Reply.fail("您已被禁言");
            int type = req.getInt("type", 0);
            // the client URL-encodes content inside the form
            String content = type == 1 ? "" : URLDecoder.decode(req.get("content"), StandardCharsets.UTF_8).trim();
            if (type == 0 && content.isEmpty()) return Reply.fail("请输入内容");
            if (type == 1 && req.get("url").isEmpty()) return Reply.fail("语音上传失败");
            JSONObject chat = new JSONObject(true);
            chat.put("chatid", s.nextId());
            chat.put("uid", uid);
            chat.put("user_nickname", user.getString("user_nicename"));
            chat.put("avatar", user.getString("avatar"));
            chat.put("sex", user.getIntValue("sex"));
            chat.put("age", user.getString("age"));
            chat.put("user_type", uid.equals(room.getString("liveuid")) ? 1 : 0);
            chat.put("content", content);
            chat.put("type", type);
            chat.put("url", req.get("url"));
            chat.put("length", req.getInt("length", 0));
            chat.put("status", req.getInt("status", 0));
            chat.put("liveuid", room.getString("liveuid"));
            chat.put("courseid", room.getString("courseid"));
            chat.put("lessonid", room.getString("lessonid"));
            chat.put("add_time", new SimpleDateFormat("HH:mm").format(new Date()));
            s.list("liveChats").add(chat);
            return Reply.ok(chat);
        });

        s.on("Live.GetNums", req -> {
            JSONObject room = room(s, req);
            if (room == null) return Reply.fail("直播不存在");
            JSONObject o = new JSONObject(true);
            o.put("nums", array(room, "viewers").size());
            return Reply.ok(o);
        });

        s.on("Live.GetUserLists", req -> {
            JSONObject room = room(s, req);
            if (room == null) return Reply.fail("直播不存在");
            List<JSONObject> users = new ArrayList<>();
            for (Object uid : array(room, "viewers")) {
                JSONObject u = s.user(String.valueOf(uid));
                if (u != null) users.add(simpleUser(u));
            }
            JSONObject o = new JSONObject(true);
            o.put("nums", users.size());
            o.put("list", Reply.page(users, req.p()).info);
            return Reply.ok(o);
        });

        s.on("Ware.GetWare", req -> {
            String courseid = req.get("courseid");
            String lessonid = lesson(req.get("lessonid"));
            List<JSONObject> list = new ArrayList<>();
            for (Object o : s.list("liveWares")) {
                JSONObject w = (JSONObject) o;
                if (courseid.equals(w.getString("courseid")) && lessonid.equals(lesson(w.getString("lessonid")))) {
                    list.add(w);
                }
            }
            return Reply.list(list);
        });

        s.on("Linkmic.GetUserInfo", req -> {
            JSONObject u = s.user(req.get("touid"));
            return u == null ? Reply.fail("用户不存在") : Reply.ok(simpleUser(u));
        });

        // The lecturer's side would read the applications; here they are only recorded.
        s.onUser("Linkmic.ApplyLink", (req, user) -> {
            JSONObject room = null;
            for (Object o : s.list("liveRooms")) {
                JSONObject r = (JSONObject) o;
                if (req.get("liveuid").equals(r.getString("liveuid")) && req.get("stream").equals(r.getString("stream"))) {
                    room = r;
                }
            }
            if (room == null) return Reply.fail("直播不存在");
            JSONArray applies = array(room, "applies");
            if (!applies.contains(user.getString("id"))) applies.add(user.getString("id"));
            return new Reply(0, "申请成功", new JSONArray());
        });
    }

    /** The room of the request's courseid and lessonid (empty = "0"), if its liveuid (when sent) matches. */
    private static JSONObject room(ApiServer s, Request req) {
        String courseid = req.get("courseid");
        String lessonid = lesson(req.get("lessonid"));
        String liveuid = req.get("liveuid");
        for (Object o : s.list("liveRooms")) {
            JSONObject r = (JSONObject) o;
            if (courseid.equals(r.getString("courseid")) && lessonid.equals(lesson(r.getString("lessonid")))
                    && (liveuid.isEmpty() || liveuid.equals(r.getString("liveuid")))) {
                return r;
            }
        }
        return null;
    }

    /**
     * The lecturer's own live, a trial lesson's (state "lessons", istrial 1), or a live course (state
     * "projects") open to the user as DetailHandlers rules.
     */
    private static boolean bought(ApiServer s, JSONObject user, JSONObject room) {
        if (user.getString("id").equals(room.getString("liveuid"))) return true;
        JSONObject lesson = s.find("lessons", "id", lesson(room.getString("lessonid")));
        if (lesson != null && lesson.getIntValue("istrial") == 1) return true;
        JSONObject project = s.find("projects", "id", room.getString("courseid"));
        return project != null && DetailHandlers.isBought(s, user, project);
    }

    /**
     * The live's state as the app shows it (0 not begun, 1 live, 2 ended, 3 waiting): the lesson's,
     * or for lesson "0" the course's.
     */
    private static int liveState(ApiServer s, JSONObject room) {
        String lessonid = lesson(room.getString("lessonid"));
        if (lessonid.equals("0")) {
            JSONObject project = s.find("projects", "id", room.getString("courseid"));
            return project == null ? 1 : project.getIntValue("liveState");
        }
        JSONObject lesson = s.find("lessons", "id", lessonid);
        return lesson == null ? 1 : lesson.getIntValue("livestate");
    }

    private static String chatServer(JSONObject room) {
        String port = System.getProperty("socket.port", String.valueOf(SOCKET_PORT_DEFAULT));
        return "ws://127.0.0.1:" + port + "/live/" + room.getString("courseid") + "/" + lesson(room.getString("lessonid"));
    }

    private static boolean inRoom(JSONObject o, JSONObject room) {
        return room.getString("courseid").equals(o.getString("courseid"))
                && lesson(room.getString("lessonid")).equals(lesson(o.getString("lessonid")));
    }

    private static String lesson(String lessonid) {
        return lessonid == null || lessonid.isEmpty() || lessonid.equals("null") ? "0" : lessonid;
    }

    private static long parseId(String id) {
        try {
            return Long.parseLong(id);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /** The array under key of o, created empty when missing. */
    private static JSONArray array(JSONObject o, String key) {
        JSONArray a = o.getJSONArray(key);
        if (a == null) {
            a = new JSONArray();
            o.put(key, a);
        }
        return a;
    }

    private static JSONObject simpleUser(JSONObject user) {
        JSONObject u = new JSONObject(true);
        u.put("id", user.getString("id"));
        u.put("user_nicename", user.getString("user_nicename"));
        u.put("avatar", user.getString("avatar"));
        u.put("sex", user.getIntValue("sex"));
        return u;
    }
}
