/*
 * Receives match results: start and cancel outcomes, match success or failure with error codes,
 * and a matched user's profile.
 */
package com.yy.huanju.lorvoro.model;

public interface MatchModelCallback {
    void onCancelMatchSuccess();

    void onGetUserBaseInfo(int uid, String nickname, String avatarUrl);

    void onMatchedFail(int errorCode);

    void onMatchedSuccess(int uid, long roomId);

    void onStartMatchFail(int errorCode);

    void onStartMatchSuccess();
}
