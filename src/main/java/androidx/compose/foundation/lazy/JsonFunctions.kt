@file:JvmName("JsonFunctions")

package androidx.compose.foundation.lazy

import app.json.GsonHolder

/** This value as JSON; an empty string when it cannot be written. */
fun Any?.toJson(): String = GsonHolder.gson.toJson(this) ?: ""
