/*
 * Runs keyword, user, room and stranger searches for remote callers. Each public method builds a
 * protocol request with the app id from configManager and the next sequence number from the
 * LinkdManager held in requestClient.uufgaw. It passes the request to requestClient.uub825 with a
 * RequestCallback and returns. A timeout reports error 13 to the listener. A response goes to a
 * private on...Resp helper: a resCode of 0 calls the success method, and any other value is passed
 * to the error method. A RemoteException thrown by a listener is printed and swallowed so it
 * cannot escape the callback. Both fields must be set before any method is called, because every
 * request dereferences them.
 */
package com.yy.sdk.module.search;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.module.search.SearchManagerInterface.SearchManagerStub;

import app.proto.search.GetHotKeywordReq;
import app.proto.search.GetHotKeywordRes;
import app.proto.search.SearchRoomReq;
import app.proto.search.SearchRoomRes;
import app.proto.search.SearchStrangeReq;
import app.proto.search.SearchStrangeRes;
import app.proto.search.SearchUserReq;
import app.proto.search.SearchUserRes;

import io.sentry.cache.uujj48_2;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;

import java.util.HashMap;
import java.util.Map;

import sg.bigo.svcapi.RequestCallback;

public final class SearchManager extends SearchManagerStub {
    public final static int DEFAULT_CODE = 0;
    /**
     * Its uufgaw member is cast to LinkdManager in every request to get a sequence number, so it
     * must hold a LinkdManager or the cast throws ClassCastException.
     */
    public uujj48_2 requestClient;
    public AppConfig2 configManager;

    @Override
    public void searchUser(String strKey, int start, int count, final SearchUserListener seachUserListener) throws RemoteException {
        AppLog.debugLog("TAG", "");
        SearchUserReq req = new SearchUserReq();
        req.appId = this.configManager.getAppId();
        req.seqId = ((LinkdManager) this.requestClient.uufgaw).nextSeq();
        req.searchKey = strKey;
        req.start = start;
        req.count = count;
        req.version = 1;
        // Returns once uub825 does; the listener is called later from onTimeout or onResponse, so
        // the log line after this call can run before any result.
        this.requestClient.uub825(req, new RequestCallback<SearchUserRes>() {
            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                // With a null listener, a timeout is dropped without notice.
                if (seachUserListener != null) {
                    try {
                        // Each method in this class reports a timeout as code 13, so listeners
                        // cannot tell it from a server resCode of 13.
                        seachUserListener.onSearchError(13);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onResponse(SearchUserRes result) {
                SearchManager.this.onSearchUserResp(result, seachUserListener);
            }
        });
        AppLog.debugLog("TAG", "");
    }

    private void onSearchUserResp(SearchUserRes result, SearchUserListener seachUserListener) {
        AppLog.debugLog("TAG", "");
        // A null result or a null listener skips the whole response, so the caller gets neither a
        // result nor an error.
        if (result != null && seachUserListener != null) {
            try {
                if (result.resCode == 0) {
                    seachUserListener.onSearchResult(result.userInfos);
                } else {
                    seachUserListener.onSearchError(result.resCode);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void searchRoom(String strKey, int start, int count, final SearchRoomListener searchRoomListener) throws RemoteException {
        AppLog.debugLog("TAG", "");
        SearchRoomReq req = new SearchRoomReq();
        req.appId = this.configManager.getAppId();
        req.seqId = ((LinkdManager) this.requestClient.uufgaw).nextSeq();
        req.searchKey = strKey;
        req.start = start;
        req.count = count;
        this.requestClient.uub825(req, new RequestCallback<SearchRoomRes>() {
            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                if (searchRoomListener != null) {
                    try {
                        searchRoomListener.onSearchRoomError(13);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onResponse(SearchRoomRes result) {
                SearchManager.this.onSearchRoomResp(result, searchRoomListener);
            }
        });
        AppLog.debugLog("TAG", "");
    }

    private void onSearchRoomResp(SearchRoomRes result, SearchRoomListener searchRoomListener) {
        AppLog.debugLog("TAG", "");
        if (result != null && searchRoomListener != null) {
            try {
                if (result.resCode == 0) {
                    // On success the listener also gets roomExtraInfos and newPos, which the
                    // caller can pass as start for the next page.
                    searchRoomListener.onSearchRoomResult(result.roomInfos, result.roomExtraInfos,result.newPos);
                } else {
                    searchRoomListener.onSearchRoomError(result.resCode);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void getHotKeywords(final GetHotKeywordListener getHotKeyListener) throws RemoteException {
        AppLog.debugLog("TAG", "");
        GetHotKeywordReq req = new GetHotKeywordReq();
        req.appId = this.configManager.getAppId();
        req.seqId = ((LinkdManager) this.requestClient.uufgaw).nextSeq();
        this.requestClient.uub825(req, new RequestCallback<GetHotKeywordRes>() {
            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                if (getHotKeyListener != null) {
                    try {
                        getHotKeyListener.onError(13);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onResponse(GetHotKeywordRes result) {
                SearchManager.this.onGetHotKeyResp(result, getHotKeyListener);
            }
        });
        AppLog.debugLog("TAG", "");
    }

    private void onGetHotKeyResp(GetHotKeywordRes result, GetHotKeywordListener getHotKeyListener) {
        AppLog.debugLog("TAG", "");
        if (result != null && getHotKeyListener != null) {
            try {
                if (result.resCode == 0) {
                    getHotKeyListener.onHotKeywords(result.keyWords);
                } else {
                    getHotKeyListener.onError(result.resCode);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void searchStrangers(int startOffset, int pageCount, Map searchkeyMap, final SearchStrangeListener searchUserListener) throws RemoteException {
        SearchStrangeReq req = new SearchStrangeReq();
        req.searchkeyMap = new HashMap();
        req.appId = this.configManager.getAppId();
        req.seqId = ((LinkdManager) this.requestClient.uufgaw).nextSeq();
        // Stores the caller's map reference, not a copy; a null map stays null in the request.
        req.searchkeyMap = searchkeyMap;
        req.startOffset = startOffset;
        req.pageCount = pageCount;
        req.version = 1;
        this.requestClient.uub825(req, new RequestCallback<SearchStrangeRes>() {
            @Override
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                if (searchUserListener != null) {
                    try {
                        searchUserListener.onError(13);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onResponse(SearchStrangeRes result) {
                SearchManager.this.onSearchStrangeResp(result, searchUserListener);
            }
        });
        AppLog.debugLog("TAG", "");
    }

    /**
     * Follows the same rule as the other helpers: resCode 0 delivers userInfos, and any other
     * value goes to onError.
     */
    private void onSearchStrangeResp(SearchStrangeRes result, SearchStrangeListener searchUserListener) {
        AppLog.debugLog("TAG", "");
        if (result != null && searchUserListener != null) {
            try {
                if (result.resCode == 0) {
                    searchUserListener.onResult(result.userInfos);
                } else {
                    searchUserListener.onError(result.resCode);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
}
