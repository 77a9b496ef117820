// Stand-in for the app's HTTP API server (not available here): the project detail services (DetailApi, CourseAPI, PackgeAPI).
package stubs.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * State: "projects" (every project: sort 0 content, 1 course, 2/3 live, 4 package with its
 * "levels"), "projectBuys" ({uid, projectid}: a project or a package level the user owns),
 * "coursePasswords" ({projectid, password} of the password projects, kept out of the project so no
 * list shows it), "lessons" (by courseid; the media of a content is its lesson), "evaluations",
 * "payMethods" and "courseOrders"; "cart" is the shop's (iscart is read from it). A project is open to a user when it is free (paytype 0) or
 * bought; media urls are handed out only then (or to a trial). Orders stay unpaid: only
 * markOrderPaid, for tests, completes one.
 */
public final class DetailHandlers {
    private DetailHandlers() {
    }

    static void register(ApiServer s) {
        s.on("Course.GetDetail", req -> detail(s, req, "课程不存在"));
        s.on("Content.GetDetail", req -> detail(s, req, "内容不存在"));
        s.on("Live.GetDetail", req -> detail(s, req, "直播不存在"));

        s.on("Package.GetDetail", req -> {
            JSONObject p = s.find("projects", "id", req.get("packageid"));
            if (p == null || p.getIntValue("sort") != 4) return Reply.fail("套餐不存在");
            return Reply.ok(projectView(s, p, req.user()));
        });

        s.on("Package.GetListByCourse", req -> {
            String courseid = req.get("courseid");
            List<JSONObject> list = new ArrayList<>();
            for (Object o : s.list("projects")) {
                JSONObject p = (JSONObject) o;
                if (p.getIntValue("sort") == 4 && packageHas(p, courseid)) {
                    JSONObject v = projectView(s, p, req.user());
                    if (req.getInt("courses", 0) != 1) v.remove("courses");
                    list.add(v);
                }
            }
            return Reply.list(list);
        });

        s.onUser("Course.CheckPass", (req, user) -> {
            JSONObject p = s.find("projects", "id", req.get("courseid"));
            if (p == null) return Reply.fail("课程不存在");
            if (p.getIntValue("paytype") != 2) return Reply.fail("该课程无需密码");
            JSONObject pass = s.find("coursePasswords", "projectid", p.getString("id"));
            if (pass == null || !pass.getString("password").equals(req.get("pwd"))) return Reply.fail("密码错误");
            addBuy(s, user.getString("id"), p.getString("id"));
            return new Reply(0, "验证成功", new JSONArray());
        });

        s.on("Course.GetLessons", req -> {
            JSONObject course = s.find("projects", "id", req.get("courseid"));
            if (course == null) return Reply.fail("课程不存在");
            boolean open = isBought(s, req.user(), course);
            List<JSONObject> list = new ArrayList<>();
            for (Object o : s.list("lessons")) {
                JSONObject lesson = (JSONObject) o;
                if (!course.getString("id").equals(lesson.getString("courseid"))) continue;
                JSONObject v = lesson.clone();
                if (!open && lesson.getIntValue("istrial") != 1) v.remove("url");
                list.add(v);
            }
            return Reply.list(list);
        });

        // status 0 all, else the project's own status (1 not started, 2 studying, 3 finished)
        s.onUser("Course.GetMyList", (req, user) -> {
            int status = req.getInt("status", 0);
            String keyword = req.get("keyword").trim();
            List<JSONObject> list = new ArrayList<>();
            for (Object o : s.list("projects")) {
                JSONObject p = (JSONObject) o;
                if (!hasBuy(s, user.getString("id"), p.getString("id"))) continue;
                if (status != 0 && p.getIntValue("status") != status) continue;
                if (!keyword.isEmpty() && !p.getString("title").contains(keyword)) continue;
                list.add(projectView(s, p, user));
            }
            JSONObject o = new JSONObject(true);
            o.put("nums", list.size());
            o.put("list", Reply.page(list, req.p()).info);
            return Reply.ok(o);
        });

        s.on("Coursecom.GetList", req -> {
            String id = req.get("id");
            List<JSONObject> list = new ArrayList<>();
            for (Object o : s.list("evaluations")) {
                JSONObject e = (JSONObject) o;
                if (!id.equals(e.getString("projectid"))) continue;
                JSONObject v = e.clone();
                JSONObject u = s.user(e.getString("uid"));
                v.put("user_nicename", u == null ? "" : u.getString("user_nicename"));
                v.put("avatar", u == null ? "" : u.getString("avatar"));
                list.add(0, v);
            }
            JSONObject p = s.find("projects", "id", id);
            JSONObject o = new JSONObject(true);
            o.put("nums", list.size());
            o.put("star", p == null ? "0" : p.getString("star"));
            o.put("list", Reply.page(list, req.p()).info);
            return Reply.ok(o);
        });

        s.onUser("Coursecom.Set", (req, user) -> {
            JSONObject p = s.find("projects", "id", req.get("id"));
            if (p == null) return Reply.fail("课程不存在");
            if (!isBought(s, user, p)) return Reply.fail("购买后才能评价");
            int star = req.getInt("star", 0);
            if (star < 1 || star > 5) return Reply.fail("请选择评分");
            String content = req.get("content").trim();
            if (content.isEmpty()) return Reply.fail("请输入评价内容");
            JSONObject e = new JSONObject(true);
            e.put("id", s.nextId());
            e.put("projectid", p.getString("id"));
            e.put("uid", user.getString("id"));
            e.put("star", star);
            e.put("content", content);
            e.put("addtime", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
            s.list("evaluations").add(e);
            p.put("star", averageStar(s, p.getString("id")));
            return new Reply(0, "评价成功", new JSONArray());
        });

        s.on("Cart.GetPayList", req -> Reply.list(s.list("payMethods")));

        // Payment is a stand-in: the order stays unpaid (status 0); the balance ("5") is not taken.
        s.onUser("Cart.Buy", (req, user) -> {
            String uid = user.getString("id");
            String payid = req.get("payid");
            if (s.find("payMethods", "id", payid) == null) return Reply.fail("请选择支付方式");
            JSONArray goods;
            try {
                goods = JSON.parseArray(req.get("goods"));
            } catch (RuntimeException e) {
                return Reply.fail("商品信息错误");
            }
            if (goods == null || goods.isEmpty()) return Reply.fail("请选择商品");
            JSONArray items = new JSONArray();
            BigDecimal money = BigDecimal.ZERO;
            for (int i = 0; i < goods.size(); i++) {
                JSONObject g = goods.getJSONObject(i);
                String typeid = g.getString("typeid");
                JSONObject item = new JSONObject(true);
                item.put("type", g.getIntValue("type"));
                item.put("typeid", typeid);
                if (g.getIntValue("type") == 1) {
                    JSONObject level = level(s, typeid);
                    if (level == null) return Reply.fail("请选择套餐规格");
                    if (hasBuy(s, uid, typeid)) return Reply.fail("已购买：" + level.getString("name"));
                    item.put("title", level.getString("name"));
                    item.put("price", level.getString("price"));
                } else {
                    JSONObject p = s.find("projects", "id", typeid);
                    if (p == null || p.getIntValue("sort") == 4) return Reply.fail("商品不存在");
                    if (p.getIntValue("paytype") != 1) return Reply.fail("该课程无需购买：" + p.getString("title"));
                    if (isBought(s, user, p)) return Reply.fail("已购买：" + p.getString("title"));
                    item.put("title", p.getString("title"));
                    item.put("price", p.getString("price"));
                }
                money = money.add(new BigDecimal(item.getString("price")));
                items.add(item);
            }
            JSONObject order = new JSONObject(true);
            order.put("orderid", "CO" + s.nextId());
            order.put("uid", uid);
            order.put("payid", payid);
            order.put("addrid", req.get("addrid"));
            order.put("method", req.getInt("method", 0));
            order.put("goods", items);
            order.put("money", money.stripTrailingZeros().toPlainString());
            order.put("status", 0);
            order.put("addtime", System.currentTimeMillis() / 1000);
            s.list("courseOrders").add(order);
            return ShopHandlers.payReply(order, payid);
        });
    }

    // ---- test-only ----

    /** For tests only: marks an unpaid course order paid; its goods (and a level's courses) become the user's. */
    public static boolean markOrderPaid(ApiServer s, String orderid) {
        synchronized (s) {
            JSONObject order = s.find("courseOrders", "orderid", orderid);
            if (order == null || order.getIntValue("status") != 0) return false;
            order.put("status", 1);
            String uid = order.getString("uid");
            for (Object o : order.getJSONArray("goods")) {
                JSONObject item = (JSONObject) o;
                addBuy(s, uid, item.getString("typeid"));
                if (order.getIntValue("method") == 1) {
                    // bought from the cart: it leaves the cart
                    s.list("cart").removeIf(c -> uid.equals(((JSONObject) c).getString("uid"))
                            && item.getString("typeid").equals(((JSONObject) c).getString("projectid")));
                }
                JSONObject level = level(s, item.getString("typeid"));
                if (level != null) {
                    for (Object courseid : level.getJSONArray("courses")) addBuy(s, uid, String.valueOf(courseid));
                }
            }
            return true;
        }
    }

    // ---- helpers (also for other areas' lists) ----

    private static Reply detail(ApiServer s, Request req, String missing) {
        JSONObject p = s.find("projects", "id", req.get("id"));
        if (p == null) return Reply.fail(missing);
        return Reply.ok(projectView(s, p, req.user()));
    }

    /**
     * A project as the detail pages read it, for the viewer user (null = not logged in): isbuy,
     * ispack (some package holds it), isHaveCourse (it has courseware), a content's media url when
     * it is open or has a trial, and a package's levels, courses and lecturers.
     */
    public static JSONObject projectView(ApiServer s, JSONObject project, JSONObject user) {
        JSONObject v = project.clone();
        String id = project.getString("id");
        v.remove("levels");
        v.put("isbuy", isBought(s, user, project) ? 1 : 0);
        v.put("iscart", inCart(s, user, id, project.getIntValue("sort")) ? 1 : 0);
        if (project.getIntValue("sort") == 4) {
            packageView(s, project, user, v);
            return v;
        }
        boolean inPackage = false;
        for (Object o : s.list("projects")) {
            JSONObject p = (JSONObject) o;
            if (p.getIntValue("sort") == 4 && packageHas(p, id)) inPackage = true;
        }
        v.put("ispack", inPackage ? 1 : 0);
        v.put("isHaveCourse", s.find("liveWares", "courseid", id) != null ? 1 : 0);
        if (project.getIntValue("sort") == 0) {
            JSONObject media = s.find("lessons", "courseid", id);
            boolean open = v.getIntValue("isbuy") == 1 || project.getIntValue("trialtype") != 0;
            if (media != null && open) v.put("url", media.getString("url"));
        }
        return v;
    }

    private static void packageView(ApiServer s, JSONObject pack, JSONObject user, JSONObject v) {
        String uid = user == null ? null : user.getString("id");
        JSONArray attrlist = new JSONArray();
        Map<String, JSONObject> courses = new LinkedHashMap<>();
        Map<String, JSONObject> lecturers = new LinkedHashMap<>();
        BigDecimal lowest = null;
        boolean bought = false;
        for (Object o : pack.getJSONArray("levels")) {
            JSONObject level = (JSONObject) o;
            JSONObject a = level.clone();
            a.put("packid", pack.getString("id"));
            a.put("isbuy", uid != null && hasBuy(s, uid, level.getString("id")) ? 1 : 0);
            a.put("iscart", inCart(s, user, level.getString("id"), 4) ? 1 : 0);
            bought |= a.getIntValue("isbuy") == 1;
            JSONArray levelCourses = new JSONArray();
            for (Object courseid : level.getJSONArray("courses")) {
                JSONObject course = s.find("projects", "id", courseid);
                if (course == null) continue;
                JSONObject cv = projectView(s, course, user);
                levelCourses.add(cv);
                courses.put(course.getString("id"), cv);
                JSONObject lecturer = course.getJSONObject("lecturer");
                if (lecturer != null) lecturers.put(lecturer.getString("id"), lecturer);
            }
            a.put("courses", levelCourses);
            attrlist.add(a);
            BigDecimal price = new BigDecimal(level.getString("price"));
            if (lowest == null || price.compareTo(lowest) < 0) lowest = price;
        }
        v.put("isbuy", bought ? 1 : 0);
        v.put("attrlist", attrlist);
        v.put("courses", new ArrayList<>(courses.values()));
        v.put("lectureList", new ArrayList<>(lecturers.values()));
        v.put("lesson", courses.size() + "门课程");
        if (lowest != null) v.put("price", lowest.stripTrailingZeros().toPlainString());
    }

    /** Free, or bought by the user (directly, by its password, or as part of a package level). */
    public static boolean isBought(ApiServer s, JSONObject user, JSONObject project) {
        if (project.getIntValue("paytype") == 0) return true;
        if (user == null) return false;
        String uid = user.getString("id");
        if (project.getIntValue("sort") == 4) {
            for (Object o : project.getJSONArray("levels")) {
                if (hasBuy(s, uid, ((JSONObject) o).getString("id"))) return true;
            }
            return false;
        }
        return hasBuy(s, uid, project.getString("id"));
    }

    /** The user has the project (or package level, sort 4) in the shop cart ("cart": {uid, projectid, sort}). */
    private static boolean inCart(ApiServer s, JSONObject user, String projectid, int sort) {
        if (user == null) return false;
        for (Object o : s.list("cart")) {
            JSONObject c = (JSONObject) o;
            if (user.getString("id").equals(c.getString("uid")) && projectid.equals(c.getString("projectid"))
                    && sort == c.getIntValue("sort")) return true;
        }
        return false;
    }

    private static boolean hasBuy(ApiServer s, String uid, String projectid) {
        for (Object o : s.list("projectBuys")) {
            JSONObject b = (JSONObject) o;
            if (uid.equals(b.getString("uid")) && projectid.equals(b.getString("projectid"))) return true;
        }
        return false;
    }

    private static void addBuy(ApiServer s, String uid, String projectid) {
        if (hasBuy(s, uid, projectid)) return;
        JSONObject b = new JSONObject(true);
        b.put("uid", uid);
        b.put("projectid", projectid);
        b.put("addtime", System.currentTimeMillis() / 1000);
        s.list("projectBuys").add(b);
    }

    /** The package level with this id, or null. */
    private static JSONObject level(ApiServer s, String levelid) {
        for (Object o : s.list("projects")) {
            JSONObject p = (JSONObject) o;
            if (p.getIntValue("sort") != 4) continue;
            for (Object l : p.getJSONArray("levels")) {
                if (((JSONObject) l).getString("id").equals(levelid)) return (JSONObject) l;
            }
        }
        return null;
    }

    private static boolean packageHas(JSONObject pack, String projectid) {
        for (Object l : pack.getJSONArray("levels")) {
            if (((JSONObject) l).getJSONArray("courses").contains(projectid)) return true;
        }
        return false;
    }

    private static String averageStar(ApiServer s, String projectid) {
        int sum = 0;
        int n = 0;
        for (Object o : s.list("evaluations")) {
            JSONObject e = (JSONObject) o;
            if (projectid.equals(e.getString("projectid"))) {
                sum += e.getIntValue("star");
                n++;
            }
        }
        if (n == 0) return "0";
        return new BigDecimal(sum).divide(new BigDecimal(n), 1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
