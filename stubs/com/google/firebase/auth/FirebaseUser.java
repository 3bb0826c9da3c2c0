package com.google.firebase.auth;

/**
 * Stand-in for Google's FirebaseUser: a signed-in user, made by FirebaseAuth.signInAnonymously.
 */
public class FirebaseUser {

    FirebaseUser() {
    }
}
