// Stand-in for the app's HTTP API server (not available here): one service ("Module.Action") computes its Reply from the Request.
package stubs.api;

@FunctionalInterface
public interface Handler {
    Reply handle(Request req);

    /** A handler that runs only for a logged-in user (uid + token match a session); otherwise code 700. */
    @FunctionalInterface
    interface UserHandler {
        Reply handle(Request req, com.alibaba.fastjson.JSONObject user);
    }
}
