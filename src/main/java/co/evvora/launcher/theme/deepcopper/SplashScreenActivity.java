/*
 * Shows the splash defined by the base class, then opens ThemeActivity.
 */
package co.evvora.launcher.theme.deepcopper;

import android.content.Intent;

import co.evvora.launcher.theme.core.BaseSplashScreenActivity;

public class SplashScreenActivity extends BaseSplashScreenActivity {

    @Override
    protected void onSplashFinished() {
        startActivity(new Intent(this, ThemeActivity.class));
        // Finishing keeps the splash off the back stack, so Back from the theme screen exits.
        finish();
    }

    @Override
    protected int getConfigResId() {
        return R.xml.app_func_theme;
    }
}
