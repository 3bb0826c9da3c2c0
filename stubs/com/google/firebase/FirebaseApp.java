package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for Google's FirebaseApp: the app-wide Firebase handle, one per process. Nothing is
 * read from Google services files and nothing is sent anywhere.
 */
public class FirebaseApp {

    private static FirebaseApp instance;

    private FirebaseApp() {
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }
}
