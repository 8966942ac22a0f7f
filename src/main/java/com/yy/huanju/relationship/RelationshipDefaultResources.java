/*
 * Holds two relationship UI theme maps, both keyed by string ids: a fixed table of built-in themes
 * and a public map that starts empty and can be reassigned.
 */
package com.yy.huanju.relationship;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class RelationshipDefaultResources {
  /**
   * linkedMapOf keeps insertion order, so iterating this map yields ids "1", "2", "3", "4" in that
   * order, each paired with a theme from RelationshipResources.
   */
  public static final LinkedHashMap<String, RelationshipUiResource> defaultResourceMap =
      MapsKt.linkedMapOf(
          new Pair<>("1", RelationshipResources.cpTheme),
          new Pair<>("2", RelationshipResources.bestieTheme),
          new Pair<>("3", RelationshipResources.mentorTheme),
          new Pair<>("4", RelationshipResources.confidantTheme));

  /**
   * Starts as an immutable empty map; the field is non-final, so a whole new map can be assigned
   * to it.
   */
  public static Map<String, RelationshipUiResource> resourceMap = MapsKt.emptyMap();
}
