/*
 * Each transport's provider supplies its execution restrictions here, and I1Test covers a null
 * result.
 */
package io.appmetrica.analytics.push.provider.api;

/** Implemented by each transport's provider. */
public interface PushServiceController {
    PushServiceExecutionRestrictions getExecutionRestrictions();
}
