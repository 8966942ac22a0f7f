/*
 * Gson type token capturing List of Object for reading JSON arrays generically.
 */
package sg.bigo.kt.ext;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class GsonKt$getJsonArray$$inlined$getJsonArrayOrNull$1 extends TypeToken<List<Object>> {
}
