/*
 * Theme screen that gives the base activity its two XML config resources and a URL-encoded theme
 * name.
 */
package co.evvora.launcher.theme.deepcopper;

import co.evvora.launcher.theme.core.BaseThemeActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ThemeActivity extends BaseThemeActivity {

	@Override
	protected int getConfigResId() {
		return R.xml.app_func_theme;
	}
	
	@Override
	protected String getThemeName() {
        try {
			// URL-encodes the string resource as UTF-8, so a space becomes '+'.
			return URLEncoder.encode(getResources().getString(R.string.theme_name), "utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
        // Reached only when encoding throws, giving an empty name.
        return "";
    }
	
	@Override
	protected int getThemeConfigResId() {
		return R.xml.themecfg;
	}
}
