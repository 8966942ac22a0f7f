/*
 * Gson type token for List of Object, used to parse JSON arrays.
 */
package sg.bigo.kt.ext;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class GsonKt$fromJsonArray$$inlined$fromJsonArrayOrNull$1 extends TypeToken<List<Object>> {
}
