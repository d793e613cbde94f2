// Stand-in: Xiaomi payment SDK.
package com.xiaomi.hy.dj;

import android.content.Context;

/**
 * Calls onInitCompleted at once and never onInitFail.
 */
public class HyDJ {
    public static void init(Context context, String appId, String appKey, InitCallback callback) {
        callback.onInitCompleted();
    }
}
