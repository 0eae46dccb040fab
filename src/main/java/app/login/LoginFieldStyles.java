/*
 * Holds the two label wrappers that LoginScreen passes to its username and password fields. Each
 * is built once, when the class initializes, from the matching shared CredentialField instance.
 */
package app.login;

public abstract class LoginFieldStyles {
    public static final T.a_2 usernameStyle;
    public static final T.a_2 passwordStyle;

    static {
        CredentialField usernameField = CredentialField.USERNAME_FIELD;
        usernameStyle = new T.a_2(-1798568032, usernameField, false);
        CredentialField passwordField = CredentialField.PASSWORD_FIELD;
        passwordStyle = new T.a_2(694497545, passwordField, false);
    }
}
