package common.app.sdk.protocol.search;

import app.proto.search.SearchUserRes;
import com.yy.sdk.module.search.SearchUserInfo;

import java.util.ArrayList;

/**
 * The answer to a user search (app.proto.search.SearchUserReq), as SearchUserRes reads it; its
 * callers name the users found userList.
 */
public final class SearchUserResponse extends SearchUserRes {
    public final ArrayList<SearchUserInfo> userList = userInfos;
}
