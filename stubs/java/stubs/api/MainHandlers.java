// Stand-in for the app's HTTP API server (not available here): the home, login, teacher, message and "me" services (MainAPI).
package stubs.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class MainHandlers {
    /** Profile keys User.UpUserInfo writes on the user, and résumé keys it writes on the teacher. */
    private static final List<String> PROFILE_KEYS = Arrays.asList("user_nicename", "avatar", "sex", "age");
    private static final List<String> RESUME_KEYS = Arrays.asList("school", "teachingExperience", "peculiarity");
    private static final SecureRandom RANDOM = new SecureRandom();

    private MainHandlers() {
    }

    static void register(ApiServer s) {
        registerLogin(s);
        registerHome(s);
        registerTeachers(s);
        registerUser(s);
        registerMessages(s);
    }

    // ---- login, code, register, password, bind ----

    private static void registerLogin(ApiServer s) {
        // The code is kept in smsCodes[mobile] = {code, type} until it is used (tests read it there).
        s.on("Login.GetCode", req -> {
            String mobile = req.get("mobile");
            int type = req.getInt("type", -1);
            if (!mobile.matches("1\\d{10}")) return Reply.fail("请输入正确的手机号");
            if (type < 0 || type > 3) return Reply.fail("unknown code type");
            JSONObject owner = s.find("users", "mobile", mobile);
            if ((type == 0 || type == 2) && owner == null) return Reply.fail("该手机号未注册");
            if ((type == 1 || type == 3) && owner != null) return Reply.fail("该手机号已被使用");
            JSONObject code = new JSONObject(true);
            code.put("code", String.format("%06d", RANDOM.nextInt(1000000)));
            code.put("type", type);
            smsCodes(s).put(mobile, code);
            return new Reply(0, "验证码已发送", new JSONArray());
        });

        s.on("Login.UserLoginByCode", req -> {
            String mobile = req.get("mobile");
            if (!useCode(s, mobile, 0, req.get("code"))) return Reply.fail("验证码错误");
            JSONObject user = s.find("users", "mobile", mobile);
            if (user == null) return Reply.fail("该手机号未注册");
            return loginReply(s, user, s.newSession(user.getString("id")), "登录成功");
        });

        s.on("Login.UserLogin", req -> {
            JSONObject user = s.find("users", "mobile", req.get("mobile"));
            String pass = req.get("pass");
            if (user == null || pass.isEmpty() || !pass.equals(user.getString("password"))) {
                return Reply.fail("账号或密码错误");
            }
            return loginReply(s, user, s.newSession(user.getString("id")), "登录成功");
        });

        // A third-party account signs in the user it is bound to, or a new user made from it.
        s.on("Login.UserLoginByThird", req -> {
            String openid = req.get("openid");
            if (openid.isEmpty()) return Reply.fail("openid is missing");
            JSONObject user = s.find("users", "openid", openid);
            if (user == null) {
                user = new JSONObject(true);
                user.put("id", s.nextId());
                user.put("user_nicename", req.get("nicename"));
                user.put("avatar", req.get("avatar"));
                user.put("sex", 0);
                user.put("age", "");
                user.put("coin", "0");
                user.put("mobile", "");
                user.put("password", "");
                user.put("openid", openid);
                user.put("isregbind", "0");
                s.list("users").add(user);
            }
            return loginReply(s, user, s.newSession(user.getString("id")), "登录成功");
        });

        s.onUser("Login.BindThird", (req, user) -> {
            String openid = req.get("openid");
            if (openid.isEmpty()) return Reply.fail("openid is missing");
            JSONObject owner = s.find("users", "openid", openid);
            if (owner != null && owner != user) return Reply.fail("该账号已绑定其他用户");
            user.put("openid", openid);
            return loginReply(s, user, req.token(), "绑定成功");
        });

        s.onUser("Login.BindMobile", (req, user) -> {
            String mobile = req.get("mobile");
            if (!useCode(s, mobile, 3, req.get("code"))) return Reply.fail("验证码错误");
            JSONObject owner = s.find("users", "mobile", mobile);
            if (owner != null && owner != user) return Reply.fail("该手机号已被使用");
            user.put("mobile", mobile);
            return loginReply(s, user, req.token(), "绑定成功");
        });

        s.on("Login.UserReg", req -> {
            String mobile = req.get("mobile");
            String pass = req.get("pass");
            if (pass.length() < 6) return Reply.fail("密码至少6位");
            if (s.find("users", "mobile", mobile) != null) return Reply.fail("该手机号已被使用");
            if (!useCode(s, mobile, 1, req.get("code"))) return Reply.fail("验证码错误");
            JSONObject user = new JSONObject(true);
            user.put("id", s.nextId());
            user.put("user_nicename", "用户" + mobile.substring(mobile.length() - 4));
            user.put("avatar", "");
            user.put("sex", 0);
            user.put("age", "");
            user.put("coin", "0");
            user.put("mobile", mobile);
            user.put("password", pass);
            user.put("openid", "");
            user.put("isregbind", "1");
            s.list("users").add(user);
            return new Reply(0, "注册成功", new JSONArray());
        });

        s.on("Login.UserFindPass", req -> {
            String mobile = req.get("mobile");
            String pass = req.get("pass");
            if (pass.length() < 6) return Reply.fail("密码至少6位");
            JSONObject user = s.find("users", "mobile", mobile);
            if (user == null) return Reply.fail("该手机号未注册");
            if (!useCode(s, mobile, 2, req.get("code"))) return Reply.fail("验证码错误");
            user.put("password", pass);
            return new Reply(0, "密码已重置", new JSONArray());
        });
    }

    private static JSONObject smsCodes(ApiServer s) {
        JSONObject codes = s.data().getJSONObject("smsCodes");
        if (codes == null) {
            codes = new JSONObject(true);
            s.data().put("smsCodes", codes);
        }
        return codes;
    }

    /** True (and the code is used up) when code is the one last sent to mobile for this type. */
    private static boolean useCode(ApiServer s, String mobile, int type, String code) {
        JSONObject sent = smsCodes(s).getJSONObject(mobile);
        if (sent == null || sent.getIntValue("type") != type || !sent.getString("code").equals(code)) return false;
        smsCodes(s).remove(mobile);
        return true;
    }

    /** The login answer: the user as answers show it, its session token and its grade ("0" = none yet). */
    private static Reply loginReply(ApiServer s, JSONObject user, String token, String msg) {
        JSONObject o = s.publicUser(user);
        o.put("token", token);
        String gradeid = user.getString("gradeid");
        JSONObject grade = grade(s, gradeid);
        o.put("gradeid", grade == null ? "0" : gradeid);
        o.put("gradename", grade == null ? "" : grade.getString("name"));
        JSONArray info = new JSONArray();
        info.add(o);
        return new Reply(0, msg, info);
    }

    // ---- grades, home, practice ----

    private static void registerHome(ApiServer s) {
        s.on("Home.GetGrade", req -> Reply.list(s.list("grades")));

        s.onUser("User.SetGrade", (req, user) -> {
            if (grade(s, req.get("gradeid")) == null) return Reply.fail("unknown grade");
            user.put("gradeid", req.get("gradeid"));
            return Reply.ok();
        });

        s.on("Home.Index", req -> {
            String gradeid = req.get("gradeid");
            JSONObject o = new JSONObject(true);
            o.put("silide", s.list("homeSlides"));
            o.put("plate", s.list("homePlates"));
            o.put("courseclass", s.list("courseClasses"));
            JSONArray teachers = new JSONArray();
            for (JSONObject t : teacherUsers(s)) teachers.add(lecturer(s, t, req.user()));
            o.put("teacher", teachers);
            JSONObject user = req.user();
            o.put("cartnums", user == null ? 0 : count(s.list("cart"), "uid", user.getString("id")));
            o.put("packs", views(s, projects(s, gradeid, 4, null, false), user));
            o.put("trial", views(s, projects(s, gradeid, 1, null, true), user));
            o.put("course", views(s, projects(s, gradeid, 1, null, false), user));
            o.put("live", views(s, projects(s, gradeid, 2, null, false), user));
            o.put("list", new JSONArray());
            return Reply.ok(o);
        });

        // type = the home section's head id: 1 courses, 3 packages, 4 trial courses.
        s.on("Home.GetMore", req -> {
            int type = req.getInt("type", 1);
            List<JSONObject> list = type == 3 ? projects(s, req.get("gradeid"), 4, null, false)
                    : projects(s, req.get("gradeid"), 1, null, type == 4);
            return pageOfProjects(views(s, list, req.user()), req.p());
        });

        s.on("Home.GetClassCourse", req ->
                pageOfProjects(views(s, projects(s, req.get("gradeid"), -1, req.get("classid"), false), req.user()), req.p()));

        s.on("Home.Search", req -> {
            String keyword = req.get("keyword");
            JSONArray teachers = new JSONArray();
            for (JSONObject t : teacherUsers(s)) {
                if (contains(t.getString("user_nicename"), keyword)) teachers.add(lecturer(s, t, req.user()));
            }
            JSONArray courses = new JSONArray();
            for (Object p : s.list("projects")) {
                JSONObject project = (JSONObject) p;
                if (contains(project.getString("title"), keyword)) courses.add(DetailHandlers.projectView(s, project, req.user()));
            }
            JSONObject o = new JSONObject(true);
            o.put("teacher", teachers);
            o.put("course", courses);
            return Reply.ok(o);
        });

        s.on("Practice.Index", req -> {
            String classid = practiceClass(s, req.get("classid"));
            JSONObject o = new JSONObject(true);
            o.put("silide", s.list("homeSlides"));
            o.put("class", s.list("practiceClasses"));
            o.put("plate", s.list("practicePlates"));
            o.put("imgs", s.list("practiceImgs"));
            o.put("cat", Reply.page(practiceCats(s, classid), 1).info);
            return Reply.ok(o);
        });

        s.on("Practice.GetList", req -> Reply.page(practiceCats(s, practiceClass(s, req.get("classid"))), req.p()));
    }

    private static JSONObject grade(ApiServer s, String gradeid) {
        if (gradeid == null) return null;
        for (Object section : s.list("grades")) {
            for (Object g : ((JSONObject) section).getJSONArray("list")) {
                if (gradeid.equals(((JSONObject) g).getString("id"))) return (JSONObject) g;
            }
        }
        return null;
    }

    /** The practice subject asked for, or the first one when none (or an unknown one) is asked for. */
    private static String practiceClass(ApiServer s, String classid) {
        JSONArray classes = s.list("practiceClasses");
        for (Object c : classes) {
            if (((JSONObject) c).getString("id").equals(classid)) return classid;
        }
        return classes.isEmpty() ? "" : classes.getJSONObject(0).getString("id");
    }

    private static List<JSONObject> practiceCats(ApiServer s, String classid) {
        List<JSONObject> cats = new ArrayList<>();
        for (Object c : s.list("practiceCats")) {
            if (classid.equals(((JSONObject) c).getString("classid"))) cats.add((JSONObject) c);
        }
        return cats;
    }

    /**
     * Projects (state key "projects") of the grade (any grade when it is empty or "0"), filtered by
     * sort (-1 = any), class (null = any) and, with trial, only the trial ones.
     */
    private static List<JSONObject> projects(ApiServer s, String gradeid, int sort, String classid, boolean trial) {
        boolean anyGrade = gradeid == null || gradeid.isEmpty() || gradeid.equals("0");
        List<JSONObject> list = new ArrayList<>();
        for (Object o : s.list("projects")) {
            JSONObject p = (JSONObject) o;
            if (!anyGrade && !gradeid.equals(p.getString("gradeid"))) continue;
            if (sort >= 0 && p.getIntValue("sort") != sort) continue;
            if (classid != null && !classid.equals(p.getString("classid"))) continue;
            if (trial && p.getIntValue("istrial") != 1) continue;
            list.add(p);
        }
        return list;
    }

    /** The projects as the project rows read them (DetailHandlers.projectView) for the viewer (may be null). */
    private static List<JSONObject> views(ApiServer s, List<JSONObject> projects, JSONObject viewer) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject p : projects) list.add(DetailHandlers.projectView(s, p, viewer));
        return list;
    }

    /** A project list page as the project lists read it: info[0].list. */
    private static Reply pageOfProjects(List<JSONObject> projects, int p) {
        JSONObject o = new JSONObject(true);
        o.put("list", Reply.page(projects, p).info);
        return Reply.ok(o);
    }

    // ---- teachers, follows, students ----

    private static void registerTeachers(ApiServer s) {
        s.on("Teacher.GetList", req -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject t : teacherUsers(s)) list.add(lecturer(s, t, req.user()));
            return Reply.page(list, req.p());
        });

        s.on("Teacher.GetHome", req -> {
            JSONObject user = s.user(req.get("touid"));
            if (user == null) return Reply.fail("no such user");
            return Reply.ok(lecturer(s, user, req.user()));
        });

        s.on("Teacher.GetCourse", req -> {
            String touid = req.get("touid");
            List<JSONObject> list = new ArrayList<>();
            for (Object o : s.list("projects")) {
                JSONObject lecturer = ((JSONObject) o).getJSONObject("lecturer");
                if (lecturer != null && touid.equals(lecturer.getString("id"))) list.add((JSONObject) o);
            }
            return pageOfProjects(views(s, list, req.user()), req.p());
        });

        s.on("Home.SearchTeacher", req -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject t : teacherUsers(s)) {
                if (contains(t.getString("user_nicename"), req.get("keyword"))) list.add(simpleUser(t));
            }
            return Reply.page(list, req.p());
        });

        s.onUser("User.GetFollowList", (req, user) -> {
            List<JSONObject> list = new ArrayList<>();
            for (Object o : s.list("follows")) {
                JSONObject f = (JSONObject) o;
                JSONObject followed = s.user(f.getString("touid"));
                if (user.getString("id").equals(f.getString("uid")) && followed != null) list.add(simpleUser(followed));
            }
            return Reply.page(list, req.p());
        });

        s.on("User.GetFansList", req -> {
            List<JSONObject> list = new ArrayList<>();
            for (Object o : s.list("follows")) {
                JSONObject f = (JSONObject) o;
                JSONObject fan = s.user(f.getString("uid"));
                if (req.get("touid").equals(f.getString("touid")) && fan != null) list.add(simpleUser(fan));
            }
            return Reply.page(list, req.p());
        });
    }

    /** The users that have a teacher record (state key "teachers", one per uid). */
    private static List<JSONObject> teacherUsers(ApiServer s) {
        List<JSONObject> list = new ArrayList<>();
        for (Object o : s.list("teachers")) {
            JSONObject user = s.user(((JSONObject) o).getString("uid"));
            if (user != null) list.add(user);
        }
        return list;
    }

    private static JSONObject simpleUser(JSONObject user) {
        JSONObject u = new JSONObject(true);
        u.put("id", user.getString("id"));
        u.put("user_nicename", user.getString("user_nicename"));
        u.put("avatar", user.getString("avatar"));
        return u;
    }

    /** A user as a lecturer: counts, follow state of the viewer (may be null), teacher type, identity and résumé. */
    private static JSONObject lecturer(ApiServer s, JSONObject user, JSONObject viewer) {
        String uid = user.getString("id");
        JSONObject o = s.publicUser(user);
        o.put("avatar_thumb", user.getString("avatar"));
        o.put("fans", count(s.list("follows"), "touid", uid));
        o.put("follows", count(s.list("follows"), "uid", uid));
        o.put("isattent", viewer == null ? 0 : CommonHandlers.isAttent(s, viewer.getString("id"), uid));
        JSONObject teacher = s.find("teachers", "uid", uid);
        o.put("type", teacher == null ? 0 : 1);
        o.put("identitys", teacher == null ? "" : teacher.getString("identitys"));
        o.put("resume", teacher == null ? new JSONObject() : teacher.getJSONObject("resume"));
        return o;
    }

    // ---- the "me" page, profile, feedback ----

    private static void registerUser(ApiServer s) {
        s.onUser("User.GetUserInfo", (req, user) -> {
            JSONObject o = lecturer(s, user, null);
            o.put("list", s.list("userMenu"));
            return Reply.ok(o);
        });

        s.onUser("User.UpUserInfo", (req, user) -> {
            JSONObject fields;
            try {
                fields = JSON.parseObject(req.get("fields"));
            } catch (RuntimeException e) {
                return Reply.fail("bad fields");
            }
            if (fields == null || fields.isEmpty()) return Reply.fail("nothing to change");
            JSONObject teacher = s.find("teachers", "uid", user.getString("id"));
            for (String key : fields.keySet()) {
                if (PROFILE_KEYS.contains(key)) {
                    user.put(key, fields.get(key));
                } else if (RESUME_KEYS.contains(key)) {
                    if (teacher == null) return Reply.fail("only teachers have a résumé");
                    teacher.getJSONObject("resume").put(key, fields.getString(key));
                }
            }
            return new Reply(0, "修改成功", new JSONArray());
        });

        s.onUser("User.GetBuyCourse", (req, user) -> {
            // Paid projects the user owns (directly, by password or through a package level).
            List<JSONObject> list = new ArrayList<>();
            for (Object o : s.list("projects")) {
                JSONObject project = (JSONObject) o;
                if (project.getIntValue("paytype") != 0 && DetailHandlers.isBought(s, user, project)) list.add(project);
            }
            return pageOfProjects(views(s, list, user), req.p());
        });

        s.onUser("Feedback.Add", (req, user) -> {
            String content = req.get("content").trim();
            if (content.isEmpty()) return Reply.fail("请输入反馈内容");
            JSONObject f = new JSONObject(true);
            f.put("id", s.nextId());
            f.put("uid", user.getString("id"));
            f.put("content", content);
            f.put("thumb", req.get("thumb"));
            f.put("addtime", System.currentTimeMillis() / 1000);
            s.list("feedbacks").add(f);
            return new Reply(0, "提交成功", new JSONArray());
        });
    }

    // ---- messages ----

    private static void registerMessages(ApiServer s) {
        // Message types: "0" system, "1" course, "3" homework; uid "0" = every user.
        s.on("Message.GetNew", req -> {
            JSONObject o = new JSONObject(true);
            o.put("sys", newest(messages(s, req.user(), "0")));
            o.put("course", newest(messages(s, req.user(), "1")));
            o.put("task", newest(messages(s, req.user(), "3")));
            return Reply.ok(o);
        });

        // Newest first; lastid "0" is the first page, otherwise the page after that message.
        s.on("Message.GetList", req -> {
            List<JSONObject> list = messages(s, req.user(), req.get("type"));
            String lastid = req.get("lastid");
            int from = 0;
            if (!lastid.isEmpty() && !lastid.equals("0")) {
                from = list.size();
                for (int i = 0; i < list.size(); i++) {
                    if (lastid.equals(list.get(i).getString("id"))) from = i + 1;
                }
            }
            return Reply.list(list.subList(from, Math.min(from + Reply.PAGE_SIZE, list.size())));
        });
    }

    /** The messages of a type the user may see, newest (highest id) first. */
    private static List<JSONObject> messages(ApiServer s, JSONObject user, String type) {
        List<JSONObject> list = new ArrayList<>();
        for (Object o : s.list("messages")) {
            JSONObject m = (JSONObject) o;
            String to = m.getString("uid");
            if (type.equals(m.getString("type")) && ("0".equals(to) || (user != null && to.equals(user.getString("id"))))) {
                list.add(m);
            }
        }
        list.sort((a, b) -> Long.compare(b.getLongValue("id"), a.getLongValue("id")));
        return list;
    }

    private static JSONArray newest(List<JSONObject> list) {
        JSONArray a = new JSONArray();
        if (!list.isEmpty()) a.add(list.get(0));
        return a;
    }

    // ---- helpers ----

    private static int count(JSONArray list, String field, String value) {
        int n = 0;
        for (Object o : list) {
            if (value.equals(((JSONObject) o).getString(field))) n++;
        }
        return n;
    }

    private static boolean contains(String text, String keyword) {
        return text != null && !keyword.isEmpty() && text.contains(keyword);
    }
}
