// Stand-in for the app's HTTP API server (not available here): the bookshop (books, comments, orders, logistics), addresses and the cart.
package stubs.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class ShopHandlers {
    /** The pay method that pays from the coin balance. */
    private static final String PAY_BALANCE = "5";

    private ShopHandlers() {
    }

    static void register(ApiServer s) {
        registerBooks(s);
        registerOrders(s);
        registerAddresses(s);
        registerCart(s);
    }

    // ---- books and comments ----

    private static void registerBooks(ApiServer s) {
        s.on("Shop.Index", req -> {
            JSONObject o = s.data().getJSONObject("shopIndex").clone();
            JSONArray cats = new JSONArray();
            for (Object c : s.list("bookCats")) {
                JSONObject cat = ((JSONObject) c).clone();
                List<JSONObject> books = books(s, cat.getString("id"), null);
                cat.put("list", books.subList(0, Math.min(4, books.size())));
                cats.add(cat);
            }
            o.put("cat", cats);
            return Reply.ok(o);
        });

        s.on("Shop.GetList", req -> Reply.page(books(s, req.get("catid"), null), req.p()));

        s.on("Shop.Search", req -> Reply.list(books(s, null, req.get("keyword").trim())));

        s.on("Shop.GetDetail", req -> {
            JSONObject book = s.find("books", "id", req.get("shopid"));
            return book == null ? Reply.fail("商品不存在") : Reply.ok(book);
        });

        s.on("Shopcom.GetList", req -> {
            List<JSONObject> comments = new ArrayList<>();
            for (Object o : s.list("bookComments")) {
                JSONObject c = (JSONObject) o;
                if (req.get("shopid").equals(c.getString("shopid"))) comments.add(commentView(s, c));
            }
            Collections.reverse(comments);
            JSONObject o = new JSONObject(true);
            o.put("nums", comments.size());
            o.put("list", Reply.page(comments, req.p()).info);
            return Reply.ok(o);
        });

        s.onUser("Shopcom.Set", (req, user) -> {
            JSONObject order = order(s, user, req.get("orderno"));
            if (order == null) return Reply.fail("订单不存在");
            if (order.getIntValue("status") != 3) return Reply.fail("该订单不能评价");
            int star = req.getInt("star", 0);
            int starService = req.getInt("star_service", 0);
            if (star < 1 || star > 5 || starService < 1 || starService > 5) return Reply.fail("请评价商品质量和服务");
            if (req.get("content").trim().isEmpty()) return Reply.fail("请输入评价内容");
            JSONArray photo = new JSONArray();
            if (!req.get("thumbs").isEmpty()) {
                for (Object o : JSON.parseArray(req.get("thumbs"))) {
                    JSONObject t = (JSONObject) o;
                    JSONObject item = new JSONObject(true);
                    item.put("type", t.getIntValue("type"));
                    item.put("thumb", t.getString("thumb"));
                    if (t.getIntValue("type") == 1) item.put("video", t.getString("video"));
                    photo.add(item);
                }
            }
            for (Object o : order.getJSONArray("goods")) {
                JSONObject book = (JSONObject) o;
                JSONObject c = new JSONObject(true);
                c.put("id", s.nextId());
                c.put("shopid", book.getString("id"));
                c.put("uid", user.getString("id"));
                c.put("star", star);
                c.put("star_service", starService);
                c.put("content", req.get("content"));
                c.put("des", "已购买：" + book.getString("name"));
                c.put("addtime", today());
                c.put("photo", photo);
                s.list("bookComments").add(c);
            }
            order.put("status", 4);
            return Reply.ok();
        });
    }

    /** Books of a category (catid null = all) whose name or author holds keyword (null = any). */
    private static List<JSONObject> books(ApiServer s, String catid, String keyword) {
        List<JSONObject> list = new ArrayList<>();
        for (Object o : s.list("books")) {
            JSONObject b = (JSONObject) o;
            if (catid != null && !catid.equals(b.getString("catid"))) continue;
            if (keyword != null && !b.getString("name").contains(keyword) && !b.getString("author").contains(keyword)) continue;
            list.add(b);
        }
        return list;
    }

    private static JSONObject commentView(ApiServer s, JSONObject c) {
        JSONObject user = s.user(c.getString("uid"));
        JSONObject o = new JSONObject(true);
        o.put("star", c.getIntValue("star"));
        o.put("avatar", user == null ? "" : user.getString("avatar"));
        o.put("user_nicename", user == null ? "" : user.getString("user_nicename"));
        o.put("des", c.getString("des"));
        o.put("content", c.getString("content"));
        o.put("studyrate", c.getString("addtime"));
        o.put("photo", c.getJSONArray("photo"));
        return o;
    }

    // ---- orders ----

    private static void registerOrders(ApiServer s) {
        // Payment is a stand-in: the order stays unpaid (status 0).
        s.onUser("Shoporders.Buy", (req, user) -> {
            JSONObject book = s.find("books", "id", req.get("shopid"));
            if (book == null) return Reply.fail("商品不存在");
            if (s.find("payMethods", "id", req.get("payid")) == null) return Reply.fail("请选择支付方式");
            JSONObject addr = address(s, user, req.get("addrid"));
            if (addr == null) return Reply.fail("请填写收货地址");
            JSONObject goods = new JSONObject(true);
            for (String k : new String[]{"id", "name", "author", "press", "price", "thumb"}) goods.put(k, book.get(k));
            JSONArray list = new JSONArray();
            list.add(goods);
            JSONObject order = new JSONObject(true);
            order.put("orderno", "SO" + s.nextId());
            order.put("uid", user.getString("id"));
            order.put("status", 0);
            order.put("addrid", addr.getString("id"));
            order.put("payid", req.get("payid"));
            order.put("money", book.getString("price"));
            order.put("add_time", now());
            order.put("goods", list);
            s.list("shopOrders").add(order);
            return payReply(order, req.get("payid"));
        });

        s.onUser("Shoporders.RePay", (req, user) -> {
            JSONObject order = order(s, user, req.get("orderno"));
            if (order == null) return Reply.fail("订单不存在");
            if (order.getIntValue("status") != 0) return Reply.fail("订单不是待付款状态");
            if (s.find("payMethods", "id", req.get("payid")) == null) return Reply.fail("请选择支付方式");
            order.put("payid", req.get("payid"));
            return payReply(order, req.get("payid"));
        });

        s.onUser("Shoporders.GetList", (req, user) -> {
            int type = req.getInt("type", 0);
            List<JSONObject> list = new ArrayList<>();
            for (Object o : s.list("shopOrders")) {
                JSONObject order = (JSONObject) o;
                if (user.getString("id").equals(order.getString("uid")) && order.getIntValue("status") == type) {
                    list.add(orderView(order));
                }
            }
            Collections.reverse(list);
            return Reply.page(list, req.p());
        });

        s.onUser("Shoporders.GetNums", (req, user) -> {
            int[] nums = new int[4];
            for (Object o : s.list("shopOrders")) {
                JSONObject order = (JSONObject) o;
                int status = order.getIntValue("status");
                if (user.getString("id").equals(order.getString("uid")) && status >= 0 && status < 4) nums[status]++;
            }
            JSONObject o = new JSONObject(true);
            o.put("unpay", nums[0]);
            o.put("pay", nums[1]);
            o.put("unreceive", nums[2]);
            o.put("uncom", nums[3]);
            return Reply.ok(o);
        });

        s.onUser("Shoporders.Cancel", (req, user) -> {
            JSONObject order = order(s, user, req.get("orderno"));
            if (order == null) return Reply.fail("订单不存在");
            if (order.getIntValue("status") != 0) return Reply.fail("只能取消待付款的订单");
            order.put("status", -1);
            return Reply.ok();
        });

        s.onUser("Shoporders.Receive", (req, user) -> {
            JSONObject order = order(s, user, req.get("orderno"));
            if (order == null) return Reply.fail("订单不存在");
            if (order.getIntValue("status") != 2) return Reply.fail("订单还没有发货");
            order.put("status", 3);
            return Reply.ok();
        });

        s.onUser("Shoporders.Express", (req, user) -> {
            JSONObject order = order(s, user, req.get("orderno"));
            if (order == null) return Reply.fail("订单不存在");
            int status = order.getIntValue("status");
            if (status < 1) return Reply.fail("订单还没有付款");
            JSONObject express = order.getJSONObject("express");
            JSONObject o = new JSONObject(true);
            if (express == null) {
                JSONObject item = new JSONObject(true);
                item.put("status", "订单已付款，等待商家发货");
                item.put("time", order.getString("add_time"));
                JSONArray list = new JSONArray();
                list.add(item);
                o.put("expressname", "");
                o.put("expressno", "");
                o.put("list", list);
            } else {
                o.putAll(express);
            }
            // 0 待发货 2 运输中 3 已签收
            o.put("state", status == 1 ? 0 : status == 2 ? 2 : 3);
            return Reply.ok(o);
        });
    }

    private static JSONObject order(ApiServer s, JSONObject user, String orderno) {
        JSONObject order = s.find("shopOrders", "orderno", orderno);
        return order == null || !user.getString("id").equals(order.getString("uid")) ? null : order;
    }

    private static JSONObject orderView(JSONObject order) {
        JSONObject o = new JSONObject(true);
        o.put("id", order.getString("orderno"));
        o.put("orderno", order.getString("orderno"));
        o.put("add_time", order.getString("add_time"));
        o.put("status", order.getIntValue("status"));
        o.put("money", order.getString("money"));
        o.put("money_total", order.getString("money"));
        o.put("paytime", 0);
        o.put("goods", order.getJSONArray("goods"));
        return o;
    }

    /** The pay parameters of an unpaid order; the balance stand-in answers "not paid" (code 1). */
    static Reply payReply(JSONObject order, String payid) {
        JSONObject o = payInfo(order.getString(order.containsKey("orderno") ? "orderno" : "orderid"));
        o.put("money", order.getString("money"));
        if (PAY_BALANCE.equals(payid)) {
            return new Reply(1, "余额支付未完成，订单待支付", Reply.ok(o).info);
        }
        return new Reply(0, "订单已提交，待支付", Reply.ok(o).info);
    }

    /** The order's number and the empty Alipay and WeChat pay fields that the pay stand-ins take. */
    static JSONObject payInfo(String orderid) {
        JSONObject ali = new JSONObject(true);
        for (String k : new String[]{"partner", "seller_id", "key"}) ali.put(k, "");
        JSONObject wx = new JSONObject(true);
        for (String k : new String[]{"appid", "partnerid", "prepayid", "package", "noncestr", "timestamp", "sign"}) wx.put(k, "");
        JSONObject o = new JSONObject(true);
        o.put("orderid", orderid);
        o.put("ali", ali);
        o.put("wx", wx);
        return o;
    }

    // ---- addresses ----

    private static void registerAddresses(ApiServer s) {
        s.onUser("Shopaddr.GetDefault", (req, user) -> {
            for (JSONObject a : addresses(s, user)) {
                if (a.getIntValue("isdefault") == 1) return Reply.ok(a);
            }
            return Reply.ok();
        });

        s.onUser("Shopaddr.GetList", (req, user) -> Reply.page(addresses(s, user), req.p()));

        s.onUser("Shopaddr.Set", (req, user) -> {
            String name = req.get("name").trim();
            String phone = req.get("phone").trim();
            String area = req.get("area").trim();
            String detail = req.get("address").trim();
            if (name.isEmpty() || area.isEmpty() || detail.isEmpty()) return Reply.fail("请填写完整的收货地址");
            if (!phone.matches("1\\d{10}")) return Reply.fail("请输入正确的手机号");
            JSONObject addr;
            if (req.get("addrid").isEmpty()) {
                addr = new JSONObject(true);
                addr.put("id", s.nextId());
                addr.put("uid", user.getString("id"));
                addr.put("isdefault", addresses(s, user).isEmpty() ? 1 : 0);
                s.list("addresses").add(addr);
            } else {
                addr = address(s, user, req.get("addrid"));
                if (addr == null) return Reply.fail("地址不存在");
            }
            addr.put("name", name);
            addr.put("phone", phone);
            addr.put("area", area);
            addr.put("address", detail);
            return Reply.ok(addr);
        });

        s.onUser("Shopaddr.SetDefault", (req, user) -> {
            JSONObject addr = address(s, user, req.get("addrid"));
            if (addr == null) return Reply.fail("地址不存在");
            for (JSONObject a : addresses(s, user)) a.put("isdefault", a == addr ? 1 : 0);
            return Reply.ok();
        });

        s.onUser("Shopaddr.Del", (req, user) -> {
            JSONObject addr = address(s, user, req.get("addrid"));
            if (addr == null) return Reply.fail("地址不存在");
            s.list("addresses").remove(addr);
            List<JSONObject> rest = addresses(s, user);
            if (addr.getIntValue("isdefault") == 1 && !rest.isEmpty()) rest.get(0).put("isdefault", 1);
            return Reply.ok();
        });
    }

    private static List<JSONObject> addresses(ApiServer s, JSONObject user) {
        List<JSONObject> list = new ArrayList<>();
        for (Object o : s.list("addresses")) {
            JSONObject a = (JSONObject) o;
            if (user.getString("id").equals(a.getString("uid"))) list.add(a);
        }
        return list;
    }

    private static JSONObject address(ApiServer s, JSONObject user, String addrid) {
        for (JSONObject a : addresses(s, user)) {
            if (a.getString("id").equals(addrid)) return a;
        }
        return null;
    }

    // ---- cart ----

    private static void registerCart(ApiServer s) {
        s.onUser("Shopcart.Add", (req, user) -> {
            String uid = user.getString("id");
            String projectid = req.get("projectid");
            int sort = req.getInt("sort", -1);
            for (JSONObject c : cart(s, uid)) {
                if (projectid.equals(c.getString("projectid")) && sort == c.getIntValue("sort")) return Reply.fail("已在购物车里");
            }
            JSONObject project = cartProject(s, projectid, sort);
            if (project == null) return Reply.fail("商品不存在");
            if (project.getIntValue("paytype") != 1) return Reply.fail("该课程无需购买");
            JSONObject item = new JSONObject(true);
            item.put("cartid", s.nextId());
            item.put("uid", uid);
            item.put("projectid", projectid);
            item.put("sort", sort);
            item.put("project", project);
            s.list("cart").add(item);
            return Reply.ok(nums(cart(s, uid).size()));
        });

        s.onUser("Shopcart.GetNums", (req, user) -> Reply.ok(nums(cart(s, user.getString("id")).size())));

        s.onUser("Shopcart.GetList", (req, user) -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject c : cart(s, user.getString("id"))) {
                JSONObject o = c.getJSONObject("project").clone();
                o.put("cartid", c.getString("cartid"));
                list.add(o);
            }
            return Reply.list(list);
        });

        s.onUser("Shopcart.Del", (req, user) -> {
            List<String> ids = java.util.Arrays.asList(req.get("cartids").split(","));
            List<JSONObject> remove = new ArrayList<>();
            for (JSONObject c : cart(s, user.getString("id"))) {
                if (ids.contains(c.getString("cartid"))) remove.add(c);
            }
            if (remove.isEmpty()) return Reply.fail("请选择要删除的商品");
            s.list("cart").removeAll(remove);
            return Reply.ok();
        });
    }

    private static List<JSONObject> cart(ApiServer s, String uid) {
        List<JSONObject> list = new ArrayList<>();
        for (Object o : s.list("cart")) {
            JSONObject c = (JSONObject) o;
            if (uid.equals(c.getString("uid"))) list.add(c);
        }
        return list;
    }

    /** What the cart shows of a project: a course, live or content, or a package level (sort 4). */
    private static JSONObject cartProject(ApiServer s, String id, int sort) {
        for (Object o : s.list("projects")) {
            JSONObject p = (JSONObject) o;
            if (sort == 4 && p.getIntValue("sort") == 4 && p.getJSONArray("levels") != null) {
                for (Object l : p.getJSONArray("levels")) {
                    JSONObject level = (JSONObject) l;
                    if (!id.equals(level.getString("id"))) continue;
                    JSONObject v = new JSONObject(true);
                    v.put("id", id);
                    v.put("sort", 4);
                    v.put("title", p.getString("title") + " " + level.getString("name"));
                    v.put("thumb", level.getString("thumb"));
                    v.put("price", level.getString("price"));
                    v.put("paytype", p.getIntValue("paytype"));
                    v.put("isMaterial", level.getIntValue("isMaterial"));
                    return v;
                }
            } else if (sort != 4 && id.equals(p.getString("id")) && sort == p.getIntValue("sort")) {
                JSONObject v = new JSONObject(true);
                for (String k : new String[]{"id", "sort", "title", "thumb", "price", "paytype", "isMaterial"}) v.put(k, p.get(k));
                return v;
            }
        }
        return null;
    }

    private static JSONObject nums(int n) {
        JSONObject o = new JSONObject(true);
        o.put("nums", n);
        return o;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
