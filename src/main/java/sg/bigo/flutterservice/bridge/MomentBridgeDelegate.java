/*
 * Routes each named call from the Flutter "moment" bridge, with its request and result callback,
 * to a wrapped MomentBridgeDelegate kept in a final field. Each forwarding method first checks
 * that field and, when it is null, returns without ever invoking the callback; a subclass can
 * override a method to answer instead. The alias methods lower down call another method on this
 * same object, so they pick up any override of that method and reach the wrapped object under that
 * method's name. Because the wrapped object is fixed at construction, a chain of these wrappers
 * cannot loop and always ends at a null target.
 */
package sg.bigo.flutterservice.bridge;

import com.google.protobuf.InvalidProtocolBufferException;

import com.yy.huanju.chatroom.vote.presenter.CallRequest;

import java.util.Map;

/**
 * Apart from getBridgeName, no method here is final, so a subclass can override any of them to
 * answer that call itself. Overriding an alias target such as isFriend also changes what its
 * alias, greetToUser, does.
 */
public class MomentBridgeDelegate extends BaseBridgeDelegate {

    public MomentBridgeDelegate() {
        // Passes null to the other constructor so the field is assigned in one place. The
        // resulting object forwards nothing, so it is only useful as a base for a subclass that
        // overrides the calls it handles.
        this(null);
    }

    public MomentBridgeDelegate(MomentBridge delegate) {
        // The field is final and set only here, and the argument cannot be this object itself. A
        // chain of wrappers therefore never loops back, and its last link has a null target.
        this.delegate = delegate;
    }

    // Target of every forwarded call; when null, calls are silently ignored.
    public final MomentBridgeDelegate delegate;

    /**
     * Final, so no subclass can report a different bridge name; every wrapper in a chain shares
     * it.
     */
    @Override
    public final String getBridgeName() {
        return "moment";
    }

    /**
     * This is the forwarding pattern used throughout: the request and callback go unchanged to the
     * target's method of the same name, which may forward them again. With a null target the
     * method returns without touching cb, so the caller receives neither true nor false, only no
     * reply.
     */
    public void fetchAvailable(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        if (delegate != null)
            delegate.fetchAvailable(call, cb);
    }

    public void fetchVisible(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        if (delegate != null)
            delegate.fetchVisible(call, cb);
    }

    public void fetchEnabled(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        if (delegate != null)
            delegate.fetchEnabled(call, cb);
    }

    public void fetchStatus(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        if (delegate != null)
            delegate.fetchStatus(call, cb);
    }

    public void fetchFlag(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        if (delegate != null)
            delegate.fetchFlag(call, cb);
    }

    public void fetchToggle(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        if (delegate != null)
            delegate.fetchToggle(call, cb);
    }

    public void fetchSwitch(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        if (delegate != null)
            delegate.fetchSwitch(call, cb);
    }

    public void fetchBoolean(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        if (delegate != null)
            delegate.fetchBoolean(call, cb);
    }

    /**
     * The callback's type argument must equal the target method's, because cb is passed straight
     * through; here the reply is a String.
     */
    public void fetchString(CallRequest call, flutterbridge.ResultCallback<String> cb) {
        if (delegate != null)
            delegate.fetchString(call, cb);
    }

    /**
     * fetchObject, fetchRawObject, fetchRawValue and fetchPayload share the Object result type, so
     * their callbacks accept any value the answering side passes.
     */
    public void fetchObject(CallRequest call, flutterbridge.ResultCallback<Object> cb) {
        if (delegate != null)
            delegate.fetchObject(call, cb);
    }

    public void fetchRawObject(CallRequest call, flutterbridge.ResultCallback<Object> cb) {
        if (delegate != null)
            delegate.fetchRawObject(call, cb);
    }

    public void fetchRawValue(CallRequest call, flutterbridge.ResultCallback<Object> cb) {
        if (delegate != null)
            delegate.fetchRawValue(call, cb);
    }

    public void fetchPayload(CallRequest call, flutterbridge.ResultCallback<Object> cb) {
        if (delegate != null)
            delegate.fetchPayload(call, cb);
    }

