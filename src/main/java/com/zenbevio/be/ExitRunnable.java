/*
 * A package-private Runnable, so only code in this package can create one.
 */
package com.zenbevio.be;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        // Terminates the whole process with status zero, not just the current activity.
        System.exit(0);
    }
}
