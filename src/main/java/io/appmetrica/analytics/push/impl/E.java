/*
 * Turns a context and an extras bundle into a long; I1 implements it.
 */
package io.appmetrica.analytics.push.impl;

import android.content.Context;
import android.os.Bundle;

public interface E {
    long a(Context context, Bundle bundle);
}
