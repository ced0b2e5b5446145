package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

/**
 * Replaces the Firebase SDK's Realtime Database, whose server can't be had here: the database
 * lives in the app's process and keeps each value under its path.
 */
public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    final Map<String, Object> values = new HashMap<>();

    public static FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /**
     * Unlike Firebase, the path is neither checked nor normalized, so "a" and "/a" are kept as
     * separate keys.
     */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }
}
