/*
 * Keeps the current room's attributes on session.roomEntity in step with the server. Public
 * methods send requests through ProtoSourceHelper and apply the replies, while
 * registerPushCallbacks installs handlers that apply server pushes. Each reply or push that
 * carries a room id is checked against session.roomEntity.roomId; a mismatch is logged or ignored.
 * Attribute edits share one pending slot, pendingOpType and pendingValue: modifyRoomAttr,
 * setRoomLock and changeStereoMode fill it, and handleModifyResult applies and clears it, so one
 * edit should finish before the next starts. Changes reach the rest of the app through the
 * notifier, as notifyChanged bit masks, dedicated result calls or listener loops.
 */
package sg.bigo.hello.room.impl.controllers.attr;

import androidx.camera.core.impl.LogHelper;
import androidx.compose.animation.LogUtils2;
import androidx.compose.ui.graphics.SeqIdGenerator;
import androidx.compose.ui.graphics.colorspace.ColorSpaceLogger;

import stat.StatHelper;

import app.chatroom.proto.ChatRoomBroadcastAck;

import com.yy.huanju.commonModel.bbst.VoiceMiaoChuStatHelper;
import com.yy.huanju.outlets.SearchRoomAttrRunnable;

import evvobex.HelloRoomProxy$SecondaryLabelPush;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.protocol3.ChatRoomUserCountNotify;
import app.protocol3.GetGroupExtension;
import app.protocol3.GetMusicModeReq;
import app.protocol3.GetMusicModeRes;
import app.protocol3.HelloGetRoomMicCloseSwitchReq;
import app.protocol3.HelloGetRoomMicCloseSwitchRes;
import app.protocol3.HelloPullPrescribedRoomRes;
import app.protocol3.HelloRoomMicCloseSwitchChange;
import app.protocol3.HelloUpdateRoomAttrRes;
import app.protocol3.HighQualityVersionNotify;
import app.protocol3.KtvBindInfoReq;
import app.protocol3.KtvBindInfoRes;
import app.protocol3.MusicModeChangeReq;
import app.protocol3.MusicModeChangeRes;
import app.protocol3.PGetGroupExtensionRes;
import app.protocol3.RoomAttrsRes;
import app.protocol3.RoomFlagChangeNotify;
import app.protocol3.RoomIntValueMessage;
import app.protocol3.RoomSeqResultRes;
import app.protocol3.RoomShortValueMessage;
import app.protocol3.RoomUidSeqMessage;
import app.protocol3.RoomVoiceQualityReq;
import app.protocol3.RoomVoiceQualityRes;
import app.protocol3.SetRoomMicCloseSwitchReq;
import app.protocol3.SetRoomMicCloseSwitchRes;
import app.protocol3.UpdateGroupExtension;
import app.protocol3.UpdateGroupExtensionRes;
import app.protocol3.UpdateRoomAttrReq;
import app.protocol3.UpdateRoomLockStatusReq;
import app.protocol3.UpdateRoomLockStatusRes;

import room2.RoomEntity;
import room2.RoomSession;

import sg.bigo.hello.room.impl.RoomControllerBase;

import app.room3.MediaEventListener;
import app.room3.RoomSessionListener;

import sg.bigo.hello.room.impl.RoomSessionManager;
import sg.bigo.hello.room.impl.ipc.ChatRoomNotifyPBDelegate;
import sg.bigo.hello.room.impl.ipc.RoomBroadcastNotifyLet;
import sg.bigo.hello.room.impl.stat.PRoomStat;
import sg.bigo.hello.room.impl.stat.PropertyStat;
import sg.bigo.hello.room.impl.stat.RoomStatCollector;
import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.hello.room.impl.utils.IdListCache;
import sg.bigo.hello.room.impl.utils.PushUICallBack;
import sg.bigo.log.XLog;
import sg.bigo.protox.api.PBPushCallback;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

public final class RoomAttrController extends RoomControllerBase {
    private static final String TAG = "RoomAttrController";
    /**
     * Receives every outward notification and holds the listener lists and voiceStateHelper;
     * onPullPrescribedRoomResult also reaches the seat array through its session.
     */
    public RoomSessionManager notifier;
    /**
     * Topic sent by updateRoomTopic, copied into roomEntity.topic only when onUpdateTopicResult
     * gets code 200 for the current room.
     */
    public String pendingTopic;
    /**
     * Value of the attribute edit in flight; handleModifyResult writes it into roomEntity on
     * success and then resets it to an empty string.
     */
    public String pendingValue;
    /**
     * Kind of the attribute edit in flight: the opType values of modifyRoomAttr, or 3 or 4 from
     * setRoomLock. 0 means none, and handleModifyResult resets it to 0 after each reply or
     * timeout.
     */
    public int pendingOpType;
    /**
     * The push handlers below are built lazily by registerPushCallbacks and kept in these fields,
     * so repeated registration reuses the same instances and their state.
     */
    public PushUICallBack attrUpdateCallback;
    public PushUICallBack roomUserCountCallback;
    public PushUICallBack earHeatCallback;
    public PushUICallBack voiceQualityCallback;
    public PushUICallBack highQualityVersionCallback;
    /**
     * The only handler registered with ChatRoomNotifyPBDelegate rather than
     * RoomBroadcastNotifyLet; it keeps its own last-seen timestamp.
     */
    public PBPushCallback secondaryTagCallback;
    public PushUICallBack roomFlagCallback;
    public PushUICallBack<HelloRoomMicCloseSwitchChange> seatStatusCallback;

