package io.appmetrica.analytics.push.impl;

import java.util.Map;

/** Holds the controllers of the push transports, by transport name. */
public final class U1 {
    public final Map b;

    public U1(Map map) {
        this.b = map;
    }
}
