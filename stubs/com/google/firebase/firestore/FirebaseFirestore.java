/*
 * Working replacement for Cloud Firestore, which can't be reached here: each collection is read
 * from a local JSON file, <folder>/<collection>.json, holding an array of objects, one object per
 * document. The folder is the system property "firestore.dir" (default "firestore").
 */
package com.google.firebase.firestore;

import java.io.File;

public class FirebaseFirestore {
    public static final String DIR_PROPERTY = "firestore.dir";

    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        // Takes any path as a file name, where real Firestore throws on a document path.
        return new CollectionReference(new File(System.getProperty(DIR_PROPERTY, "firestore"), collectionPath + ".json"));
    }
}
