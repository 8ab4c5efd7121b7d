/*
 * Base splash activity that hands control to the subclass after a fixed delay.
 */
package co.evvora.launcher.theme.core;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public abstract class BaseSplashScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs the callback on the main thread 1000 ms after onCreate.
        new Handler(getMainLooper()).postDelayed(this::onSplashFinished, 1000);
    }

    protected abstract void onSplashFinished();

    protected abstract int getConfigResId();
}
