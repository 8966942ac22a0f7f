package com.yy.huanju.animation.player;

import java.util.List;

/**
 * AnimationReporter turns a null id, name or URL from these getters into an empty string.
 */
public interface AnimationResource {
    String getId();

    String getName();

    List<PlaceholderInfo> getPlaceHolderList();

    String getResourceUrl();
}
