/*
 * Permission callback for choosing a profile photo: onResult opens the album through
 * ProfileFragmentV2.invokeSelectPhotoFromAlbum whatever the granted value is, and a dismissal
 * shows the storage-unavailable dialog on the outer fragment's activity.
 */
package com.yy.huanju.login.signup;

import activity.request.PermissionUtils;
import activity.request.PermissionsManager;

public final class ProfileFragmentCallback implements PermissionsManager.PermissionCallback {
    public final ProfileFragmentV2.SelectPhotoRequest fragment;

    public ProfileFragmentCallback(ProfileFragmentV2.SelectPhotoRequest fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(boolean granted) {
        ProfileFragmentV2.invokeSelectPhotoFromAlbum(this.fragment.outer);
    }

    @Override
    public final void onDismiss() {
        PermissionUtils.showStorageCantGetDialog(this.fragment.outer.getActivity());
    }
}
