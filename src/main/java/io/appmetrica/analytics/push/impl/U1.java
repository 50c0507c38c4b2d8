/*
 * Wraps the transport-to-controller map so it can be handed to p in one assignment.
 */
package io.appmetrica.analytics.push.impl;

import io.appmetrica.analytics.push.provider.api.PushServiceController;

import java.util.Map;

/** Holds the controllers of the push transports, by transport name. */
public final class U1 {
    public final Map<String, PushServiceController> b;

    public U1(Map<String, PushServiceController> map) {
        // Stores the caller's map reference itself, so later changes to that map show through
        // here.
        this.b = map;
    }
}
