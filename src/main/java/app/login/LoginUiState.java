/*
 * Immutable snapshot of the login form: the entered username and password, a loading flag, an
 * optional error message and a logged-in flag. Instances are never changed in place. copy builds a
 * new one, taking each field either from the source or from its argument according to a bit mask.
 * equals and hashCode cover all five fields, so two snapshots with identical values compare equal.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import r0.B_2;

public final class LoginUiState {
    public final String error;
    public final boolean isLoading;
    public final boolean isLoggedIn;
    public final String password;
    public final String username;

    /**
     * username and password must be non-null. error may be null, and LoginScreen draws its error
     * card only when it is not.
     */
    public LoginUiState(String username, String password, boolean isLoading, String error, boolean isLoggedIn) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
        this.isLoading = isLoading;
        this.error = error;
        this.isLoggedIn = isLoggedIn;
    }

    /**
     * Each set bit in mask keeps the current field instead of the argument: 1 username, 2 password, 4
     * isLoading, 8 error, 16 isLoggedIn. For example, 23 (1+2+4+16) replaces only error.
     */
    public static LoginUiState copy(LoginUiState loginUiState, String username, String password, boolean isLoading, String error, boolean isLoggedIn, int mask) {
        // Mask 30 (2+4+8+16), for example, takes only username from the argument; that is how
        // onUsernameChange keeps the other four fields.
        if ((mask & 1) != 0) {
            username = loginUiState.username;
        }
        if ((mask & 2) != 0) {
            password = loginUiState.password;
        }
        if ((mask & 4) != 0) {
            isLoading = loginUiState.isLoading;
        }
        if ((mask & 8) != 0) {
            error = loginUiState.error;
        }
        if ((mask & 16) != 0) {
            isLoggedIn = loginUiState.isLoggedIn;
        }
        // getClass() throws NullPointerException for a null source even when the mask reads no
        // field from it, for example mask 0.
        loginUiState.getClass();
        // These checks run after masking. With bit 1 or bit 2 clear, a null username or password
        // argument fails here.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        return new LoginUiState(username, password, isLoading, error, isLoggedIn);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        // Strings are compared through Intrinsics.areEqual, so two null errors count as equal. The
        // Booleans are compared directly.
        if (!Intrinsics.areEqual(this.username, loginUiState.username) || !Intrinsics.areEqual(this.password, loginUiState.password) || this.isLoading != loginUiState.isLoading || !Intrinsics.areEqual(this.error, loginUiState.error) || this.isLoggedIn != loginUiState.isLoggedIn) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the order username, password, isLoading, error, isLoggedIn. A null
        // error adds 0, the sum is multiplied by 31, and the Boolean hash of isLoggedIn is added
        // last.
        int withLoading = B_2.b(A4.b_2.c(this.username.hashCode() * 31, 31, this.password), 31, this.isLoading);
        String error = this.error;
        return Boolean.hashCode(this.isLoggedIn) + ((withLoading + (error == null ? 0 : error.hashCode())) * 31);
    }

    public final String toString() {
        return "LoginUiState(username=" + this.username + ", password=" + this.password + ", isLoading=" + this.isLoading + ", error=" + this.error + ", isLoggedIn=" + this.isLoggedIn + ")";
    }
}
