/*
 * Routes moment-related calls arriving through the Kyiv method registry to a MomentBridgeDelegate.
 * registerHandlers binds 32 method names to this one handler. When any of them is invoked,
 * onMethodCall matches the name, wraps the call's arguments and name in a CallRequest and the
 * reply object in a BridgeResult, marks the handler started, and passes both to the delegate
 * method named after the part following "moment/". A name with no branch gets an error reply. The
 * delegate is fixed at construction, and the started flag is the only state that changes.
 */
package sg.bigo.flutterservice.bridge;

import sg.bigo.flutterservice.bridge.BaseBridgeDelegate;
import bridgebase.BridgeResult;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.huanju.MyApplication;
import com.yy.huanju.chatroom.vote.presenter.CallRequest;

import flutterbridge.MethodHandler;
import io.flutter.plugin.common.MethodCall;
import sg.bigo.kyiv.KyivManager;
import sg.bigo.kyiv.MethodRegistry;

public class MomentBridgeDelegateDelegate implements MethodHandler {
	
	/**
	 * Receives every matched call. It is set once in the constructor and never replaced, so all
	 * calls to this handler reach the same delegate instance.
	 */
	public final MomentBridgeDelegate delegate;
	
	/**
	 * Becomes true on the first matched call and is never reset in this class. Unmatched names
	 * leave it unchanged, and nothing shown here reads it except ensureStarted.
	 */
	public boolean started;
	
	/**
	 * Accepts the base type but casts it at once. Passing a BaseBridgeDelegate that is not a
	 * MomentBridgeDelegate therefore throws ClassCastException here rather than on the first call.
	 * started is cleared explicitly even though false is already the field default.
	 */
	public MomentBridgeDelegateDelegate(BaseBridgeDelegate object) {
		this.started = false;
		this.delegate = (MomentBridgeDelegate) object;
	}
	
	@Override
	public final void onMethodCall(MethodCall methodCall, MethodRegistry.Result result) throws InvalidProtocolBufferException {
		CallRequest request = null;
		MyApplication application = null;
		// Every branch does the same three steps: build a fresh CallRequest from the raw arguments
		// and the full method name, call ensureStarted, then hand the delegate a new BridgeResult
		// wrapping the registry's result. The return stops all later comparisons.
		if ("moment/markPlayStart".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			// The delegate receives the full name inside the request, for example
			// "moment/markPlayStart", not just the suffix used to pick the method.
			delegate.markPlayStart(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/playPodcast".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.playPodcast(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/needBindPhone".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.needBindPhone(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/showMomentAtFriendGuide".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.showMomentAtFriendGuide(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/getBasicMomentReportUrl".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.getBasicMomentReportUrl(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/showBindPhone".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.showBindPhone(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/markPlayType".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.markPlayType(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/getFriendInfos".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.getFriendInfos(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/showRecentAtFriendSelectDialog".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.showRecentAtFriendSelectDialog(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/showMomentTabScrollTopGuide".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.showMomentTabScrollTopGuide(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/getPodcastState".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.getPodcastState(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/getFollowInfos".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.getFollowInfos(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/getRecommendSwitch".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.getRecommendSwitch(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/uploadImage".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.uploadImage(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/refreshCommentLikeMsgList".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.refreshCommentLikeMsgList(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/momentImgPreview".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.momentImgPreview(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/pushProfileFromAtUser".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.pushProfileFromAtUser(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/showApplyFriendOpenNoticeGuideDialog".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.showApplyFriendOpenNoticeGuideDialog(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/showGeeTest".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.showGeeTest(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/isPlayListOpen".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.isPlayListOpen(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/takePhoto".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.takePhoto(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/checkIsPodcastPlaying".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.checkIsPodcastPlaying(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/onFirstReceiveCommentOrLikeChanged".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.onFirstReceiveCommentOrLikeChanged(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/greetToUser".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.greetToUser(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/changeMomentTabIcon".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.changeMomentTabIcon(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/selectFromAlbum".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.selectFromAlbum(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/notifyTabChange".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.notifyTabChange(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/getUserInfos".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.getUserInfos(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/enterPodcast".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.enterPodcast(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/checkMomentRedStarStatus".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.checkMomentRedStarStatus(request, new BridgeResult<>(result));
			return;
		}
		if ("moment/checkIsInAnyRoom".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.checkIsInAnyRoom(request, new BridgeResult<>(result));
			return;
		}
		// Last supported name. Anything not matched by this point, for example "moment/foo", falls
		// through to the error reply below.
		if ("moment/openVideoDetailPage".equals(methodCall.method)) {
			request = new CallRequest(methodCall.arguments, methodCall.method);
			this.ensureStarted();
			delegate.openVideoDetailPage(request, new BridgeResult<>(result));
			return;
		}
		application = KyivManager.application;
		// Replies with an error whose first argument embeds the unmatched name, e.g. "no reg
		// method moment/foo", or "no reg method null" when the name is null. The delegate is not
		// called and started is not changed.
		result.error("no reg method " + methodCall.method, "", null);
	}
	
	/**
	 * Idempotent. The first call sets started to true and every later call returns at once, so
	 * running it on each dispatch costs only one field check.
	 */
	public final void ensureStarted() {
		if (this.started) {
			return;
		}
		this.started = true;
	}
	
	@Override
	public final void registerHandlers() {
		MethodRegistry.register("moment/markPlayStart", this);
		MethodRegistry.register("moment/playPodcast", this);
		MethodRegistry.register("moment/needBindPhone", this);
		MethodRegistry.register("moment/showMomentAtFriendGuide", this);
		MethodRegistry.register("moment/getBasicMomentReportUrl", this);
		MethodRegistry.register("moment/showBindPhone", this);
		MethodRegistry.register("moment/markPlayType", this);
		MethodRegistry.register("moment/getFriendInfos", this);
		MethodRegistry.register("moment/showRecentAtFriendSelectDialog", this);
		MethodRegistry.register("moment/showMomentTabScrollTopGuide", this);
		MethodRegistry.register("moment/getPodcastState", this);
		MethodRegistry.register("moment/getFollowInfos", this);
		MethodRegistry.register("moment/getRecommendSwitch", this);
		MethodRegistry.register("moment/uploadImage", this);
		MethodRegistry.register("moment/refreshCommentLikeMsgList", this);
		MethodRegistry.register("moment/momentImgPreview", this);
		MethodRegistry.register("moment/pushProfileFromAtUser", this);
		MethodRegistry.register("moment/showApplyFriendOpenNoticeGuideDialog", this);
		MethodRegistry.register("moment/showGeeTest", this);
		MethodRegistry.register("moment/isPlayListOpen", this);
		MethodRegistry.register("moment/takePhoto", this);
		MethodRegistry.register("moment/checkIsPodcastPlaying", this);
		MethodRegistry.register("moment/onFirstReceiveCommentOrLikeChanged", this);
		MethodRegistry.register("moment/greetToUser", this);
		MethodRegistry.register("moment/changeMomentTabIcon", this);
		MethodRegistry.register("moment/selectFromAlbum", this);
		MethodRegistry.register("moment/notifyTabChange", this);
		MethodRegistry.register("moment/getUserInfos", this);
		MethodRegistry.register("moment/enterPodcast", this);
		MethodRegistry.register("moment/checkMomentRedStarStatus", this);
		MethodRegistry.register("moment/checkIsInAnyRoom", this);
		// The last registration matches the last branch in onMethodCall. Both lists follow the
		// same order, which makes it easy to check that each name appears in both places.
		MethodRegistry.register("moment/openVideoDetailPage", this);
	}

}
