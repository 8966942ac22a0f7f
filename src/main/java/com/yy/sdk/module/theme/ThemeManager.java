/*
 * Sends theme requests to the server and passes each reply to an IThemeResult callback. Each of
 * the four request methods builds its packet, takes a sequence number from the LinkdManager held
 * in sender.uufgaw, copies in the arguments, and hands the packet with a RequestCallback to
 * sender.uub825. On a reply, a success code goes to a method-specific callback (onDataReceived,
 * onStatusChanged, onMapReceived or onThemeUpdated), and any other code goes to onStringReceived
 * with the server's message. A timeout reports code 13 with an empty message. A null themeResult
 * drops the outcome, and a RemoteException from the callback is printed rather than rethrown.
 */
package com.yy.sdk.module.theme;

import android.os.RemoteException;

import com.yy.huanju.util.AppLog;

import io.sentry.cache.uujj48_2;

import java.util.ArrayList;

import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.svcapi.RequestCallback;

import proto.theme.GetThemeStatusAck;
import proto.theme.GetThemeStatusReq;
import proto.theme.OpenThemeAck;
import proto.theme.OpenThemeReq;
import proto.theme.ThemeIdListPacket;
import proto.theme.ThemeMapRes;
import proto.theme.UpdateThemeStatusAck;
import proto.theme.UpdateThemeStatusReq;

public final class ThemeManager extends IThemeManager.ThemeManagerStub {
    public static final int STABLE;
    /**
     * Must be assigned before any request method runs; each method dereferences it and casts its
     * uufgaw field to LinkdManager.
     */
    public uujj48_2 sender;

    static {
        STABLE = 0;
    }

