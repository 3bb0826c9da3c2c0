package com.google.firebase.database;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Replacement for Google's DatabaseReference: a path into the JSON tree of FirebaseDatabase.
 */
public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String[] path;

    DatabaseReference(FirebaseDatabase database, String[] path) {
        this.database = database;
        this.path = path;
    }

    /** "a/b" goes two levels down. */
    public DatabaseReference child(String pathString) {
        List<String> segments = new ArrayList<>(Arrays.asList(path));
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new DatabaseReference(database, segments.toArray(new String[0]));
    }

    /** The tree is read in full on every read, so there is nothing to keep. */
    public void keepSynced(boolean keepSynced) {
    }

    /**
     * Not in the real client (whose UI library adds a child listener instead): the database holds
     * the listener until removeListener, and the children are given as readChildren gives them.
     */
    public List<JSONObject> addListener(Object listener) {
        database.listeners.add(listener);
        return readChildren();
    }

    /** Not in the real client (see addListener). */
    public void removeListener(Object listener) {
        database.listeners.remove(listener);
    }

    /**
     * Not in the real client (whose UI library listens for children instead): the children of this
     * node, in key order, as JSON objects (a child that is a plain value gives an empty object).
     * A missing node has no children.
     */
    public List<JSONObject> readChildren() {
        JSONObject node = database.readTree();
        for (String segment : path) {
            node = node.optJSONObject(segment);
            if (node == null) {
                return Collections.emptyList();
            }
        }
        List<String> keys = new ArrayList<>();
        Iterator<String> it = node.keys();
        while (it.hasNext()) {
            keys.add(it.next());
        }
        Collections.sort(keys, KEY_ORDER);
        List<JSONObject> children = new ArrayList<>();
        for (String key : keys) {
            JSONObject child = node.optJSONObject(key);
            children.add(child != null ? child : new JSONObject());
        }
        return children;
    }

    /** The database's key order: keys that are 32-bit integers first, by value; then the rest. */
    private static final Comparator<String> KEY_ORDER = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            Integer ia = asInt(a);
            Integer ib = asInt(b);
            if (ia != null && ib != null) {
                return ia.compareTo(ib);
            }
            if (ia != null) {
                return -1;
            }
            if (ib != null) {
                return 1;
            }
            return a.compareTo(b);
        }
    };

    private static Integer asInt(String key) {
        if (!key.matches("-?[1-9][0-9]{0,9}|0")) {
            return null;
        }
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
