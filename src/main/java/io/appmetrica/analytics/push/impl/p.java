/*
 * Lazily creates one shared p that callers use to publish the transport controllers through d.
 */
package io.appmetrica.analytics.push.impl;

import android.content.Context;

/** The push module's one instance in the process. */
public final class p {
    private static volatile p e;

    /** The transports' controllers; null until the app hands them in. */
    public volatile U1 d;

    public static p a(Context context) {
        // The unlocked check skips locking once e is set; the check inside the lock stops two
        // racing threads from each creating an instance.
        if (e == null) {
            synchronized (p.class) {
                if (e == null) {
                    e = new p();
                }
            }
        }
        return e;
    }
}
