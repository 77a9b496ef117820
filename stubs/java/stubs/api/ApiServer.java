// Stand-in for the app's HTTP API server (not available here): JDK HttpServer with in-memory state seeded from /api-seed.json.
package stubs.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/**
 * POST /api/?service=Module.Action (form body) -> envelope; GET /files/name; POST /upload?name=... (raw bytes).
 * Handlers are registered per area in {@link #registerAll()}; state is the seed's JSON tree, changed in place.
 */
public final class ApiServer {
    public static final int DEFAULT_PORT = 18085;

    private final Map<String, Handler> handlers = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final AtomicLong seq = new AtomicLong(10000);
    private HttpServer http;
    private JSONObject data;

    private ApiServer() {
    }

    /** Each area adds one line here. */
    private void registerAll() {
        CommonHandlers.register(this);
        MainHandlers.register(this);
        LiveHandlers.register(this);
        DetailHandlers.register(this);
        LiveTestHandlers.register(this);
        ShopHandlers.register(this);
        ExamHandlers.register(this);
    }

    public static ApiServer start(int port) throws IOException {
        ApiServer s = new ApiServer();
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.loadSeed();
        s.registerAll();
        s.http.createContext("/", s::serve);
        s.http.start();
        return s;
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Base URL of this server, no trailing slash; "{HOST}" in the seed is replaced by it. */
    public String host() {
        return "http://127.0.0.1:" + port();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        ApiServer s = start(port);
        System.out.println("API stand-in on " + s.host() + " (" + s.handlers.size() + " services)");
    }

    // ---- registry ----

    public void on(String service, Handler h) {
        handlers.put(service, h);
    }

    /** Registers a service that answers code 700 unless uid + token match a session. */
    public void onUser(String service, Handler.UserHandler h) {
        on(service, req -> {
            JSONObject user = req.user();
            return user == null ? Reply.needLogin() : h.handle(req, user);
        });
    }

    // ---- state ----

    /** Root of the state (a fresh copy of the seed per start). */
    public JSONObject data() {
        return data;
    }

    /** The state's array under key, created empty when missing. */
    public JSONArray list(String key) {
        JSONArray a = data.getJSONArray(key);
        if (a == null) {
            a = new JSONArray();
            data.put(key, a);
        }
        return a;
    }

    /** First object of list(key) whose field, as a string, equals value; null if none. */
    public JSONObject find(String key, String field, Object value) {
        String v = String.valueOf(value);
        for (Object o : list(key)) {
            JSONObject j = (JSONObject) o;
            if (v.equals(j.getString(field))) return j;
        }
        return null;
    }

    public JSONObject user(String uid) {
        return find("users", "id", uid);
    }

    /** A copy of the user object without the password, as answers show it. */
    public JSONObject publicUser(JSONObject user) {
        JSONObject u = user.clone();
        u.remove("password");
        return u;
    }

    /** Starts a session for uid (replacing any older one) and returns its new token. */
    public synchronized String newSession(String uid) {
        String token = UUID.randomUUID().toString().replace("-", "");
        data.getJSONObject("sessions").put(uid, token);
        return token;
    }

    public synchronized void endSession(String uid) {
        data.getJSONObject("sessions").remove(uid);
    }

    public boolean checkToken(String uid, String token) {
        return !uid.isEmpty() && !token.isEmpty() && token.equals(data.getJSONObject("sessions").getString(uid));
    }

    /** A new unique id (numeric string). */
    public String nextId() {
        return String.valueOf(seq.incrementAndGet());
    }

    /** Adds n (may be negative) to the user's "coin" string. */
    public static void addCoin(JSONObject user, String n) {
        BigDecimal c = new BigDecimal(user.getString("coin")).add(new BigDecimal(n));
        user.put("coin", c.stripTrailingZeros().toPlainString());
    }

    /** Stores bytes under name (made safe and unique) and returns its URL. */
    public synchronized String putFile(String name, byte[] bytes) {
        String safe = name.replaceAll("[^A-Za-z0-9._-]", "_");
        String stored = nextId() + "_" + (safe.isEmpty() ? "file" : safe);
        files.put(stored, bytes);
        return host() + "/files/" + stored;
    }

    // ---- test-only ----

    /** For tests only: marks an unpaid recharge order paid and credits its coins. False if none such. */
    public synchronized boolean markPaid(String orderid) {
        JSONObject order = find("chargeOrders", "orderid", orderid);
        if (order == null || order.getIntValue("status") != 0) return false;
        order.put("status", 1);
        addCoin(user(order.getString("uid")), order.getString("coin"));
        return true;
    }

    // ---- seed ----

    private void loadSeed() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("/api-seed.json")) {
            if (in == null) throw new IOException("class-path resource /api-seed.json not found");
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{HOST}", host());
            data = JSON.parseObject(text, Feature.OrderedField);
        }
        if (data.getJSONObject("sessions") == null) data.put("sessions", new JSONObject());
        for (Object o : list("files")) {
            JSONObject f = (JSONObject) o;
            byte[] bytes = f.containsKey("base64") ? Base64.getDecoder().decode(f.getString("base64"))
                    : f.getString("text").getBytes(StandardCharsets.UTF_8);
            files.put(f.getString("name"), bytes);
        }
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
            if (path.equals("/api/") || path.equals("/api")) {
                Map<String, String> params = new LinkedHashMap<>(query);
                params.remove("service");
                params.putAll(parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                send(ex, 200, "application/json; charset=utf-8", call(query.getOrDefault("service", ""), params).toJson());
            } else if (path.startsWith("/files/")) {
                byte[] bytes;
                synchronized (this) {
                    bytes = files.get(path.substring("/files/".length()));
                }
                if (bytes == null) {
                    send(ex, 404, "application/json; charset=utf-8", Reply.fail("no such file").toJson());
                } else {
                    String type = URLConnection.guessContentTypeFromName(path);
                    send(ex, 200, type == null ? "application/octet-stream" : type, bytes);
                }
            } else if (path.equals("/upload") && "POST".equals(ex.getRequestMethod())) {
                String name = query.getOrDefault("name", "");
                String url = putFile(name, ex.getRequestBody().readAllBytes());
                JSONObject o = new JSONObject(true);
                o.put("url", url);
                o.put("name", url.substring(url.lastIndexOf('/') + 1));
                send(ex, 200, "application/json; charset=utf-8", Reply.ok(o).toJson());
            } else {
                send(ex, 404, "application/json; charset=utf-8", Reply.fail("not found " + path).toJson());
            }
        } finally {
            ex.close();
        }
    }

    /** Runs one service against the state, as the HTTP path does (also usable from tests). */
    public Reply call(String service, Map<String, String> params) {
        Handler h = handlers.get(service);
        if (h == null) {
            System.err.println("ApiServer: unknown service " + service);
            return Reply.fail("unknown service " + service);
        }
        try {
            synchronized (this) {
                return h.handle(new Request(service, params, this));
            }
        } catch (RuntimeException e) {
            System.err.println("ApiServer: " + service + " failed");
            e.printStackTrace();
            return Reply.fail("server error: " + e);
        }
    }

    private static Map<String, String> parseForm(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        send(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
