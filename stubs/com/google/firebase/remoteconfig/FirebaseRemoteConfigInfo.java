package com.google.firebase.remoteconfig;

/**
 * Replacement for Google's FirebaseRemoteConfigInfo: gives the settings in use.
 */
public class FirebaseRemoteConfigInfo {

    private final FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings();

    FirebaseRemoteConfigInfo() {
    }

    public FirebaseRemoteConfigSettings getConfigSettings() {
        return configSettings;
    }
}
