/* Part of the local Cloud Firestore replacement (see FirebaseFirestore): one collection's file. */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONArray;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class CollectionReference {
    private final File file;

    CollectionReference(File file) {
        this.file = file;
    }

    /** Reads the collection; a missing or unreadable file fails the task. */
    public Task<QuerySnapshot> get() {
        // Reads the file on the calling thread and returns an already-complete task, where the
        // real get completes later.
        try {
            JSONArray documents = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            List<QueryDocumentSnapshot> snapshots = new ArrayList<>();
            for (int i = 0; i < documents.length(); i++) {
                snapshots.add(new QueryDocumentSnapshot(documents.getJSONObject(i)));
            }
            return Tasks.forResult(new QuerySnapshot(snapshots));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
