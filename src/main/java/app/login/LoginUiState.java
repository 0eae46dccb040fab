package app.login;

import kotlin.jvm.internal.Intrinsics;

import r0.B_2;

/**
 * Immutable snapshot of the login form. Username and password are checked non-null; error may be
 * null.
 */
public final class LoginUiState {
    public final String error;
    public final boolean isLoading;
    public final boolean isLoggedIn;
    public final String password;
    public final String username;

    public LoginUiState(String str, String str2, boolean z, String str3, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "username");
        Intrinsics.checkNotNullParameter(str2, "password");
        this.username = str;
        this.password = str2;
        this.isLoading = z;
        this.error = str3;
        this.isLoggedIn = z2;
    }

    /**
     * Each set bit in i keeps the current field instead of the argument: 1 username, 2 password, 4
     * isLoading, 8 error, 16 isLoggedIn. For example, 23 (1+2+4+16) replaces only error.
     */
    public static LoginUiState copy(LoginUiState loginUiState, String str, String str2, boolean z, String str3, boolean z2, int i) {
        if ((i & 1) != 0) {
            str = loginUiState.username;
        }
        if ((i & 2) != 0) {
            str2 = loginUiState.password;
        }
        if ((i & 4) != 0) {
            z = loginUiState.isLoading;
        }
        if ((i & 8) != 0) {
            str3 = loginUiState.error;
        }
        if ((i & 16) != 0) {
            z2 = loginUiState.isLoggedIn;
        }
        loginUiState.getClass();
        Intrinsics.checkNotNullParameter(str, "username");
        Intrinsics.checkNotNullParameter(str2, "password");
        return new LoginUiState(str, str2, z, str3, z2);
    }

    /**
     * All five fields are compared, password included; two null errors count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (!Intrinsics.areEqual(this.username, loginUiState.username) || !Intrinsics.areEqual(this.password, loginUiState.password) || this.isLoading != loginUiState.isLoading || !Intrinsics.areEqual(this.error, loginUiState.error) || this.isLoggedIn != loginUiState.isLoggedIn) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Every field that equals compares feeds the hash, and a null error counts as 0, so equal
        // states hash alike.
        int b = B_2.b(A4.b_2.c(this.username.hashCode() * 31, 31, this.password), 31, this.isLoading);
        String str = this.error;
        return Boolean.hashCode(this.isLoggedIn) + ((b + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "LoginUiState(username=" + this.username + ", password=" + this.password + ", isLoading=" + this.isLoading + ", error=" + this.error + ", isLoggedIn=" + this.isLoggedIn + ")";
    }
}
