package com.briterix.assettracker;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import L.p_2;
import x1.y_2;

/** The launcher: composes the nav host, on the dashboard when a session is stored (with an alert's asset above it), else on login. */
public class MainActivity extends Activity {
    public final y_2 navController = new y_2();
    private p_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AssetTrackerApplication app = (AssetTrackerApplication) getApplication();
        boolean signedIn = app.getSessionStore().getActiveSession() != null;
        String start = signedIn ? "dashboard" : "login";
        if (signedIn) {
            app.startLocationService();
        }
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        composition = new p_2(this, root, (Function2) (composer, changed) -> {
            E3.m_2.a(navController, start, (p_2) composer, 0);
            return Unit.INSTANCE;
        });
        // A proximity alert's tap starts the app with its asset: open it above the dashboard
        if (signedIn && getIntent().hasExtra("asset_id")) {
            y_2.i(navController, "asset/" + getIntent().getIntExtra("asset_id", 0), null, 6);
        }
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }

    /** Back pops the nav host's back stack; on its last screen it leaves the app. */
    @Override
    public void onBackPressed() {
        if (navController.backStack.size() > 1) {
            navController.j();
        } else {
            finish();
        }
    }
}
