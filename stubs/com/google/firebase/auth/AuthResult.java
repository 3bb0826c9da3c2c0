package com.google.firebase.auth;

/**
 * Stand-in for Google's AuthResult: the outcome of a sign-in, holding the signed-in user.
 */
public class AuthResult {

    private final FirebaseUser user;

    AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}
