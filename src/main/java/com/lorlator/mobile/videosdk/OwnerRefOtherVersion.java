package com.lorlator.mobile.videosdk;

/**
 * The no-argument constructor of OwnerRef from another version of the program (a default owner of
 * a Targets type the tree lacks): nothing calls it. Kept out of the build.
 */
public final class OwnerRefOtherVersion {

    public final Object target;

    public OwnerRefOtherVersion() {
        this.target = new Targets.DefaultOwner();
    }
}
