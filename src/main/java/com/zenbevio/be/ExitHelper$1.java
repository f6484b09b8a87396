package com.zenbevio.be;

final class ExitHelper$1 implements Runnable {
    @Override
    public void run() {
        // Terminates the whole process with status zero, not just the current activity.
        System.exit(0);
    }
}
