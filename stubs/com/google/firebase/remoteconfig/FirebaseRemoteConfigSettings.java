package com.google.firebase.remoteconfig;

/**
 * Replacement for Google's FirebaseRemoteConfigSettings: developer mode is always off.
 */
public class FirebaseRemoteConfigSettings {

    FirebaseRemoteConfigSettings() {
    }

    public boolean isDeveloperModeEnabled() {
        return false;
    }
}
