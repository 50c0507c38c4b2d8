/*
 * Checks under Robolectric that I1 returns the push's minimum processing delay capped by its
 * transport's limit, and returns 0 whenever the delay, the controllers, the restrictions or the
 * limit are missing. The controllers live on the process-wide p, so each test sets d before it
 * calls a.
 */
package io.appmetrica.analytics.push.impl;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;

import io.appmetrica.analytics.push.provider.api.PushServiceController;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class I1Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final E e = new I1();

    /**
     * Leaves out the delay key when delay is null, so the missing-delay case can be built; the
     * transport is always set.
     */
    private static Bundle extras(Long delay, String transport) {
        Bundle bundle = new Bundle();
        if (delay != null) {
            bundle.putLong("io.appmetrica.analytics.push.extra.MIN_PROCESSING_DELAY", delay);
        }
        bundle.putString("io.appmetrica.analytics.push.extra.TRANSPORT", transport);
        return bundle;
    }

    private void handIn(Map<String, PushServiceController> controllers) {
        p.a(context).d = new U1(controllers);
    }

    @Test
    public void delayIsCappedByTheTransportsLimit() {
        Map<String, PushServiceController> controllers = new HashMap<>();
        // The outer lambda is the controller and the inner one is its restrictions, which return
        // the limit.
        controllers.put("firebase", () -> () -> 10L);
        controllers.put("hms", () -> () -> 60L);
        handIn(controllers);
        // A delay of 30 against a limit of 10 gives 10, and against a limit of 60 it stays 30.
        assertEquals(10, e.a(context, extras(30L, "firebase")));
        assertEquals(30, e.a(context, extras(30L, "hms")));
    }

    @Test
    public void zeroWhenNoDelayOrNothingToCapItBy() {
        // With no controllers handed in, even a delay of 30 yields 0.
        p.a(context).d = null;
        assertEquals(0, e.a(context, extras(30L, "firebase")));
        Map<String, PushServiceController> controllers = new HashMap<>();
        controllers.put("firebase", () -> () -> 10L);
        controllers.put("noRestrictions", () -> null);
        controllers.put("noLimit", () -> () -> null);
        handIn(controllers);
        // The delay is missing, so the result is 0.
        assertEquals(0, e.a(context, extras(null, "firebase")));
        // No controller is registered for this transport.
        assertEquals(0, e.a(context, extras(30L, "other")));
        // The controller returns null restrictions.
        assertEquals(0, e.a(context, extras(30L, "noRestrictions")));
        // The restrictions return a null limit.
        assertEquals(0, e.a(context, extras(30L, "noLimit")));
    }
}