    @Override
    public final void requestTheme(int uid, long roomId, int themeId, IThemeResult themeResult) throws RemoteException {
        OpenThemeReq openThemeReq = new OpenThemeReq();
        // Every field is reset to a default first and then overwritten from the arguments below.
        openThemeReq.seqId = 0L;
        openThemeReq.uid = 0;
        openThemeReq.roomId = 0L;
        openThemeReq.themeId = -1;
        uujj48_2 requestSender = this.sender;
        // Masking keeps the low 32 bits as an unsigned value, so a sequence of -1 becomes
        // 4294967295 rather than a negative long.
        openThemeReq.seqId = ((LinkdManager) requestSender.uufgaw).nextSeq() & 0xffffffffL;
        openThemeReq.uid = uid;
        openThemeReq.roomId = roomId;
        openThemeReq.themeId = themeId;
        requestSender.uub825(openThemeReq, new RequestCallback<OpenThemeAck>() {
            @Override
            public void onResponse(OpenThemeAck res) {
                AppLog.debugLog("TAG", "");
                // With no callback the reply is only logged; the request itself is still sent.
                if (themeResult != null) {
                    int resCode = res.resCode;
                    // 0 and 3 are both treated as success
                    if (resCode != 0 && resCode != 3) {
                        try {
                            themeResult.onStringReceived(resCode, res.message);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            // resCode is passed on so the caller can tell a 0 reply from a 3
                            // reply.
                            themeResult.onDataReceived(res.roomId, res.themeId, res.open, resCode);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onTimeout() {
                try {
                    if (themeResult != null) {
                        // Code 13 is the timeout code used by all four methods here, always with
                        // an empty message.
                        themeResult.onStringReceived(13, "");
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public final void getTheme(int uid, long roomId, IThemeResult themeResult) throws RemoteException {
        GetThemeStatusReq getThemeStatusReq = new GetThemeStatusReq();
        getThemeStatusReq.seqId = 0L;
        getThemeStatusReq.uid = 0;
        getThemeStatusReq.roomId = 0L;
        uujj48_2 requestSender = this.sender;
        // Same unsigned 32-bit sequence as requestTheme.
        getThemeStatusReq.seqId = ((LinkdManager) requestSender.uufgaw).nextSeq() & 0xffffffffL;
        getThemeStatusReq.uid = uid;
        getThemeStatusReq.roomId = roomId;
        requestSender.uub825(getThemeStatusReq, new RequestCallback<GetThemeStatusAck>() {
            @Override
            public void onResponse(GetThemeStatusAck res) {
                AppLog.debugLog("TAG", "");
                if (themeResult != null) {
                    int resCode = res.resCode;
                    if (resCode == 0) {
                        try {
                            AppLog.debugLog("TAG", "");
                            // The status arrives as a JSON string; an empty or unparseable string
                            // still yields a ThemeStatus with all twelve seats at 0.
                            ThemeStatus status = ThemeStatus.convertToThemeStatus(res.themeStatus);
                            AppLog.debugLog("TAG", "");
                            // The ids come from the response, not from the request arguments.
                            themeResult.onStatusChanged(res.uid, res.themeId, res.roomId, res.themeVersion, status);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            themeResult.onStringReceived(resCode, res.message);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onTimeout() {
                try {
                    if (themeResult != null) {
                        themeResult.onStringReceived(13, "");
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public final void requestThemes(ArrayList themeIds, IThemeResult themeResult) throws RemoteException {
        ThemeIdListPacket themeIdListPacket = new ThemeIdListPacket();
        themeIdListPacket.themeIds = new ArrayList<>();
        themeIdListPacket.seqId = 0L;
        uujj48_2 requestSender = this.sender;
        themeIdListPacket.seqId = ((LinkdManager) requestSender.uufgaw).nextSeq() & 0xffffffffL;
        // Copies the caller's list so later changes to themeIds do not alter the packet; a null
        // list throws NullPointerException from the ArrayList constructor.
        themeIdListPacket.themeIds = new ArrayList<>(themeIds);
        AppLog.debugLog("TAG", "");
        requestSender.uub825(themeIdListPacket, new RequestCallback<ThemeMapRes>() {
            @Override
            public void onResponse(ThemeMapRes res) {
                AppLog.debugLog("TAG", "");
                if (themeResult != null) {
                    int resCode = res.resCode;
                    // Unlike requestTheme, only 0 counts as success here.
                    if (resCode != 0) {
                        try {
                            themeResult.onStringReceived(resCode, res.message);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            // The server's map is handed over as received.
                            themeResult.onMapReceived(res.themeMap);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onTimeout() {
                try {
                    if (themeResult != null) {
                        themeResult.onStringReceived(13, "");
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public final void updateStatus(int uid, int themeId, long roomId, ThemeStatus themeStatus, IThemeResult themeResult) throws RemoteException {
        UpdateThemeStatusReq updateThemeStatusReq = new UpdateThemeStatusReq();
        updateThemeStatusReq.seqId = 0L;
        updateThemeStatusReq.themeId = 0;
        updateThemeStatusReq.uid = 0;
        updateThemeStatusReq.roomId = 0L;
        updateThemeStatusReq.themeStatus = "";
        uujj48_2 requestSender = this.sender;
        updateThemeStatusReq.seqId = ((LinkdManager) requestSender.uufgaw).nextSeq() & 0xffffffffL;
        updateThemeStatusReq.themeId = themeId;
        updateThemeStatusReq.roomId = roomId;
        updateThemeStatusReq.uid = uid;
        // convertToJSON returns "" for a null status or a serialisation failure, so the server
        // then receives an empty status string.
        updateThemeStatusReq.themeStatus = ThemeStatus.convertToJSON(themeStatus);
        AppLog.debugLog("TAG", "");
        requestSender.uub825(updateThemeStatusReq, new RequestCallback<UpdateThemeStatusAck>() {
            @Override
            public void onResponse(UpdateThemeStatusAck res) {
                AppLog.debugLog("TAG", "");
                if (themeResult != null) {
                    int resCode = res.resCode;
                    if (resCode == 0) {
                        try {
                            // Success reports only the uid, theme and room echoed back; the new
                            // status is not returned.
                            themeResult.onThemeUpdated(res.uid, res.themeId, res.roomId);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            themeResult.onStringReceived(resCode, res.message);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onTimeout() {
                try {
                    if (themeResult != null) {
                        // Same timeout handling as the other requests: code 13 and an empty
                        // message.
                        themeResult.onStringReceived(13, "");
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
