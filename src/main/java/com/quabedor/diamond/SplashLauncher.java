package com.quabedor.diamond;

import android.content.Intent;

/**
 * Runnable that opens MainActivity from the splash activity. It does not finish the splash screen
 * itself.
 */
public final class SplashLauncher implements Runnable{
    public final SplashActivity host;

    public SplashLauncher(SplashActivity host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.startActivity(
                new Intent(host, MainActivity.class)
        );
    }
}
