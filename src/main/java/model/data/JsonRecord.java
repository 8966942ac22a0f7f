/*
 * Base for records that give their fields as a map, with toString rendering that map as a JSON
 * object.
 */
package model.data;

import androidx.annotation.NonNull;

import java.util.HashMap;

import org.json.JSONObject;

public abstract class JsonRecord {

    @NonNull
    public abstract HashMap toMap();

    @NonNull
    @Override
    public final String toString() {
        return new JSONObject(toMap()).toString();
    }
}
