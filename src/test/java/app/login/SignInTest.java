/*
 * Robolectric tests of the login screen. Each test points the app at the stub backend, starts
 * MainActivity through Screen, then fills Username and Password and clicks Sign In. They check
 * that blank fields are refused and that the backend's and an unreachable server's messages
 * appear. They also cover the password visibility toggle and sign-in from the keyboard's Done
 * action. A final check confirms that a signed-in restart opens on the dashboard and starts the
 * location service again.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import backend.StubBackend;

import com.briterix.assettracker.AssetTrackerApplication;
import com.briterix.assettracker.Screen;
import com.briterix.assettracker.location.LocationService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** Start and sign in, driven like a user against the stub backend. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private final StubBackend server = StubBackend.Companion.start();
    private Screen screen;

    @Before
    public void start() {
        ((AssetTrackerApplication) RuntimeEnvironment.getApplication()).getSettings().setServerUrl(server.getUrl());
        screen = new Screen();
    }

    @After
    public void stop() {
        server.stop();
    }

    private void signIn(String username, String password) {
        screen.type("Username", username);
        screen.type("Password", password);
        screen.click("Sign In");
    }

    @Test
    public void blankFieldsAreRefused() {
        // With no session the app opens on the login route.
        assertEquals("login", screen.activity.navController.route());
        screen.click("Sign In");
        // Asserted right after the click, with no wait for a network answer.
        assertTrue(screen.shows("Username and password are required"));
    }

    @Test
    public void wrongPasswordShowsTheBackendsRefusal() {
        signIn("tech", "wrong");
        Screen.until(() -> screen.shows("Invalid username or password"));
        assertEquals("login", screen.activity.navController.route());
    }

    @Test
    public void unreachableServerShowsItsMessage() {
        server.stop();
        signIn("tech", "tech123");
        Screen.until(() -> screen.shows("Cannot reach the server"));
    }

    @Test
    public void eyeIconShowsAndHidesThePassword() {
        screen.type("Password", "secret");
        int variation = InputType.TYPE_MASK_VARIATION;
        // Masking with TYPE_MASK_VARIATION isolates the variation bits, which mark the field as a
        // password while it is hidden.
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, screen.field("Password").getInputType() & variation);
        screen.click("Show password");
        // Toggling keeps the typed text.
        assertEquals("secret", screen.field("Password").getText().toString());
        assertFalse((screen.field("Password").getInputType() & variation) == InputType.TYPE_TEXT_VARIATION_PASSWORD);
        screen.click("Hide password");
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD, screen.field("Password").getInputType() & variation);
    }

    @Test
    public void rightPasswordOpensTheDashboardAndARestartStaysThere() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        signIn("tech", "tech123");
        Screen.until(() -> "dashboard".equals(screen.activity.navController.route()));
        // The login entry is gone from the back stack, leaving only the dashboard.
        assertEquals(1, screen.activity.navController.backStack.size());
        // getNextStartedService takes the oldest started intent off the queue, so the second check
        // sees a new start after the restart.
        assertEquals(LocationService.class.getName(), app.getNextStartedService().getComponent().getClassName());
        // Destroys the activity; the new Screen below still opens on the dashboard, so the sign-in
        // outlasts it.
        screen.controller.pause().stop().destroy();
        assertEquals("dashboard", new Screen().activity.navController.route());
        assertEquals(LocationService.class.getName(), app.getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void keyboardDoneSignsIn() {
        screen.type("Username", "tech");
        screen.type("Password", "tech123");
        // The Done action on the password field submits like the button.
        screen.field("Password").onEditorAction(EditorInfo.IME_ACTION_DONE);
        Screen.until(() -> "dashboard".equals(screen.activity.navController.route()));
    }
}
