package com.briterix.assettracker;

import backend.StubBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start command (see README): the stub backend, the app pointed at it, and the first screen's texts. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        StubBackend server = StubBackend.Companion.start();
        ((AssetTrackerApplication) RuntimeEnvironment.getApplication()).getSettings().setServerUrl(server.getUrl());
        Screen screen = new Screen();
        System.out.println("Backend: " + server.getUrl() + "\nScreen (" + screen.activity.navController.route() + "):");
        for (String text : screen.texts()) {
            System.out.println("  " + text);
        }
        server.stop();
    }
}