    public void fetchStringMap(CallRequest call, flutterbridge.ResultCallback<Map<String, String>> cb) {
        if (delegate != null)
            delegate.fetchStringMap(call, cb);
    }

    public void fetchIntegerMap(CallRequest call, flutterbridge.ResultCallback<Map<String, Integer>> cb) {
        if (delegate != null)
            delegate.fetchIntegerMap(call, cb);
    }

    public void fetchBooleanMap(CallRequest call, flutterbridge.ResultCallback<Map<String, Boolean>> cb) {
        if (delegate != null)
            delegate.fetchBooleanMap(call, cb);
    }

    public void fetchByteMap(CallRequest call, flutterbridge.ResultCallback<Map<String, byte[]>> cb) {
        if (delegate != null)
            delegate.fetchByteMap(call, cb);
    }

    public void fetchObjectMap(CallRequest call, flutterbridge.ResultCallback<Map<String, Object>> cb) {
        if (delegate != null)
            delegate.fetchObjectMap(call, cb);
    }

    /**
     * Declares InvalidProtocolBufferException only because the target's fetchRawMap does. Nothing
     * is caught, so a protobuf parse failure in the target propagates to the caller, while a null
     * target returns without throwing.
     */
    public void fetchRawMap(CallRequest call, flutterbridge.ResultCallback<Map<Object, Object>> cb) throws InvalidProtocolBufferException {
        if (delegate != null)
            delegate.fetchRawMap(call, cb);
    }

    /**
     * Has the same result type as fetchRawMap but no checked exception, so callers need no try
     * block or throws clause for it.
     */
    public void fetchRawMapAsync(CallRequest call, flutterbridge.ResultCallback<Map<Object, Object>> cb) {
        if (delegate != null)
            delegate.fetchRawMapAsync(call, cb);
    }

    public void fetchIntKeyMap(CallRequest call, flutterbridge.ResultCallback<Map<Integer, String>> cb) {
        if (delegate != null)
            delegate.fetchIntKeyMap(call, cb);
    }

    public void fetchIntKeyNameMap(CallRequest call, flutterbridge.ResultCallback<Map<Integer, String>> cb) {
        if (delegate != null)
            delegate.fetchIntKeyNameMap(call, cb);
    }

    /**
     * The result nests a String-to-String map under each Integer key; getUserInfos below replies
     * with the same shape.
     */
    public void fetchNestedMap(CallRequest call, flutterbridge.ResultCallback<Map<Integer, Map<String, String>>> cb) {
        if (delegate != null)
            delegate.fetchNestedMap(call, cb);
    }

    /**
     * parseStringMap, parseStringMapAlt, parseByteMap, fetchByteMapParsed and parseInfo all
     * declare the same checked exception and pass it through unchanged, as fetchRawMap does.
     */
    public void parseStringMap(CallRequest call, flutterbridge.ResultCallback<Map<String, String>> cb) throws InvalidProtocolBufferException {
        if (delegate != null)
            delegate.parseStringMap(call, cb);
    }

    public void parseStringMapAlt(CallRequest call, flutterbridge.ResultCallback<Map<String, String>> cb) throws InvalidProtocolBufferException {
        if (delegate != null)
            delegate.parseStringMapAlt(call, cb);
    }

    public void parseByteMap(CallRequest call, flutterbridge.ResultCallback<Map<String, byte[]>> cb) throws InvalidProtocolBufferException {
        if (delegate != null)
            delegate.parseByteMap(call, cb);
    }

    public void fetchByteMapParsed(CallRequest call, flutterbridge.ResultCallback<Map<String, byte[]>> cb) throws InvalidProtocolBufferException {
        if (delegate != null)
            delegate.fetchByteMapParsed(call, cb);
    }

    public void parseInfo(CallRequest call, flutterbridge.ResultCallback<Map<String, String>> cb) throws InvalidProtocolBufferException {
        if (delegate != null)
            delegate.parseInfo(call, cb);
    }

