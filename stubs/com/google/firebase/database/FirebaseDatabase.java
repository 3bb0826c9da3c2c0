package com.google.firebase.database;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Replacement for Google's Realtime Database client. The database is a JSON tree read from the
 * file named by the system property firebase.database.file, or, by default, from the class-path
 * resource sample-database.json beside this class. The tree is read again on every read, so a
 * changed file or property shows on the next read.
 */
public class FirebaseDatabase {

    private static final String FILE_PROPERTY = "firebase.database.file";
    private static final String SAMPLE_RESOURCE = "sample-database.json";

    private static FirebaseDatabase instance;

    /** The listeners added through DatabaseReference.addListener and not yet removed. */
    final List<Object> listeners = Collections.synchronizedList(new ArrayList<>());

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /** Nothing is written, so there is nothing to keep on disk. */
    public void setPersistenceEnabled(boolean isEnabled) {
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new String[0]);
    }

    /** Not in the real client: how many listeners the database holds. */
    public int listenerCount() {
        return listeners.size();
    }

    JSONObject readTree() {
        String path = System.getProperty(FILE_PROPERTY);
        try (InputStream in = path != null ? new FileInputStream(path)
                : FirebaseDatabase.class.getResourceAsStream(SAMPLE_RESOURCE)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new JSONObject(out.toString("UTF-8"));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the database tree from "
                    + (path != null ? path : SAMPLE_RESOURCE), e);
        }
    }
}
