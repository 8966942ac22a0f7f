package interest;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.UserInfoFetcher;

import java.util.ArrayList;

/**
 * Takes the contact infos fetched for an interest row's uids and hands their avatar urls, in the
 * order of the uids, to the row.
 */
public final class PackSpeakingRippleViewModel implements UserInfoFetcher.FetchCallback {
    public final AvatarListResponse presenter;
    public final int[] uids;

    public PackSpeakingRippleViewModel(AvatarListResponse presenter, int[] uids) {
        this.presenter = presenter;
        this.uids = uids;
    }

    @Override
    public final void onSuccess(ExtendedSparseArray<ContactInfoStruct> infos) {
        ArrayList<String> urls = new ArrayList<>();
        if (infos != null) {
            // A uid whose info did not come back is left out, so the next avatars move up.
            for (int uid : uids) {
                ContactInfoStruct info = infos.get(uid);
                if (info != null) {
                    urls.add(info.headIconUrl);
                }
            }
        }
        presenter.isFetching = false;
        presenter.lastUids = uids;
        presenter.avatarUrls = urls;
        presenter.view.updateAvatars(urls);
    }

    @Override
    public final void onError(int code) {
        // The row keeps what it shows; the next setInterestUids fetches again.
        presenter.isFetching = false;
    }
}
