// Stand-in for the host framework's SDKParams, which cannot be had here: the plug-in's settings as
// key and value pairs. getString throws for a missing key.
package com.u8.sdk;

import java.util.HashMap;
import java.util.Map;

public class SDKParams {
    private final Map<String, String> values = new HashMap<>();

    public void put(String key, String value) {
        values.put(key, value);
    }

    public String getString(String key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("missing SDK param: " + key);
        }
        return values.get(key);
    }
}
