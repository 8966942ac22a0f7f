/*
 * Subclass that captures Map<String, RelationshipUiResource> as a runtime type, so Gson can parse
 * a JSON object into that map.
 */
package com.yy.huanju.relationship;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public final class RelationshipConfigModel$tryParseRelationshipUIResourceConfig$typeToken$1
  extends TypeToken<Map<String, RelationshipUiResource>> {}
