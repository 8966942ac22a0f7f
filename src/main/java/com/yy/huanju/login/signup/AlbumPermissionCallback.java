package com.yy.huanju.login.signup;

import activity.request.PermissionsManager;

/**
 * The answer to ProfileFragmentV2's album permission request (code 1009): once granted, the
 * fragment's album picker opens; a refusal or a dismissed request leaves it closed.
 */
public final class AlbumPermissionCallback implements PermissionsManager.PermissionCallback {
    public final ProfileFragmentV2 fragment;

    public AlbumPermissionCallback(ProfileFragmentV2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(boolean granted) {
        if (granted) {
            ProfileFragmentV2.startSelectPhotoFromAlbum(fragment);
        }
    }

    @Override
    public void onDismiss() {
    }
}