    public void fetchInfo(CallRequest call, flutterbridge.ResultCallback<Map<String, String>> cb) {
        if (delegate != null)
            delegate.fetchInfo(call, cb);
    }

    public void fetchDetails(CallRequest call, flutterbridge.ResultCallback<Map<String, String>> cb) {
        if (delegate != null)
            delegate.fetchDetails(call, cb);
    }

    public void fetchSettings(CallRequest call, flutterbridge.ResultCallback<Map<String, String>> cb) {
        if (delegate != null)
            delegate.fetchSettings(call, cb);
    }

    public void fetchStringMapAlt(CallRequest call, flutterbridge.ResultCallback<Map<String, String>> cb) {
        if (delegate != null)
            delegate.fetchStringMapAlt(call, cb);
    }

    // The moment calls MomentBridge answers, forwarded like the ones above.
    public void showExitRoomDialog(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        // showExitRoomDialog is also the method that answers checkIsPodcastPlaying below, so
        // changing its reply type changes that alias's reply type too.
        if (delegate != null)
            delegate.showExitRoomDialog(call, cb);
    }

    public void showGeeTest(CallRequest call, flutterbridge.ResultCallback<Map<String, byte[]>> cb) {
        if (delegate != null)
            delegate.showGeeTest(call, cb);
    }

    public void applyFriendUUMoment(CallRequest call, flutterbridge.ResultCallback<Map<String, String>> cb) {
        if (delegate != null)
            delegate.applyFriendUUMoment(call, cb);
    }

    public void getReasonPageUrl(CallRequest call, flutterbridge.ResultCallback<String> cb) {
        if (delegate != null)
            delegate.getReasonPageUrl(call, cb);
    }

    public void isPodScopeLimit(CallRequest call, flutterbridge.ResultCallback<Object> cb) {
        if (delegate != null)
            delegate.isPodScopeLimit(call, cb);
    }

    public void isMomentSwitchOpen(CallRequest call, flutterbridge.ResultCallback<Map<String, Integer>> cb) {
        if (delegate != null)
            delegate.isMomentSwitchOpen(call, cb);
    }

    public void getFollowInfos(CallRequest call, flutterbridge.ResultCallback<Map<Integer, String>> cb) {
        if (delegate != null)
            delegate.getFollowInfos(call, cb);
    }

    public void checkPublicVideoPromise(CallRequest call, flutterbridge.ResultCallback<Map<String, Boolean>> cb) {
        if (delegate != null)
            delegate.checkPublicVideoPromise(call, cb);
    }

    /**
     * momentImgPreview, takePhoto, playPodcast, uploadImage, playMomentVideo and selectFromAlbum
     * are the methods in this group that pass InvalidProtocolBufferException through. Any alias
     * that routes to one of them has to declare the exception too.
     */
    public void momentImgPreview(CallRequest call, flutterbridge.ResultCallback<Map<String, byte[]>> cb) throws InvalidProtocolBufferException {
        if (delegate != null)
            delegate.momentImgPreview(call, cb);
    }

    public void getFriendInfos(CallRequest call, flutterbridge.ResultCallback<Map<Integer, String>> cb) {
        if (delegate != null)
            delegate.getFriendInfos(call, cb);
    }

    public void refreshCommentLikeMsgList(CallRequest call, flutterbridge.ResultCallback<Map<String, String>> cb) {
        if (delegate != null)
            delegate.refreshCommentLikeMsgList(call, cb);
    }

    public void takePhoto(CallRequest call, flutterbridge.ResultCallback<Map<String, String>> cb) throws InvalidProtocolBufferException {
        if (delegate != null)
            delegate.takePhoto(call, cb);
    }

    public void jumpToContactInfo(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        if (delegate != null)
            delegate.jumpToContactInfo(call, cb);
    }

    public void switchMainTab(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        if (delegate != null)
            delegate.switchMainTab(call, cb);
    }

