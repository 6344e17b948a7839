package com.quabedor.diamond;

import android.content.Intent;

/**
 * Runnable that opens MainActivity from the host's activity. It does not finish the splash screen
 * itself.
 */
public final class SplashLauncher implements Runnable{
    public final SplashActivity.SplashContext host;

    public SplashLauncher(SplashActivity.SplashContext host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.activity.startActivity(
                new Intent(host.activity, MainActivity.class)
        );
    }
}
