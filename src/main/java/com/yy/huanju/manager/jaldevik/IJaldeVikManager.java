package com.yy.huanju.manager.jaldevik;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.chatroom.model.JaldeVikData;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import room.proto.BusinessRes;

/**
 * 麦位管理器，主要负责麦位、上麦用户状态的更新
 */
public interface IJaldeVikManager {

    /**
     * JaldeVikPermissionHelper calls this with operate 1, uid 0 and isForce true;
     * jaldeVikOperateSuspend passes operate 1 and isForce false to a block run on the IO
     * dispatcher.
     */
    void operateJaldeVik(int jaldeVikNo, int operate, int uid, boolean isForce);

    /**
     * 获取麦位总数
     */
    int getJaldeVikCount();
    int getJaldeVikLimit();

    /**
     * 根据麦位号，获取麦位数据
     */
    @Nullable
    JaldeVikData getVelbeRo(int no);

    /**
     * 获取自己占的麦位
     */
    @NonNull
    JaldeVikData getMyJaldeVik();

    /**
     * The seat whose karaoke state follows the music playing here: the user's own seat, since the
     * room's music player plays the user's own songs.
     */
    default int getKaraokeMicIndex() {
        return getMyJaldeVik().getNo();
    }

    /** The seat the user holds: the same as {@link #getMyJaldeVik()}, under the name its callers use. */
    @NonNull
    default JaldeVikData getMySeat() {
        return getMyJaldeVik();
    }

    /**
     * 通过uid 查找麦位信息
     * @return 空为未上麦
     */
    @Nullable
    JaldeVikData findJaldeVikByUid(int uid);

    /**
     * 自己是否在麦上
     * @return 自己麦位号大于0
     */
    default boolean isOnJaldeVik() {
        // getMyJaldeVik is non-null by contract, so being off mic shows as a seat number of 0 or
        // less, not as null.
        return getMyJaldeVik().getNo() > 0;
    }

    /**
     * 麦位是否锁住
     */
    boolean isMicLocked();

    /**
     * 获取房主的麦位数据
     */
    @NonNull
    JaldeVikData getOwnerJaldeVik();

    /** The owner's seat (seat 0), as getOwnerJaldeVik. */
    default JaldeVikData getOwnerSeat() {
        return getOwnerJaldeVik();
    }

    /** The member seats 1..11, as getOnMicSeats. */
    default JaldeVikData[] getJaldeVik() {
        return getOnMicSeats();
    }

    /** The seat numbered no, as getVelbeRo; null when there is none. */
    @Nullable
    default JaldeVikData getJaldeVik(int no) {
        return getVelbeRo(no);
    }

    /** The uid on the seat numbered no, 0 when the seat is empty or missing. */
    default int getUidBySeatNo(int no) {
        JaldeVikData seat = getVelbeRo(no);
        return seat == null ? 0 : seat.getUid();
    }

    /**
     * 获取当前麦位数据
     */
    @NonNull
    ArrayList getJaldeVikList();

    int getJaldeVikSpeaking(int seat);

    /**
     * @param no 麦位号
     */
    @NonNull
    int[] getJaldeVikUids(int no);

    /**
     * 获取麦上用户
     */
    @NonNull
    Set<Integer> getMicUidSet();

    /** Whether any user sits on a mic seat (an empty seat holds uid 0). */
    default boolean hasUserOnLine() {
        for (Integer uid : getMicUidSet()) {
            if (uid != null && uid != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取麦位状态
     */
    int getJaldeVikStatus(int no);

    /**
     * 获取所有空闲的麦位
     */
    @NonNull
    JaldeVikData[] getEmptyMicSeats();

    /**
     * 获取当前上麦的麦位
     */
    @NonNull
    JaldeVikData[] getOnMicSeats();

    /**
     * 获取所有麦位
     */
    @NonNull
    JaldeVikData[] getAllMicSeats();

    /**
     * The extra seats that the seat providers add beyond the room's own
     */
    @NonNull
    JaldeVikData[] getExtraJaldeVik();

    void addStateFlowProvider(@NonNull StateFlowProvider provider);

    void removeStateFlowProvider(@NonNull StateFlowProvider provider);

    void addListener(JaldeVikListener listener);

    void removeListener(JaldeVikListener listener);

    /**
     * Every callback has an empty default body, so implementers override only what they need.
     */
    interface JaldeVikListener {
        /**
         * 麦位成员状态发生改变
         * @param micSeats 麦位id集合
         */
        default void onMemJaldeVikStatusChange(List<Integer> micSeats) {}

        /**
         * 上麦用户说话状态
         */
        default void onMemSpeakChange(int flag, boolean isSpeak, int seat) {}

        /**
         * 自己的麦位被锁住了
         */
        default void onMyJaldeVikLocked() {}

        /**
         * 房主状态发生改变
         */
        default void onOwnerJaldeVikStatusChange() {}

        /**
         * 自己被踢下麦
         * @param reason 被踢原因
         */
        default void onJaldeVikKickNotify(int reason) {}

        /**
         * 上麦请求返回
         * @param jaldeVikNo 麦位
         * @param operate 操作
         * @param code 返回值
         * @param res 返回包
         */
        default void onJaldeVikOperateRes(int jaldeVikNo, int operate, int code, BusinessRes res){}

        /**
         * 是否静音上麦or下麦
         * @param isOpenMusic
         */
        default void onMyMusicEnableChange(boolean isOpenMusic) {}

        /**
         * 被邀请上麦
         * @param seatNum 麦位号
         */
        default void onJaldeVikInvited(int seatNum) {}

        /**
         * 房主说话状态
         * @param isSpeak 是否说话
         */
        default void onOwnerSpeakChange(boolean isSpeak, int seat){}

        /**
         * 麦位VIP用户头像变更
         */
        default void onMicVipUserIconsChange(){}

        /**
         * 麦上用户说话状态
         * @param uid 用户id
         * @param isSpeak 是否说话
         */
        default void onTemporaryMemSpeakChanged(int uid, boolean isSpeak){}

        /**
         * 客户端主动退麦
         */
        default void onSelfLeaveMic(){}

        /**
         * 麦位信息刷新
         */
        default void onMicsRefresh(){}

        default void onMicNobleLevelChange(){}

    }
}
