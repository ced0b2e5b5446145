package com.google.firebase.database;

import android.util.Log;

/**
 * Replaces the Firebase SDK's DatabaseReference: a write replaces the value kept under its path
 * in FirebaseDatabase and is reported through Log (tag FirebaseDatabase).
 */
public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /**
     * Unlike Firebase's setValue, this returns no Task, and a null is kept as a value rather than
     * removing the path.
     */
    public void setValue(Object value) {
        database.values.put(path, value);
        Log.i("FirebaseDatabase", path + " = " + value);
    }
}
