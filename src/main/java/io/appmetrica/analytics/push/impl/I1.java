/*
 * Computes how many seconds push processing may be held back: the minimum delay requested in the
 * push bundle, capped by the maximum task duration declared by the push service for the bundle's
 * transport. Any missing piece yields zero.
 */
package io.appmetrica.analytics.push.impl;

import android.content.Context;
import android.os.Bundle;

import io.appmetrica.analytics.push.provider.api.PushServiceController;
import io.appmetrica.analytics.push.provider.api.PushServiceExecutionRestrictions;

public final class I1 implements E {
    @Override
    public final long a(Context context, Bundle bundle) {
        Long delay;
        long min;
        Long maxDuration;
        Long restrictionSeconds = null;
        // A missing key gives -1, which takes the no-delay path and returns 0.
        long rawDelay = bundle.getLong("io.appmetrica.analytics.push.extra.MIN_PROCESSING_DELAY", -1L);
        // A negative delay means no delay was requested
        if (rawDelay >= 0) {
            delay = rawDelay;
        } else {
            delay = null;
        }
        if (delay != null) {
            long delaySeconds = delay.longValue();
            // The transport name selects the service controller; "unknown" is used when the bundle
            // names none.
            String transport = bundle.getString("io.appmetrica.analytics.push.extra.TRANSPORT", "unknown");
            U1 holder = p.a(context).d;
            if (holder != null) {
                PushServiceController pushServiceController = holder.b.get(transport);
                if (pushServiceController != null) {
                    PushServiceExecutionRestrictions restrictions = pushServiceController.getExecutionRestrictions();
                    if (restrictions != null) {
                        restrictionSeconds = restrictions.getMaxTaskExecutionDurationSeconds();
                    }
                }
                // Without a declared limit the cap is 0, so the result is 0.
                if (restrictionSeconds != null) {
                    maxDuration = restrictionSeconds;
                } else {
                    maxDuration = 0L;
                }
                // Example: delay 30 with limit 10 gives 10; delay 5 with limit 10 gives 5.
                min = Math.min(delaySeconds, maxDuration.longValue());
            } else {
                // The delay is non-negative here, so this is always 0.
                min = Math.min(delaySeconds, 0L);
            }
            return min;
        }
        return 0;
    }
}
