package interest;

import com.yy.huanju.mainpage.view.RoomInterestedItemView;

import java.util.ArrayList;

/**
 * The avatar state of one interest row (RoomInterestedItemView): the uids whose avatars it shows
 * last, their avatar urls, and whether a fetch of them is running.
 */
public final class AvatarListResponse {
    public RoomInterestedItemView view;
    /** Set while a fetch runs; the row takes no other uids until it ends. */
    public boolean isFetching;
    /** The uids of the last fetch that came back, null before the first. */
    public int[] lastUids;
    /** The avatar urls of lastUids, in their order. */
    public ArrayList<String> avatarUrls = new ArrayList<>();
}
