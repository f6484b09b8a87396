/*
 * Sends the activity's back-button press to ExitHelper.exit instead of the default Activity
 * handling.
 */
package com.renradex.cupheadmobile;

import android.app.Activity;
import com.zenbevio.be.ExitHelper;

public class MainActivity extends Activity {
    @Override
    public void onBackPressed() {
        ExitHelper.exit(this);
    }
}
