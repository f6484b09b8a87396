package com.zenbevio.be;

import android.content.Context;

public class ExitHelper {
    public static void exit(Context context) {
    }
}