    public void playPodcast(CallRequest call, flutterbridge.ResultCallback<Map<Object, Object>> cb) throws InvalidProtocolBufferException {
        if (delegate != null)
            delegate.playPodcast(call, cb);
    }

    public void reportVideoPlayStat(CallRequest call, flutterbridge.ResultCallback<Object> cb) {
        if (delegate != null)
            delegate.reportVideoPlayStat(call, cb);
    }

    public void uploadImage(CallRequest call, flutterbridge.ResultCallback<Map<String, byte[]>> cb) throws InvalidProtocolBufferException {
        if (delegate != null)
            delegate.uploadImage(call, cb);
    }

    public void isFriend(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        if (delegate != null)
            delegate.isFriend(call, cb);
    }

    public void getPodcastState(CallRequest call, flutterbridge.ResultCallback<Map<String, Object>> cb) {
        if (delegate != null)
            delegate.getPodcastState(call, cb);
    }

    public void getShowTeamGiftPanel(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        if (delegate != null)
            delegate.getShowTeamGiftPanel(call, cb);
    }

    public void getNoWarnState(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        if (delegate != null)
            delegate.getNoWarnState(call, cb);
    }

    /**
     * Unlike playPodcast, enterPodcast declares no checked exception, although both reply with a
     * map of Object keys to Object values.
     */
    public void enterPodcast(CallRequest call, flutterbridge.ResultCallback<Map<Object, Object>> cb) {
        if (delegate != null)
            delegate.enterPodcast(call, cb);
    }

    public void showMomentDetail(CallRequest call, flutterbridge.ResultCallback<Object> cb) {
        if (delegate != null)
            delegate.showMomentDetail(call, cb);
    }

    public void getUserNewCommentLikedInfo(CallRequest call, flutterbridge.ResultCallback<Object> cb) {
        if (delegate != null)
            delegate.getUserNewCommentLikedInfo(call, cb);
    }

    public void showPopupAtPoint(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        if (delegate != null)
            delegate.showPopupAtPoint(call, cb);
    }

    public void getUserInfos(CallRequest call, flutterbridge.ResultCallback<Map<Integer, Map<String, String>>> cb) {
        if (delegate != null)
            delegate.getUserInfos(call, cb);
    }

    public void playMomentVideo(CallRequest call, flutterbridge.ResultCallback<Map<String, String>> cb) throws InvalidProtocolBufferException {
        if (delegate != null)
            delegate.playMomentVideo(call, cb);
    }

    public void dispatchOnMainThread(CallRequest call, flutterbridge.ResultCallback<Map<String, String>> cb) {
        // Only forwards. Nothing here switches threads, so the target's method is invoked on
        // whichever thread called this one.
        if (delegate != null)
            delegate.dispatchOnMainThread(call, cb);
    }

    public void showBlindBox(CallRequest call, flutterbridge.ResultCallback<Map<String, String>> cb) {
        if (delegate != null)
            delegate.showBlindBox(call, cb);
    }

    public void changeTab2HomePage(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        if (delegate != null)
            delegate.changeTab2HomePage(call, cb);
    }

    public void showBindPhone(CallRequest call, flutterbridge.ResultCallback<Map<String, String>> cb) {
        if (delegate != null)
            delegate.showBindPhone(call, cb);
    }

    public void selectFromAlbum(CallRequest call, flutterbridge.ResultCallback<Map<String, String>> cb) throws InvalidProtocolBufferException {
        if (delegate != null)
            delegate.selectFromAlbum(call, cb);
    }

    // The names the Flutter side calls (see MomentBridgeDelegateDelegate), each run by the
    // bridge method that does that work.

    public void markPlayStart(CallRequest call, flutterbridge.ResultCallback<Object> cb) {
        // Calls this object's reportVideoPlayStat rather than the target's markPlayStart. A
        // subclass override of reportVideoPlayStat therefore also answers markPlayStart; otherwise
        // the request reaches the target under the name reportVideoPlayStat. The target's own
        // markPlayStart is never reached from here.
        reportVideoPlayStat(call, cb);
    }

