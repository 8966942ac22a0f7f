package com.yy.huanju.util;

/**
 * Holds a key, path and tag, but equality and hashing use only key. Two instances with the same
 * key and different paths or tags are equal and collapse to one entry in hash collections. A null
 * key makes equals and hashCode throw.
 */
public final class ThreeStringKey {
    public final String key;
    public final String path;
    public final String tag;

    public ThreeStringKey(String key, String path, String tag) {
        this.key = key;
        this.path = path;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreeStringKey)) {
            return false;
        }
        ThreeStringKey threeStringKey = (ThreeStringKey) obj;
        return this.key.equals(threeStringKey.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
