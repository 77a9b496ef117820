// Stand-in for the app's HTTP API server (not available here): the common services (config, recharge, follow, base info).
package stubs.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

final class CommonHandlers {
    private CommonHandlers() {
    }

    static void register(ApiServer s) {
        s.on("Home.GetConfig", req -> Reply.ok(s.data().getJSONObject("config")));

        s.onUser("Charge.GetRuleList", (req, user) -> {
            JSONObject o = new JSONObject(true);
            o.put("coin", user.getString("coin"));
            o.put("list", s.list("chargeRules"));
            return Reply.ok(o);
        });

        // Payment is a stand-in: the order stays unpaid (status 0) until a test calls ApiServer.markPaid.
        s.onUser("Charge.Buy", (req, user) -> {
            JSONObject rule = s.find("chargeRules", "id", req.get("ruleid"));
            if (rule == null) return Reply.fail("unknown recharge rule");
            JSONObject order = new JSONObject(true);
            order.put("orderid", "CH" + s.nextId());
            order.put("uid", user.getString("id"));
            order.put("ruleid", rule.getString("id"));
            order.put("payid", req.get("payid"));
            order.put("money", rule.getString("money"));
            order.put("coin", rule.getString("coin"));
            order.put("status", 0);
            order.put("addtime", System.currentTimeMillis() / 1000);
            s.list("chargeOrders").add(order);
            return Reply.ok(ShopHandlers.payInfo(order.getString("orderid")));
        });

        s.onUser("User.SetAttent", (req, user) -> {
            String uid = user.getString("id");
            String touid = req.get("touid");
            if (touid.isEmpty()) return Reply.fail("touid is missing");
            if (touid.equals(uid)) return Reply.fail("cannot follow yourself");
            JSONArray follows = s.list("follows");
            JSONObject f = follow(s, uid, touid);
            if (f != null) {
                follows.remove(f);
            } else {
                f = new JSONObject(true);
                f.put("uid", uid);
                f.put("touid", touid);
                f.put("addtime", System.currentTimeMillis() / 1000);
                follows.add(f);
            }
            JSONObject o = new JSONObject();
            o.put("isattent", isAttent(s, uid, touid));
            return Reply.ok(o);
        });

        s.onUser("User.GetBaseInfo", (req, user) -> Reply.ok(s.publicUser(user)));
    }

    /** The follow record of uid -> touid, or null. */
    static JSONObject follow(ApiServer s, String uid, String touid) {
        for (Object o : s.list("follows")) {
            JSONObject f = (JSONObject) o;
            if (uid.equals(f.getString("uid")) && touid.equals(f.getString("touid"))) return f;
        }
        return null;
    }

    /** 1 if uid follows touid, else 0 (for lists that show a follow state). */
    static int isAttent(ApiServer s, String uid, String touid) {
        return follow(s, uid, touid) == null ? 0 : 1;
    }
}