    /**
     * Asks the server whether the room is in music (stereo) mode, stores the answer in
     * roomEntity.stereo and signals bit 64, the bit the attribute push also uses for stereo. The
     * in-game check is repeated in the reply because the session can change while the request is
     * pending. A nonzero opRes or a null reply leaves state untouched.
     */
    public final void getStereoMode() {
        if (session.isNotInGame()) {
            GetMusicModeReq req = new GetMusicModeReq();
            req.seqId = SeqIdGenerator.nextSeqId();
            req.roomId = session.roomEntity.roomId;
            req.reserve = 0;
            ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<GetMusicModeRes>() {
                // Timeouts are ignored, so stereo keeps its previous value.
                @Override
                public void onUITimeout() {
                }

                @Override
                public void onUIResponse(GetMusicModeRes res) {
                    XLog.info(RoomAttrController.TAG, "getMusicMode res " + res);
                    if (res != null && res.opRes == 0) {
                        if (session.isNotInGame()) {
                            RoomEntity room = session.roomEntity;
                            // Status 1 means stereo; any other value, e.g. 0 or 2, clears it.
                            room.stereo = res.status == 1;
                            RoomStatCollector c = RoomStatReporter.getInstance().collector;
                            int isEnterMusicRoom = room.stereo ? 1 : 0;
                            PRoomStat pRoomStat = c.roomStat;
                            // -1 marks the stat as unset, so only the first reply sets
                            // isEnterMusicRoom; later replies leave it as it is.
                            if (pRoomStat.isEnterMusicRoom == -1) {
                                XLog.verbose("TAG", "");
                                pRoomStat.isEnterMusicRoom = (byte) isEnterMusicRoom;
                            }
                            boolean isMusicRoom = session.roomEntity.stereo;
                            boolean shouldUpdate;
                            // only the first music mode result of the session is recorded
                            if (VoiceMiaoChuStatHelper.isSyncDone == null) {
                                VoiceMiaoChuStatHelper.isSyncDone = isMusicRoom;
                                XLog.debug("VoiceMiaoChuStatHelper", "checkAndUpdateMusicRoom isMusicRoom = " + isMusicRoom);
                                shouldUpdate = VoiceMiaoChuStatHelper.refreshMicCount();
                            } else {
                                shouldUpdate = false;
                            }
                            if (shouldUpdate) {
                                // Voice activity is pushed only when the music room value was set
                                // just now and refreshMicCount could count.
                                notifier.voiceStateHelper.setVoiceActive(VoiceMiaoChuStatHelper.isVoiceActive());
                            }
                            // Signalled even when stereo did not change, with false as the second
                            // argument like the other pulled values; the push handlers pass true.
                            notifier.notifyChanged(64, false);
                        } else {
                            XLog.error(RoomAttrController.TAG, "PCS_GetMusicModeRes. but not in room.");
                        }
                    }
                }
            });
        } else {
            XLog.error(TAG, "getStereoMode. but not in room.");
        }
    }

    /**
     * Sends the new topic. The room keeps its old topic until onUpdateTopicResult sees code 200.
     */
    public final void updateRoomTopic(String topic) {
        if (session.isNotInGame()) {
            ColorSpaceLogger.logJoined("updateRoomTopic: ", topic, TAG);
            // Stored before sending because the reply carries only gid and resCode; a second call
            // before the reply overwrites it.
            pendingTopic = topic;
            UpdateGroupExtension req = new UpdateGroupExtension();
            // The room id doubles as gid; onUpdateTopicResult compares the returned gid with the
            // current room.
            req.gid = session.roomEntity.roomId;
            req.seqId = SeqIdGenerator.nextSeqId();
            req.extension = topic;
            req.version = 1;
            XLog.verbose("TAG", "");
            ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<UpdateGroupExtensionRes>() {
                @Override
                public void onUITimeout() {
                    // A timeout reports roomId 0 and code 0, so the topic is never applied on this
                    // path.
                    onUpdateTopicResult(0L, 0);
                }

                @Override
                public void onUIResponse(UpdateGroupExtensionRes res) {
                    XLog.verbose("TAG", "");
                    onUpdateTopicResult(res.gid, res.resCode);
                }
            });
        } else {
            XLog.error(TAG, "updateRoomTopic. but not in room.");
        }
    }

    /**
     * Starts one attribute edit. opType maps to a request key: 1 to 1 (name), 2 to 4, 3 to 2, 4 to
     * 3 and 7 to 7 (tag), while 5 and 6 turn stereo on or off through changeStereoMode. Nothing is
     * stored in roomEntity here; handleModifyResult does that after the server accepts the edit.
     */
    public final void modifyRoomAttr(int opType, String value) {
        if (session.isNotInGame()) {
            // Non-owners may only rename (1) or switch stereo (5, 6); any other opType is refused
            // at once with code 12, no request is sent and the pending slot is not touched.
            if (!session.roomEntity.isMyRoom() && opType != 5 && opType != 6 && opType != 1) {
                LogHelper.logWithCode(opType, "modifyRoomAttr. but not room owner. ", TAG);
                notifier.notifyModifyResult(opType, 12, false);
            } else {
                // The check only logs; the new edit still replaces the pending values.
                if (pendingOpType != 0) {
                    XLog.error(TAG, "modifyRoomAttr too fast. opType: " + pendingOpType + ", value: " + pendingValue);
                }

                XLog.info(TAG, "modifyRoomAttr. opType: " + opType + ", value: " + value);
                // Set before the switch so the stereo path through changeStereoMode also reports
                // under this opType.
                pendingOpType = opType;
                pendingValue = value;
                // Fallback only; every case that goes on to send a request assigns key itself.
                short key = 1;
                switch (opType) {
                    case 1: // room name
                        key = 1;
                        break;
                    case 2:
                        key = 4;
                        break;
                    case 3:
                        key = 2;
                        break;
                    case 4:
                        key = 3;
                        break;
                    case 5:
                        changeStereoMode(1);
                        return;
                    case 6:
                        changeStereoMode(0);
                        return;
                    case 7: // room tag
                        key = 7;
                        break;
                    default:
                        // Unknown opTypes send nothing and produce no result notification.
                        return;
                }

                UpdateRoomAttrReq req = new UpdateRoomAttrReq();
                req.uid = session.roomEntity.selfUid;
                req.seqId = SeqIdGenerator.nextSeqId();
                req.roomId = session.roomEntity.roomId;
                req.clientExtras.put("game_room_auth_ver", "1");
                // Example: opType 3 with value "1234" gives key 2, so the map holds {2: "1", 3:
                // "1234"} and handleModifyResult later marks the room locked; opType 4 gives key 3
                // and only {2: "0"}, which unlocks.
                if (key == 1) {
                    req.map.put((short) 1, value);
                } else if (key == 2) {
                    req.map.put((short) 2, "1");
                    req.map.put((short) 3, value);
                } else if (key == 3) {
                    req.map.put((short) 2, "0");
                } else if (key == 4) {
                    req.map.put((short) 4, value);
                } else if (key == 5) {
                    req.map.put((short) 5, value);
                } else if (key == 7) {
                    req.map.put((short) 7, value);
                }

                ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<HelloUpdateRoomAttrRes>() {
                    @Override
                    public void onUITimeout() {
                        // A timeout reports code 0 with success false, so here only the flag tells
                        // a timeout from success.
                        handleModifyResult(0, false);
                    }

                    @Override
                    public void onUIResponse(HelloUpdateRoomAttrRes res) {
                        // Only resCode 0 counts as success for this request, while the lock, topic
                        // and quality replies use 200.
                        if (res.resCode == 0) {
                            handleModifyResult(res.resCode, true);
                        } else {
                            handleModifyResult(res.resCode, false);
                        }
                    }
                });
            }
        } else {
            XLog.error(TAG, "modifyRoomAttr. but not in room. opType: " + opType + ", value: " + value);
        }
    }

    /**
     * Owner-only toggle of high voice quality. Each failure reports the unchanged
     * roomEntity.highQuality with code 12 (not in room, not owner or server error) or 21
     * (timeout); on success the requested value is stored and reported with code 0.
     */
    public final void switchHighQuality(boolean isHighQ) {
        if (session.isNotInGame()) {
            if (session.roomEntity.isMyRoom()) {
                XLog.info(TAG, "switchHighQuality: " + isHighQ);
                RoomVoiceQualityReq req = new RoomVoiceQualityReq();
                req.seqId = SeqIdGenerator.nextSeqId();
                req.roomId = session.roomEntity.roomId;
                req.highQuality = (byte) (isHighQ ? 1 : 0);
                ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<RoomVoiceQualityRes>() {
                    public void onUITimeout() {
                        notifier.notifyHighQualityResult(21, session.roomEntity.highQuality);
                    }

                    public void onUIResponse(RoomVoiceQualityRes res) {
                        // A null reply produces no notification at all.
                        if (res == null) {
                            return;
                        } else if (res.resCode != 200) {
                            XLog.error(RoomAttrController.TAG, "PCS_RoomVoiceQualityRes: " + res);
                            notifier.notifyHighQualityResult(12, session.roomEntity.highQuality);
                        } else {
                            XLog.info(RoomAttrController.TAG, "switchHighQualityReq resCode:" + res.resCode);
                            boolean enabled = session.roomEntity.highQuality = isHighQ;
                            notifier.notifyHighQualityResult(0, enabled);
                        }
                    }
                });
            } else {
                XLog.error(TAG, "switchHighQuality. but not room owner.");
                notifier.notifyHighQualityResult(12, session.roomEntity.highQuality);
            }
        } else {
            XLog.error(TAG, "switchHighQuality. but not in room.");
            notifier.notifyHighQualityResult(12, session.roomEntity.highQuality);
        }
    }

    /**
     * Owner-only request to set the high-quality version, with the same codes as
     * switchHighQuality: 0, 12 or 21. Success stores nothing locally; roomEntity.sessionFlags only
     * changes when the version push reaches highQualityVersionCallback.
     */
    public final void switchHighQualityVersion(short version) {
        if (session.isNotInGame()) {
            if (session.roomEntity.isMyRoom()) {
                XLog.info(TAG, "switchHighQualityVersion: " + version);
                RoomShortValueMessage req = new RoomShortValueMessage();
                req.seqId = SeqIdGenerator.nextSeqId();
                req.longValue = session.roomEntity.roomId;
                req.shortValue = version;
                ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<RoomSeqResultRes>() {
                    public void onUITimeout() {
                        XLog.error(RoomAttrController.TAG, "switchHighQualityVersionReq timeout");
                        notifier.notifyVersionResult(21);
                    }

                    public void onUIResponse(RoomSeqResultRes res) {
                        // A null reply is only logged; notifyVersionResult is not called.
                        if (res == null) {
                            XLog.error(RoomAttrController.TAG, "switchHighQualityVersionReq response is null");
                        } else if (res.resCode != 200) {
                            XLog.error(RoomAttrController.TAG, "PCS_RoomVoiceQualityVersionRes: " + res);
                            notifier.notifyVersionResult(12);
                        } else {
                            XLog.info(RoomAttrController.TAG, "switchHighQualityVersionReq resCode:" + res.resCode);
                            notifier.notifyVersionResult(0);
                        }
                    }
                });
            } else {
                XLog.error(TAG, "switchHighQualityVersion. but not room owner.");
                notifier.notifyVersionResult(12);
            }
        } else {
            XLog.error(TAG, "switchHighQualityVersion. but not in room.");
            notifier.notifyVersionResult(12);
        }
    }

    /**
     * Sets the audience seat switch without the in-room or owner checks the other setters make. On
     * code 200 the new status is applied locally at once; on any other code the server value is
     * re-read through pullAudienceSeatStatus if needPullWhenModifyFailed is set. A timeout reports
     * 13 and triggers no pull.
     */
    public final void modifyAudienceSeatStatus(final int newStatus, final boolean needPullWhenModifyFailed) {
        SetRoomMicCloseSwitchReq req = new SetRoomMicCloseSwitchReq();
        // The room id is read when sending; unlike pullAudienceSeatStatus, the reply is not
        // checked against the current room.
        req.roomId = session.roomEntity.roomId;
        req.micCloseSwitch = newStatus;
        req.isNewVersion = 1;

        XLog.info(TAG, "modifyAudienceSeatStatus, req = " + req + ", needPullWhenModifyFailed = " + needPullWhenModifyFailed);

        ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<SetRoomMicCloseSwitchRes>() {
            @Override
            public void onUITimeout() {
                XLog.error(TAG, "modifyAudienceSeatStatus timeout.");
                notifier.notifyAudienceSeatResult(13, false);
            }

            @Override
            public void onUIResponse(SetRoomMicCloseSwitchRes res) {
                XLog.info(TAG, "modifyAudienceSeatStatus res, res = " + res);
                boolean isOpSuc = res.resCode == 200;
                if (isOpSuc) {
                    // Passes false as the remote flag, like pullAudienceSeatStatus; only the push
                    // handler passes true.
                    onSeatStatusChanged(newStatus, false);
                } else {
                    if (needPullWhenModifyFailed) {
                        pullAudienceSeatStatus();
                    }
                }
                // Listeners get the raw server code, with the 200 check as the success flag.
                notifier.notifyAudienceSeatResult(res.resCode, isOpSuc);
            }
        });
    }

    /**
     * Reads the seat switch from the server and applies it through onSeatStatusChanged when the
     * code is 200; replies for another room, other codes and timeouts leave state as it is.
     */
    public final void pullAudienceSeatStatus() {
        HelloGetRoomMicCloseSwitchReq req = new HelloGetRoomMicCloseSwitchReq();
        req.roomId = session.roomEntity.roomId;

        XLog.info(TAG, "pullAudienceSeatStatus, req = " + req);
        ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<HelloGetRoomMicCloseSwitchRes>() {
            @Override
            public void onUITimeout() {
                XLog.error(TAG, "pullAudienceSeatStatus timeout.");
            }

            @Override
            public void onUIResponse(HelloGetRoomMicCloseSwitchRes res) {
                // The room may have changed while the request was pending.
                if (res.roomId != session.roomEntity.roomId) {
                    XLog.info(TAG, "pullAudienceSeatStatus res but roomId not match, ignore.");
                    return;
                }

                XLog.info(TAG, "pullAudienceSeatStatus res, res = " + res);
                if (res.resCode == 200) {
                    onSeatStatusChanged(res.micCloseSwitch, false);
                }
            }
        });
    }

    /**
     * Stores the switch value in roomEntity.seqNo and tells each live session listener, but only
     * when the value differs; e.g. a pull returning the value modifyAudienceSeatStatus just
     * applied is silent. Listeners whose weak reference was cleared are skipped.
     */
    public final void onSeatStatusChanged(int newSeatStatus, boolean isFromRemote) {
        RoomEntity room = session.roomEntity;
        if (room.seqNo != newSeatStatus) {
            room.seqNo = newSeatStatus;
            for (WeakReference<RoomSessionListener> listener : notifier.sessionListeners) {
                RoomSessionListener eventListener = listener.get();
                if (eventListener != null) {
                    eventListener.onRoomStatus(newSeatStatus);
                }
            }
        }
    }

    /**
     * Sends the lock state with optional password and white list. lockType 1 is recorded as opType
     * 4 (unlock) and any other value as opType 3 (lock), so handleModifyResult sets
     * roomEntity.locked to false or true; this matches roomUserCountCallback, which treats only
     * lockType 1 as unlocked.
     */
    public final void setRoomLock(final int lockType, String pwd, List<Integer> whiteList) {
        UpdateRoomLockStatusReq req = new UpdateRoomLockStatusReq();
        req.whitelist = new ArrayList<>();
        req.lockType = lockType;
        req.lockPassword = pwd;
        req.roomId = session.roomEntity.roomId;
        req.whitelist = whiteList;
        pendingOpType = lockType == 1 ? 4 : 3;
        XLog.info(TAG, req.toString());
        ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<UpdateRoomLockStatusRes>() {
            @Override
            public void onUITimeout() {
                // A timeout reports code 0 with success false, as in modifyRoomAttr.
                handleModifyResult(0, false);
            }

            @Override
            public void onUIResponse(UpdateRoomLockStatusRes res) {
                XLog.info(TAG, res.toString());
                if (res.resCode == 200) {
                    // lockType is stored here because handleModifyResult only updates the locked
                    // flag.
                    session.roomEntity.lockType = lockType;
                    handleModifyResult(res.resCode, true);
                } else {
                    handleModifyResult(res.resCode, false);
                }
            }
        });
    }

    /**
     * Fetches the KTV binding only when roomEntity.flag is 1, the flag roomFlagCallback updates
     * from pushes. A code-200 reply fills ktvUid and ktvOwner if the session is still on the same
     * room; no listener is notified.
     */
    public final void pullRoomKTVInfo() {
        if (session.isNotInGame()) {
            if (session.roomEntity.flag == 1) {
                XLog.info(TAG, "pullRoomKTVInfo");
                KtvBindInfoReq req = new KtvBindInfoReq();
                req.seqId = SeqIdGenerator.nextSeqId();
                req.roomId = session.roomEntity.roomId;
                ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<KtvBindInfoRes>() {
                    @Override
                    public void onUIResponse(KtvBindInfoRes res) {
                        XLog.info(RoomAttrController.TAG, "pullRoomKTVInfo rsp: " + res);
                        // Other codes, null replies and timeouts leave ktvUid and ktvOwner as they
                        // were.
                        if (res != null && res.resCode == 200) {
                            if (session.isNotInGame() && res.roomId == session.roomEntity.roomId) {
                                session.roomEntity.ktvUid = res.kuid;
                                session.roomEntity.ktvOwner = res.owner;
                            } else {
                                XLog.error(RoomAttrController.TAG, "pullRoomKTVInfo rsp. but room not match. " + res.roomId + "|" + session.roomEntity);
                            }
                        }
                    }

                    @Override
                    public void onUITimeout() {
                    }
                });
            } else {
                XLog.error(TAG, "pullRoomKTVInfo. but not KTV room. flag: " + session.roomEntity.flag);
            }
        } else {
            XLog.error(TAG, "pullRoomKTVInfo. but not in room.");
        }
    }

    /**
     * Refreshes room data with two independent requests, the room record and the topic. Their
     * replies may arrive in either order and each is handled on its own, by
     * onPullPrescribedRoomResult and onGetTopicResult.
     */
    public final void pullRoomInfo() {
        if (session.isNotInGame()) {
            XLog.info(TAG, "pullRoomInfo.");
            XLog.info(TAG, "pullPrescribedRoom");
            RoomUidSeqMessage req = new RoomUidSeqMessage();
            req.uid = session.roomEntity.selfUid;
            req.roomId = session.roomEntity.roomId;
            req.seqId = SeqIdGenerator.nextSeqId();
            ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<HelloPullPrescribedRoomRes>() {
                @Override
                public void onUITimeout() {
                    // Timeouts and failures both report result false with error 13 and placeholder
                    // values; onPullPrescribedRoomResult only logs in that case.
                    onPullPrescribedRoomResult(false, 13,
                            0L,
                            0,
                            0,
                            "",
                            0,
                            0,
                            false,
                            1,
                            false,
                            null);
                }

                @Override
                public void onUIResponse(HelloPullPrescribedRoomRes res) {
                    if (res.opRes == 0) {
                        // errorType gets res.opRes, which is 0 in this branch, so the owner-seat
                        // step in onPullPrescribedRoomResult runs on each successful pull.
                        onPullPrescribedRoomResult(true, res.opRes,
                                res.roomId,
                                res.sid,
                                res.ownerUid,
                                res.roomName,
                                res.userCount,
                                res.heat,
                                res.isLocked != 0,
                                res.lockType,
                                res.roomSing != 0,
                                res.type2transId);
                    } else {
                        onPullPrescribedRoomResult(false, 13,
                                0L,
                                0,
                                0,
                                "",
                                0,
                                0,
                                false,
                                1,
                                false,
                                null);
                    }
                }
            });
            XLog.info(TAG, "getChatRoomTopic");
            GetGroupExtension req1 = new GetGroupExtension();
            req1.gid = session.roomEntity.roomId;
            req1.seqId = SeqIdGenerator.nextSeqId();
            ProtoSourceHelper.getInstance().sendRequest(req1, new RequestUICallback<PGetGroupExtensionRes>() {
                @Override
                public void onUITimeout() {
                    // A timeout uses roomId 0 and code 0, so nothing is applied.
                    onGetTopicResult(0, 0, "");
                }

                @Override
                public void onUIResponse(PGetGroupExtensionRes res) {
                    onGetTopicResult(res.gid, res.resCode, res.newExtension);
                }
            });
        } else {
            XLog.error(TAG, "pullRoomInfo. but not in room.");
        }
    }

    /**
     * Installs the push handlers. Each is built once and kept in its field, then registered on
     * every call: seven go to RoomBroadcastNotifyLet and the secondary-tag handler goes to
     * ChatRoomNotifyPBDelegate. Every handler reads session.roomEntity when the push arrives, so
     * its room check follows whichever room is current then.
     */
    public final void registerPushCallbacks() {
        if (roomFlagCallback == null) {
            roomFlagCallback = new PushUICallBack<RoomFlagChangeNotify>() {
                @Override
                public void onPushOnUIThread(RoomFlagChangeNotify notify) {
                    // Only a changed flag is stored and signalled as bit 32; a repeat of the
                    // current flag is logged and dropped.
                    if (session.isNotInGame()) {
                        RoomEntity room = session.roomEntity;
                        if (room.roomId == notify.roomId) {
                            if (room.flag != notify.roomFlag) {
                                XLog.warn(TAG, String.format(Locale.ENGLISH, "PCS_RoomFlagChangeNotify. flag: %d -> %d.", (int) room.flag, (int) notify.roomFlag));
                                // Narrowed to byte; pullRoomKTVInfo compares this stored value
                                // with 1.
                                session.roomEntity.flag = (byte) notify.roomFlag;
                                notifier.notifyChanged(32, true);
                            } else {
                                XLog.warn(TAG, "PCS_RoomFlagChangeNotify. but same flag. " + notify.roomFlag);
                            }
                        } else {
                            XLog.error(TAG, String.format(Locale.ENGLISH, "PCS_RoomFlagChangeNotify. but room not match. %s|" + "%s", notify, room));
                        }
                    } else {
                        XLog.error(TAG, "PCS_RoomFlagChangeNotify. but not in room.");
                    }

                }
            };
        }

        RoomBroadcastNotifyLet.getInstance().register(roomFlagCallback);

        if (voiceQualityCallback == null) {
            voiceQualityCallback = new PushUICallBack<RoomVoiceQualityReq>() {
                @Override
                public void onPushOnUIThread(RoomVoiceQualityReq req) {
                    // seqId and roomId are read up front because the acknowledgement echoes them
                    // back.
                    int seqId = req.seqId;
                    long roomId = req.roomId;
                    byte isHighQ = req.highQuality;
                    RoomEntity room = session.roomEntity;
                    if (roomId == room.roomId) {
                        XLog.info(RoomAttrController.TAG, String.format(Locale.ENGLISH, "onChatRoomVoiceQualityNotify. roomId: %d, " + "isHighQ: %b", roomId, isHighQ == 1));
                        // highQuality 1 means on; any other byte means off.
                        boolean isHightQuality = session.roomEntity.highQuality = isHighQ == 1;
                        // Catching IncompatibleClassChangeError lets a failing listener end the
                        // loop, report a stat event and still reach the acknowledgement below;
                        // listeners after the failing one are not called.
                        try {
                            notifier.notifyVoiceQualityChanged(notifier.session.roomEntity.sessionFlags, isHightQuality);
                            for (WeakReference<MediaEventListener> listenerRef : notifier.listeners) {
                                MediaEventListener listener = listenerRef.get();
                                if (listener != null) {
                                    listener.onAudioEnabled(isHightQuality);
                                }
                            }
                        } catch (IncompatibleClassChangeError e) {
                            StatHelper.StatReporter.instance.reportEvent("0301025", new HashMap<>());
                            XLog.error(RoomAttrController.TAG, "onChatRoomVoiceQualityNotify IncompatibleClassChangeError");
                        }

                        // Sent only for the current room; a push for another room is logged and
                        // gets no acknowledgement.
                        ChatRoomBroadcastAck ack = new ChatRoomBroadcastAck();
                        ack.seqId = seqId;
                        ack.roomId = roomId;
                        ack.originUri = 180361;
                        ProtoSourceHelper.getInstance().send(ack);
                    } else {
                        XLog.error(RoomAttrController.TAG, String.format(Locale.ENGLISH, "onChatRoomVoiceQualityNotify. but room not match. " + "%d|%s", roomId, room));
                    }
                }
            };
        }

        RoomBroadcastNotifyLet.getInstance().register(voiceQualityCallback);

        if (highQualityVersionCallback == null) {
            highQualityVersionCallback = new PushUICallBack<HighQualityVersionNotify>() {
                @Override
                public void onPushOnUIThread(HighQualityVersionNotify res) {
                    IdListCache cache = IdListCache.getInstance();
                    int seqId = res.seqId;
                    // seqId 0 skips the duplicate filter, so such pushes are always applied.
                    if (seqId != 0) {
                        // drop pushes whose id was already handled
                        synchronized (cache.idLists) {
                            // The id list lives in a shared singleton cache keyed by this push
                            // kind, so access is synchronized on the map.
                            ArrayList<Integer> ids = cache.idLists.get(241801);
                            if (ids == null) {
                                ArrayList<Integer> newIds = new ArrayList<>();
                                newIds.add(seqId);
                                cache.idLists.put(241801, newIds);
                            } else {
                                if (ids.contains(seqId)) {
                                    return;
                                }
                                // Holds at most 50 ids: when full, the oldest is removed before
                                // adding, so a 51st id evicts the first, which would then pass the
                                // filter again.
                                if (ids.size() >= 50) {
                                    ids.remove(0);
                                }
                                ids.add(seqId);
                            }
                        }
                    }

                    long roomId = res.roomId;
                    short highQualityVersion = res.highQualityVersion;
                    RoomEntity room = session.roomEntity;
                    if (roomId == room.roomId) {
                        XLog.info(RoomAttrController.TAG, String.format(Locale.ENGLISH, "onChatRoomHighQualityVersionNotify. roomId: %d, " + "HighQVersion: %d", roomId, highQualityVersion));
                        // The version is kept in sessionFlags and passed with the stored
                        // highQuality flag, the mirror of voiceQualityCallback, which passes
                        // sessionFlags with the new flag.
                        session.roomEntity.sessionFlags = highQualityVersion;

                        notifier.notifyVoiceQualityChanged(highQualityVersion, notifier.session.roomEntity.highQuality);
                    } else {
                        XLog.error(RoomAttrController.TAG, String.format(Locale.ENGLISH, "onChatRoomHighQualityVersionNotify. but room not match. " + "%d|%s", roomId, room));
                    }
                }
            };
        }

        RoomBroadcastNotifyLet.getInstance().register(highQualityVersionCallback);

        if (attrUpdateCallback == null) {
            attrUpdateCallback = new PushUICallBack<RoomAttrsRes>() {
                @Override
                public void onPushOnUIThread(RoomAttrsRes req) {
                    // Each known key updates one field and sets one bit in flag; unknown keys are
                    // ignored. Example: attrs {1: "Party", 6: "1"} set name and stereo and give
                    // flag 1|64 = 65, so listeners get a single notifyChanged(65, true).
                    long roomId = req.roomId;
                    HashMap<Short, String> attrs = req.roomAttrs;
                    RoomEntity room = session.roomEntity;
                    if (roomId == room.roomId) {
                        XLog.info(RoomAttrController.TAG, String.format(Locale.ENGLISH, "onChatRoomAttrUpdateNotify. room id: %d, attrs: %s", roomId, attrs));
                        int flag = 0;
                        for (Map.Entry<Short, String> entry : attrs.entrySet()) {
                            short key = (short) entry.getKey();
                            String value = (String) entry.getValue();
                            // A null value is treated as empty, which clears name or topic and
                            // turns ktv or stereo off.
                            if (value == null) {
                                value = "";
                            }

                            if (key == 1) {
                                session.roomEntity.name = value;
                                flag = flag | 1;
                            } else if (key == 8) {
                                session.roomEntity.topic = value;
                                flag = flag | 8;
                            } else if (key == 5) {
                                // Only the exact string "1" turns ktv on; "true" or "01" turn it
                                // off.
                                session.roomEntity.ktv = "1".equals(value);
                                flag = flag | 16;
                            } else if (key == 6) {
                                session.roomEntity.stereo = "1".equals(value);
                                flag = flag | 64;
                            } else if (key == 7) {
                                try {
                                    // The cast keeps the low 8 bits, e.g. "300" becomes 44; an
                                    // unchanged tag sets no bit.
                                    byte tag = (byte) Integer.parseInt(value);
                                    RoomEntity om = session.roomEntity;
                                    if (tag != om.tag) {
                                        om.tag = tag;
                                        flag = flag | 128;
                                    }
                                } catch (NumberFormatException e) {
                                    // A non-numeric value resets the tag to 0 and signals bit 128
                                    // even if the tag was already 0.
                                    session.roomEntity.tag = 0;
                                    flag |= 128;
                                } catch (ClassCastException e) {
                                    session.roomEntity.tag = 0;
                                    flag |= 128;
                                }

                                // The stat copy is refreshed for every key-7 entry, changed or
                                // not.
                                RoomStatCollector c = RoomStatReporter.getInstance().collector;
                                c.roomStat.roomTag = session.roomEntity.tag;
                            }
                        }

                        // Nothing is signalled when no known key was present.
                        if (flag != 0) {
                            notifier.notifyChanged(flag, true);
                        }
                    } else {
                        XLog.error(RoomAttrController.TAG, String.format(Locale.ENGLISH, "onChatRoomAttrUpdateNotify. but room not match. " + "%d|%s", roomId, room));
                    }
                }
            };
        }

        RoomBroadcastNotifyLet.getInstance().register(attrUpdateCallback);

        if (secondaryTagCallback == null) {
            secondaryTagCallback = new PBPushCallback<HelloRoomProxy$SecondaryLabelPush>() {
                // High-water mark for this handler, starting at 0; it persists across
                // re-registration because the handler instance is reused.
                private long recordedTimestamp;

                @Override
                public void onPush(HelloRoomProxy$SecondaryLabelPush secondaryLabelPush) {
                    if (secondaryLabelPush == null) {
                        return;
                    }
                    // Strictly older pushes are dropped; an equal timestamp passes.
                    if (recordedTimestamp > secondaryLabelPush.getTimestamp()) {
                        XLog.info(RoomAttrController.TAG, "timestamp expiration, intercept!!");
                    } else {
                        // The mark advances before the room check, so a push for another room
                        // still raises it.
                        recordedTimestamp = secondaryLabelPush.getTimestamp();
                        long roomId = secondaryLabelPush.getRoomId();
                        int roomTag = (int) secondaryLabelPush.getRoomTag();
                        long secondaryTagId = secondaryLabelPush.getLabelId();
                        RoomEntity room = session.roomEntity;
                        if (roomId == room.roomId) {
                            // Only non-owners are told; in the user's own room no listener is
                            // called.
                            if (!room.isMyRoom()) {
                                XLog.info(RoomAttrController.TAG, String.format(Locale.ENGLISH, "onChatRoomSecondaryTagUpdateNotify. room id: %d," + " roomTag: %d, secondaryTagId: %d", roomId, roomTag, secondaryTagId));
                                for (WeakReference<MediaEventListener> listenerRef : notifier.listeners) {
                                    MediaEventListener listener = listenerRef.get();
                                    if (listener != null) {
                                        listener.onTimestamp(roomTag, secondaryTagId);
                                    }
                                }
                            }
                        } else {
                            XLog.error(RoomAttrController.TAG, String.format(Locale.ENGLISH, "onChatRoomSecondaryTagUpdateNotify. but room not match. " + "%d|%s", roomId, room));
                        }
                    }
                }
            };
        }

        ChatRoomNotifyPBDelegate.getInstance().register(1774, secondaryTagCallback);
        if (earHeatCallback == null) {
            earHeatCallback = new PushUICallBack<ChatRoomUserCountNotify>() {
                @Override
                public void onPushOnUIThread(ChatRoomUserCountNotify res) {
                    long roomId = res.roomId;
                    int userCount = res.userCount;
                    // Heat comes from the "ear_heat" extra when it parses; a missing key (null) or
                    // non-numeric text makes Integer.parseInt throw NumberFormatException, and
                    // res.heat is used instead.
                    String heatStr = (String) res.roomExtraInfos.get("ear_heat");

                    int heat;
                    try {
                        heat = Integer.parseInt(heatStr);
                    } catch (NumberFormatException e) {
                        heat = res.heat;
                    }

                    long transId = res.transId;
                    boolean isPeriodicBroadcast = false;
                    // pushFlag 1 marks a periodic broadcast; any other value counts as an original
                    // push, and this source is passed to roomUserCount.update.
                    if (res.pushFlag == 1) {
                        isPeriodicBroadcast = true;
                    }

                    RoomEntity room = session.roomEntity;
                    if (roomId == room.roomId) {
                        XLog.verbose(RoomAttrController.TAG, String.format(Locale.ENGLISH, "onChatRoomUserCountNotify. roomId: %d, " + "userCount: %d", roomId, userCount));
                        PropertyStat.RoomPropertyChangeSource changeSource = isPeriodicBroadcast ? PropertyStat.RoomPropertyChangeSource.PeriodicPush : PropertyStat.RoomPropertyChangeSource.OriginPush;
                        // update decides from count, transId and source whether this push is
                        // applied; only then is heat stored in roomStatus and listeners told, so a
                        // rejected count leaves heat unchanged too.
                        if (session.roomEntity.roomUserCount.update(userCount, transId, changeSource.ordinal())) {
                            session.roomEntity.roomStatus = heat;
                            notifier.notifyUserCountChanged(userCount, heat);
                        }
                    } else {
                        XLog.error(RoomAttrController.TAG, String.format(Locale.ENGLISH, "onChatRoomUserCountNotify. but room not match. " + "%d|%s", roomId, room));
                    }
                }
            };
        }

        RoomBroadcastNotifyLet.getInstance().register(earHeatCallback);

        if (seatStatusCallback == null) {
            seatStatusCallback = new PushUICallBack<HelloRoomMicCloseSwitchChange>() {
                @Override
                public void onPushOnUIThread(HelloRoomMicCloseSwitchChange res) {
                    // Passes true as the remote flag; onSeatStatusChanged still notifies only when
                    // the value differs.
                    if (res.roomId != session.roomEntity.roomId) {
                        XLog.info(TAG, "receive audience seat status change notify but roomId not matched, ignore.");
                        return;
                    }

                    onSeatStatusChanged(res.micCloseSwitch, true);
                }
            };
        }

        RoomBroadcastNotifyLet.getInstance().register(seatStatusCallback);

        if (roomUserCountCallback == null) {
            roomUserCountCallback = new PushUICallBack<RoomIntValueMessage>() {
                @Override
                public void onPushOnUIThread(RoomIntValueMessage message) {
                    // longValue carries the room id and intValue the lock type.
                    long roomId = message.longValue;
                    RoomEntity room = session.roomEntity;
                    if (roomId == room.roomId) {
                        // Example: intValue 1 stores lockType 1 and locked false; 2 stores locked
                        // true. Bit 2 is the lock bit, also used by handleModifyResult for opTypes
                        // 3 and 4.
                        room.locked = (room.lockType = message.intValue) != 1;
                        notifier.notifyChanged(2, true);
                    } else {
                        XLog.error(RoomAttrController.TAG, String.format(Locale.ENGLISH, "onChatRoomUserCountNotify. but room not match. " + "%d|%s", roomId, room));
                    }
                }
            };
        }

        RoomBroadcastNotifyLet.getInstance().register(roomUserCountCallback);
    }

    /**
     * Shared end of every attribute edit. On success it writes pendingValue into roomEntity by
     * pendingOpType: 1 name, 2 topic, 3 lock, 4 unlock, 7 tag; stereo edits (5, 6) change nothing
     * here. Listeners then get pendingOpType, the code and the flag, and the slot is cleared; a
     * reply is tied to its edit only through this slot.
     */
    public final void handleModifyResult(final int resCode, boolean isSuncc) {
        String log = String.format(Locale.ENGLISH, "onModifyChatRoomAttr. success: %b, opType: %d, resCode: %d", isSuncc, pendingOpType, resCode);
        if (isSuncc) {
            XLog.info(TAG, log);
        } else {
            XLog.error(TAG, log);
        }

        int taskType = 0;
        if (isSuncc) {
            switch (pendingOpType) {
                case 1:
                    session.roomEntity.name = pendingValue;
                    taskType = 1;
                    break;
                case 2:
                    session.roomEntity.topic = pendingValue;
                    taskType = 8;
                    break;
                case 3:
                    session.roomEntity.locked = true;
                    taskType = 2;
                    break;
                case 4:
                    session.roomEntity.locked = false;
                    taskType = 2;
                    break;
                case 7:
                    try {
                        // Same byte narrowing as the attribute push: "300" is stored as 44, and
                        // non-numeric text as 0.
                        byte tag = (byte) Integer.parseInt(pendingValue);
                        session.roomEntity.tag = tag;
                    } catch (ClassCastException | NumberFormatException e) {
                        session.roomEntity.tag = 0;
                    }

                    RoomStatCollector c = RoomStatReporter.getInstance().collector;
                    c.roomStat.roomTag = session.roomEntity.tag;
                    taskType = 0;
            }

            // Name, topic and lock edits post a SearchRoomAttrRunnable on the main handler with
            // bit 1, 8 or 2; tag edits leave taskType 0 and post nothing.
            if (taskType != 0) {
                mainHandler.post(new SearchRoomAttrRunnable(taskType, 1, this));
            }
        }

        // Sent for failures too, before the slot is reset.
        notifier.notifyModifyResult(pendingOpType, resCode, isSuncc);
        pendingOpType = 0;
        pendingValue = "";
    }

    /**
     * Sends the stereo on (1) or off (0) request for modifyRoomAttr opTypes 5 and 6, first calling
     * removeSendWithoutSeq(207241) on the proto source. A timeout or null reply reports 13;
     * otherwise opRes 0 counts as success. roomEntity.stereo is not touched here; it follows
     * getStereoMode and attribute push key 6.
     */
    public final void changeStereoMode(int status) {
        if (session.isNotInGame()) {
            MusicModeChangeReq req = new MusicModeChangeReq();
            req.seqId = SeqIdGenerator.nextSeqId();
            req.roomId = session.roomEntity.roomId;
            req.operType = status;
            req.reserve = 0;
            ProtoSourceHelper.getInstance().removeSendWithoutSeq(207241);
            ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<MusicModeChangeRes>() {
                @Override
                public void onUITimeout() {
                    handleModifyResult(13, false);
                }

                @Override
                public void onUIResponse(MusicModeChangeRes res) {
                    if (res == null) {
                        handleModifyResult(13, false);
                    } else {
                        boolean isSuccess = res.opRes == 0;
                        handleModifyResult(res.opRes, isSuccess);
                    }

                }
            });
        } else {
            XLog.error(TAG, "changeStereoMode. but not in room.");
        }

    }

    /**
     * The topic is applied only on resCode 200 (success, as the topic pull's answer and the topic
     * dialog read it), but listeners get resCode either way. The timeout path passes roomId 0,
     * which reaches listeners only if the current room id is also 0.
     */
    public final void onUpdateTopicResult(long roomId, int resCode) {
        RoomEntity room = session.roomEntity;
        if (roomId == room.roomId) {
            LogUtils2.logWithCode(resCode, "onUpdateChatRoomTopicRes. resCode: ", TAG);
            if (resCode == 200) {
                session.roomEntity.topic = pendingTopic;
            }

            // A listener throwing IncompatibleClassChangeError ends the loop, so later listeners
            // miss this result, and a stat event is reported.
            try {
                for (WeakReference<MediaEventListener> listenerRef : notifier.listeners) {
                    MediaEventListener listener = listenerRef.get();
                    if (listener != null) {
                        listener.onTopicUpdated(resCode);
                    }
                }
            } catch (IncompatibleClassChangeError e) {
                StatHelper.StatReporter.instance.reportEvent("0301025", new HashMap<>());
                XLog.error(TAG, "onUpdateChatRoomTopicRes IncompatibleClassChangeError");
            }

        } else {
            XLog.error(TAG, String.format(Locale.US, "onUpdateChatRoomTopicRes. but room not match. %d|%s", roomId, room));
        }

    }

    /**
     * Like the update reply, this reply counts 200 as success. A timeout passes roomId 0 and
     * code 0, which never counts as success.
     */
    public final void onGetTopicResult(long roomId, int resCode, String topic) {
        RoomEntity room = session.roomEntity;
        if (roomId == room.roomId) {
            if (resCode == 200) {
                XLog.info(TAG, "onGetChatRoomTopicRes. gid:" + roomId + ", resCode:" + resCode + ", topic:" + topic);
                // The pulled topic replaces the stored one even if equal, and bit 8 is signalled
                // with false like the other pulled values.
                session.roomEntity.topic = topic;
                notifier.notifyChanged(8, false);
            } else {
                LogHelper.logWithCode(resCode, "onGetChatRoomTopicRes fail. ", TAG);
            }
        } else {
            XLog.error(TAG, String.format(Locale.US, "onGetChatRoomTopicRes. but room not match. %d|%s", roomId, room));
        }

    }

    /**
     * Applies the pulled room record when result is true and the room matches: sid, owner, name,
     * lock fields and ktv are overwritten, and the user count goes through roomUserCount.update as
     * a SetResponse so it is weighed against pushed counts. A false result is only logged.
     */
    public final void onPullPrescribedRoomResult(boolean result, int errorType, long roomId,
                                    int sid, int uid, String roomName, int userCount,
                                    int heat, boolean isLock, int lockType, boolean sing,
                                    HashMap type2transIdMap) {
        RoomEntity room = session.roomEntity;
        RoomSessionManager sessionManager = notifier;
        if (result) {
            if (roomId == room.roomId) {
                room.sid = sid;
                room.ownerUid = uid;
                room.name = roomName;
                // The trans id for the count is read from the map at key 2 and cast to Long.
                if (room.roomUserCount.update(userCount, (Long) type2transIdMap.get(2), PropertyStat.RoomPropertyChangeSource.SetResponse.ordinal())) {
                    RoomEntity r = session.roomEntity;
                    r.roomStatus = heat;
                    sessionManager.notifyUserCountChanged(userCount, heat);
                }

                room.locked = isLock;
                room.lockType = lockType;
                room.ktv = sing;
                XLog.info(TAG, "onPullPrescribedRoom success. " + room);
                if (errorType == 0) {
                    RoomSession managerSession = sessionManager.session;
                    // Seat 0 is pointed at the owner on each successful pull.
                    managerSession.micSeats[0].userId = managerSession.roomEntity.ownerUid;
                }

                // 19 is 1|2|16, the bits this class uses elsewhere for name, lock and ktv changes;
                // the user count was reported separately above.
                sessionManager.notifyChanged(19, false);
            } else {
                XLog.error(TAG, String.format(Locale.ENGLISH, "onPullPrescribedRoom. but room not match. %d|%s", roomId, room));
            }
        } else {
            LogHelper.logWithCode(errorType, "onPullPrescribedRoom fail. error: ", TAG);
        }

    }
}
