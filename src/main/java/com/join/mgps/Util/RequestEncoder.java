package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into the JSON text that is sent. Gson writes the bean's fields, keyed by
 * their names.
 */
public final class RequestEncoder {

    /**
     * Gson omits null fields by default, so any unset setter drops that key.
     */
    public static String encode(Object request) {
        return new Gson().toJson(request);
    }
}
