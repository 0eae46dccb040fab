/*
 * Holds one immutable sign-in session record: a numeric id, the session token, the owning user's
 * id, name and role, an active flag and a creation time. equals and hashCode both cover all seven
 * fields, and toString prints them in the order the constructor takes them.
 */
package app.model;

import java.util.Objects;

import hashing.Hashing;
import util.HashUtil;

public final class AuthSession {
    public final boolean active;
    public final long createdAt;
    public final long id;
    public final String role;
    public final String token;
    public final int userId;
    public final String username;

    public AuthSession(long id, String token, int userId, String username, String role, boolean active, long createdAt) {
        this.id = id;
        this.token = token;
        this.userId = userId;
        this.username = username;
        this.role = role;
        this.active = active;
        this.createdAt = createdAt;
    }

    /**
     * Two sessions are equal only when every field matches; token, username and role are compared
     * with Objects.equals, so two nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSession)) {
            return false;
        }
        AuthSession authSession = (AuthSession) obj;
        return this.id == authSession.id && Objects.equals(this.token, authSession.token) && this.userId == authSession.userId && Objects.equals(this.username, authSession.username) && Objects.equals(this.role, authSession.role) && this.active == authSession.active && this.createdAt == authSession.createdAt;
    }

    /**
     * Folds in the same seven fields that equals compares, starting from id's hash times 31 and
     * adding createdAt's hash last without a further multiplication.
     */
    public final int hashCode() {
        return Long.hashCode(this.createdAt) + Hashing.hashBoolean(HashUtil.hashString(HashUtil.hashString(HashUtil.hashInt(this.userId, HashUtil.hashString(Long.hashCode(this.id) * 31, 31, this.token), 31), 31, this.username), 31, this.role), 31, this.active);
    }

    /**
     * The active field appears under the label isActive rather than its field name, so anything
     * that parses this text must expect that label.
     */
    public final String toString() {
        long id = this.id;
        String token = this.token;
        int userId = this.userId;
        String username = this.username;
        String role = this.role;
        boolean active = this.active;
        long createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder("AuthSession(id=");
        sb.append(id);
        sb.append(", token=");
        sb.append(token);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", username=");
        sb.append(username);
        sb.append(", role=");
        sb.append(role);
        sb.append(", isActive=");
        sb.append(active);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }
}
