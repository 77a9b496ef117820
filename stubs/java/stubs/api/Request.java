// Stand-in for the app's HTTP API server (not available here): one call's service name and form parameters.
package stubs.api;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public final class Request {
    public final String service;
    public final Map<String, String> params;
    public final ApiServer server;

    Request(String service, Map<String, String> params, ApiServer server) {
        this.service = service;
        this.params = params;
        this.server = server;
    }

    /** The parameter, or "" when absent. */
    public String get(String name) {
        String v = params.get(name);
        return v == null ? "" : v;
    }

    public int getInt(String name, int def) {
        try {
            return Integer.parseInt(get(name).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public String uid() {
        return get("uid");
    }

    public String token() {
        return get("token");
    }

    /** Page number, 1 = first (also when absent or bad). */
    public int p() {
        return Math.max(getInt("p", 1), 1);
    }

    /** The logged-in user's state object when uid + token match a session, else null. */
    public JSONObject user() {
        return server.checkToken(uid(), token()) ? server.user(uid()) : null;
    }
}
