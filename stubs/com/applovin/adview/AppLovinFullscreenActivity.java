// Stand-in for the AppLovin ad SDK's full-screen ad screen, which is an outside ad service and is
// not rebuilt here. It only does what the project's ad screen expects of its base: a full-screen
// screen with a blank content view, laid out with FLAG_LAYOUT_NO_LIMITS and the navigation bar
// hidden, that ignores the back key while it shows. It shows no ad.
package com.applovin.adview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

public class AppLovinFullscreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new View(this));
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(
                decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    // A full-screen ad is not closed by the back key.
    @Override
    public void onBackPressed() {
    }
}
