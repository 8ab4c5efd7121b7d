package co.evvora.launcher.theme.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

public abstract class BaseThemeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button apply = new Button(this);
        apply.setText("Apply");
        apply.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("theme://" + getPackageName()
                + "?name=" + getThemeName() + "&config=" + getConfigResId() + "&themecfg=" + getThemeConfigResId()))));
        setContentView(apply);
    }

    protected abstract int getConfigResId();

    protected abstract String getThemeName();

    protected abstract int getThemeConfigResId();
}
