/*
 * Gives a transport's task time limit, boxed so that it can be absent.
 */
package io.appmetrica.analytics.push.provider.api;

public interface PushServiceExecutionRestrictions {
    /** The longest a task may run, in seconds; may be null. */
    Long getMaxTaskExecutionDurationSeconds();
}
