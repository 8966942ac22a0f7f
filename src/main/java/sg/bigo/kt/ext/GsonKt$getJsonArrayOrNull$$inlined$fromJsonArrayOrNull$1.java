/*
 * Gson type token for a List of Object when parsing arrays.
 */
package sg.bigo.kt.ext;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class GsonKt$getJsonArrayOrNull$$inlined$fromJsonArrayOrNull$1 extends TypeToken<List<Object>> {
}
