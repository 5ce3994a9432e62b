package com.calrenor.kduck.security.principal;

/** Sign-in stand-in: the user of the current request. */
public class AuthUser {

    private final String userId;
    private final String userDisplayName;

    public AuthUser(String userId, String userDisplayName) {
        this.userId = userId;
        this.userDisplayName = userDisplayName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserDisplayName() {
        return userDisplayName;
    }
}
