/* Part of the local Cloud Firestore replacement (see FirebaseFirestore): one document. */
package com.google.firebase.firestore;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.Iterator;

public class QueryDocumentSnapshot {
    private final JSONObject fields;

    QueryDocumentSnapshot(JSONObject fields) {
        this.fields = fields;
    }

    /** A new bean of valueType, each field of the document set through the bean's setter of that name. */
    public <T> T toObject(Class<T> valueType) {
        try {
            T bean = valueType.getDeclaredConstructor().newInstance();
            for (Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
                String key = keys.next();
                String setter = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
                for (Method method : valueType.getMethods()) {
                    if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                        // Passes the raw JSON value unconverted; real Firestore converts number
                        // types and also fills public fields.
                        method.invoke(bean, fields.get(key));
                    }
                }
            }
            return bean;
        } catch (ReflectiveOperationException | org.json.JSONException e) {
            throw new RuntimeException("Could not deserialize to " + valueType.getName(), e);
        }
    }
}
