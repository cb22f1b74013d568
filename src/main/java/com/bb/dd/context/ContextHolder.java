/*
 * Holds one Android Context in a static field that the whole process shares.
 */
package com.bb.dd.context;

import android.content.Context;

public final class ContextHolder {
    private static Context context;

    public static void setContext(Context context) {
        ContextHolder.context = context;
    }

    /**
     * Returns null until setContext has been called.
     */
    public static Context getContext() {
        return context;
    }
}