    public void getBasicMomentReportUrl(CallRequest call, flutterbridge.ResultCallback<String> cb) {
        // The String callback matches getReasonPageUrl's, which lets cb pass through without
        // conversion; changing either signature means changing both.
        getReasonPageUrl(call, cb);
    }

    public void getRecommendSwitch(CallRequest call, flutterbridge.ResultCallback<Map<String, Integer>> cb) {
        // Replies with the map of String to Integer that isMomentSwitchOpen produces, not with a
        // single flag.
        isMomentSwitchOpen(call, cb);
    }

    public void pushProfileFromAtUser(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        jumpToContactInfo(call, cb);
    }

    public void showApplyFriendOpenNoticeGuideDialog(CallRequest call, flutterbridge.ResultCallback<Map<String, String>> cb) {
        applyFriendUUMoment(call, cb);
    }

    public void isPlayListOpen(CallRequest call, flutterbridge.ResultCallback<Object> cb) {
        isPodScopeLimit(call, cb);
    }

    public void checkIsPodcastPlaying(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        // Although it is named as a query, this call is answered by whatever handles
        // showExitRoomDialog, with the same Boolean reply.
        showExitRoomDialog(call, cb);
    }

    public void greetToUser(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        // Traced: take wrapper A around B, where B's target is null and nothing is overridden.
        // A.greetToUser runs A.isFriend, then B.isFriend, which stops at the null check and leaves
        // cb uncalled.
        isFriend(call, cb);
    }

    public void changeMomentTabIcon(CallRequest call, flutterbridge.ResultCallback<Map<String, String>> cb) {
        showBlindBox(call, cb);
    }

    public void notifyTabChange(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        // notifyTabChange is routed to changeTab2HomePage, not to switchMainTab, although both
        // reply with a Boolean.
        changeTab2HomePage(call, cb);
    }

    public void checkMomentRedStarStatus(CallRequest call, flutterbridge.ResultCallback<Object> cb) {
        getUserNewCommentLikedInfo(call, cb);
    }

    public void checkIsInAnyRoom(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        // checkIsInAnyRoom relies on getShowTeamGiftPanel, so overriding that method to answer its
        // own call also changes this alias's answer.
        getShowTeamGiftPanel(call, cb);
    }

    public void openVideoDetailPage(CallRequest call, flutterbridge.ResultCallback<Map<String, String>> cb) throws InvalidProtocolBufferException {
        // The throws clause is required because playMomentVideo declares
        // InvalidProtocolBufferException; without it this method would not compile.
        playMomentVideo(call, cb);
    }

    public void showMomentAtFriendGuide(CallRequest call, flutterbridge.ResultCallback<Boolean> cb) {
        showPopupAtPoint(call, cb);
    }

    // Flutter names no bridge method answers yet: forwarded like the calls above.

    public void needBindPhone(CallRequest call, flutterbridge.ResultCallback<Object> cb) {
        // Unlike the aliases, each method in this group passes the request to the target's method
        // of the same name. The request travels the chain under this name until an override
        // answers it or a null target drops it.
        if (delegate != null)
            delegate.needBindPhone(call, cb);
    }

    public void markPlayType(CallRequest call, flutterbridge.ResultCallback<Object> cb) {
        if (delegate != null)
            delegate.markPlayType(call, cb);
    }

    public void showRecentAtFriendSelectDialog(CallRequest call, flutterbridge.ResultCallback<Object> cb) {
        if (delegate != null)
            delegate.showRecentAtFriendSelectDialog(call, cb);
    }

    public void showMomentTabScrollTopGuide(CallRequest call, flutterbridge.ResultCallback<Object> cb) {
        if (delegate != null)
            delegate.showMomentTabScrollTopGuide(call, cb);
    }

    public void onFirstReceiveCommentOrLikeChanged(CallRequest call, flutterbridge.ResultCallback<Object> cb) {
        // Like the rest of this group, it replies through an Object callback, so the answering
        // side may pass any value.
        if (delegate != null)
            delegate.onFirstReceiveCommentOrLikeChanged(call, cb);
    }
}
