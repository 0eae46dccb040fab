/*
 * Creates four composable wrappers once at class load, each pairing a fixed integer key with its
 * content object. SettingsLabelContent and SettingsContent read these fields instead of building
 * their own wrappers.
 */
package settings;

public abstract class SettingsComposables {
    public static final T.a_2 titleLambda;
    public static final T.a_2 topBarLambda;
    public static final T.a_2 serverUrlLambda;
    public static final T.a_2 logoutButtonLambda;

    static {
        titleLambda = new T.a_2(1204107097, SettingsLabelContent.settingsTitle, false);
        topBarLambda = new T.a_2(-1692462947, SettingsLabelContent.topBar, false);
        serverUrlLambda = new T.a_2(808962982, SettingsLabelContent.serverUrlLabel, false);
        logoutButtonLambda = new T.a_2(1820180416, LogoutButton.instance, false);
    }
}
