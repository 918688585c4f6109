package com.codebyjawad.dairyfarm;

import android.app.Activity;
import android.os.Bundle;

import app.dairy.ui.DispatchLambda;
import app.dairy.ui.ThemeRecompose;

import com.codebyjawad.dairyfarm.data.AppDatabase;

/**
 * The launcher activity: opens the farm's database and sets the content, AppTheme around the
 * DrawerScreen shell (bottom bar, snackbar host, NavHost of the seventeen routes).
 */
public final class MainActivity extends Activity {
    public renderer.Host host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppDatabase database = AppDatabase.getInstance(this);
        this.host = renderer.Host.setContent(this,
                new ThemeRecompose(false, new c0.a_2(-1187562213, new DispatchLambda(0, 0, database), true), 0));
    }

    @Override
    public void onBackPressed() {
        if (!this.host.back()) {
            super.onBackPressed();
        }
    }
}
