/*
 * Minimal AnimationResource for a PAG animation, described only by a name and a resource URL and
 * carrying no placeholders.
 */
package com.yy.huanju.animation.player.pag;

import com.yy.huanju.animation.player.AnimationResource;
import com.yy.huanju.animation.player.PlaceholderInfo;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * @FileName PagAnimationInfo
 * @Description pag 动画信息
 */
public final class PagAnimationInfo implements AnimationResource {
    public final String name;
    public final String resourceUrl;

    public PagAnimationInfo(String name, String resourceUrl) {
        this.name = name;
        this.resourceUrl = resourceUrl;
    }

    @Override
    public List<PlaceholderInfo> getPlaceHolderList() {
        // No placeholders are ever substituted into this resource.
        return EmptyList.INSTANCE;
    }

    @Override
    public String getId() {
        // Every instance reports the same id "0", so the id cannot tell two PagAnimationInfo
        // objects apart.
        return "0";
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getResourceUrl() {
        return resourceUrl;
    }
}
