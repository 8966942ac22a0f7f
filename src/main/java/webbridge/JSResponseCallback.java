package webbridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

/** Answers one call or subscription of a web page: with a result object or with an error. */
public interface JSResponseCallback {

    void respond(@Nullable JSONObject result);

    void respondError(@NonNull JSResponse error);
}
