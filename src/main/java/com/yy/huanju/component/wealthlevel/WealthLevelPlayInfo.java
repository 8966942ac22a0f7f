/*
 * Holds one wealth-level animation in two final fields, a resource URL and its placeholder list,
 * and exposes them through the AnimationResource getters. equals and hashCode both use exactly
 * these two fields, so instances with an equal URL and an equal list compare equal and hash alike.
 */
package com.yy.huanju.component.wealthlevel;

import com.yy.huanju.animation.player.AnimationResource;
import com.yy.huanju.animation.player.PlaceholderInfo;

import java.util.ArrayList;
import java.util.List;

public final class WealthLevelPlayInfo implements AnimationResource {
    public final String resourceUrl;
    public final ArrayList<PlaceholderInfo> placeHolderList;

    public WealthLevelPlayInfo(String resourceUrl, ArrayList<PlaceholderInfo> placeHolderList) {
        this.resourceUrl = resourceUrl;
        this.placeHolderList = placeHolderList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WealthLevelPlayInfo)) {
            return false;
        }
        WealthLevelPlayInfo wealthLevelPlayInfo = (WealthLevelPlayInfo) other;
        // Neither field is null-checked: a null resourceUrl or placeHolderList on this object
        // throws NullPointerException, while nulls in the other object's fields only make the
        // result false.
        return this.resourceUrl.equals(wealthLevelPlayInfo.resourceUrl) && this.placeHolderList.equals(wealthLevelPlayInfo.placeHolderList);
    }

    @Override
    public int hashCode() {
        // Fields are combined with a multiplier of 31: a URL hash of 5 and a list hash of 2 give
        // 5*31+2 = 157.
        return (this.resourceUrl.hashCode() * 31) + this.placeHolderList.hashCode();
    }

    @Override
    public String toString() {
        return "WealthLevelPlayInfo(resourceUrl=" + this.resourceUrl + ", placeHolderList=" + this.placeHolderList + ')';
    }

    @Override
    public String getResourceUrl() {
        return this.resourceUrl;
    }

    @Override
    public String getId() {
        // Every instance returns this same fixed id, whatever its URL or placeholders.
        return "3";
    }

    @Override
    public String getName() {
        return "WealthLevel";
    }

    @Override
    public List<PlaceholderInfo> getPlaceHolderList() {
        return this.placeHolderList;
    }
}
