package com.solreto.sncagenda.utils;

import com.google.firebase.database.FirebaseDatabase;

public class FirebaseUtil {

    private static FirebaseDatabase mDatabase;

    /**
     * Persistence is enabled once, on the first call; Firebase requires this before any other use
     * of the instance.
     */
    public static FirebaseDatabase getDatabase() {
        if (mDatabase == null) {
            mDatabase = FirebaseDatabase.getInstance();

            /*
            Enable disk persistence so that while offline, Firebase will regularly save pending data so
            it is available when the app restarts even if the user is offline and the process has been
            killed.
            * **/
            mDatabase.setPersistenceEnabled(true);
        }

        return mDatabase;
    }

}
