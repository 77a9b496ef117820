package com.draveno.common.server;

import com.draveno.common.CommonAppConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Request parameters. factory() starts with the session's uid and token, so a sign computed over
 * the built map covers them.
 */
public class MapBuilder {
    private final Map<String, Object> mMap = new HashMap<>();

    public static MapBuilder factory() {
        return new MapBuilder()
                .put("uid", CommonAppConfig.getUid())
                .put("token", CommonAppConfig.getToken());
    }

    public MapBuilder put(String key, Object value) {
        mMap.put(key, value);
        return this;
    }

    public Map<String, Object> build() {
        return mMap;
    }
}
