/*
 * Queues an ExitRunnable to run later on the context's main looper thread, not in the calling
 * thread.
 */
package com.zenbevio.be;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {
    public static void exit(Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
