/*
 * Routes Flutter method calls on the "search_bridge" channel to a SearchBridgeDelegate.
 * registerChannels hands each of the ten full method names to ChannelRegistry with this handler.
 * onMethodCall matches the incoming name, wraps the call's arguments and name in a CallRequest and
 * the registry's MethodResult in a ResultCallback, and passes both to the delegate method of the
 * same name. A result reaches Flutter only through that callback, and names outside the ten get an
 * error reply.
 */
package sg.bigo.flutterservice.bridge;

import com.yy.huanju.MyApplication;

import io.flutter.plugin.common.MethodCall;

import com.yy.huanju.chatroom.vote.presenter.CallRequest;
import bridgecore.BridgeDelegateHolder;
import flutterbridge.ResultCallback;
import flutterchannel.MethodChannelHandler;
import sg.bigo.kyiv.AppHolder;
import sg.bigo.kyiv.ChannelRegistry;

/**
 * <p>Dispatches the Flutter method calls of the "search_bridge" channel
 * to a {@link SearchBridgeDelegate}.
 */
public class SearchBridgeDelegateDelegate implements MethodChannelHandler {

  public final SearchBridgeDelegate delegate;

  /**
   * The cast means passing any other BridgeDelegateHolder fails here with a ClassCastException
   * rather than on the first call.
   */
  public SearchBridgeDelegateDelegate(BridgeDelegateHolder delegate) {
    this.delegate = ((SearchBridgeDelegate) delegate);
  }

  /**
   * Set by ensureRegistered on the first matched call and never reset; unknown method names leave
   * it unchanged.
   */
  public boolean registered = false;

  /**
   * Registers the full "search_bridge/<method>" names, the same strings onMethodCall compares
   * against; a name registered here but missing from onMethodCall is answered with the error
   * reply.
   */
  @Override public final void registerChannels() {
    ChannelRegistry.registerMethod("search_bridge/callUserCareHotLine", this);
    ChannelRegistry.registerMethod("search_bridge/performSearch", this);
    ChannelRegistry.registerMethod("search_bridge/getSecondaryLabel", this);
    ChannelRegistry.registerMethod("search_bridge/getAllSearchHistory", this);
    ChannelRegistry.registerMethod("search_bridge/increaseSearchAdKeywordShowCount", this);
    ChannelRegistry.registerMethod("search_bridge/performDeleteSearchKeywordFromSearchHistory", this);
    ChannelRegistry.registerMethod("search_bridge/checkSearchAdKeywordShowCount", this);
    ChannelRegistry.registerMethod("search_bridge/getAllSearchDiscoryWords", this);
    ChannelRegistry.registerMethod("search_bridge/checkSearchDiscoryWords", this);
    ChannelRegistry.registerMethod("search_bridge/performClearSearchHistory", this);
  }

  /**
   * Idempotent: the first call flips registered to true and later calls return early, so calling
   * it on every dispatch changes nothing after the first.
   */
  public final void ensureRegistered() {
    if (registered) {
      return;
    }
    registered = true;
  }

  /**
   * Compares the method name against each full channel name in turn and returns at the first
   * match, so each call reaches exactly one delegate method; for example
   * "search_bridge/performSearch" builds a CallRequest from its arguments and goes to
   * delegate.performSearch.
   */
  @Override public final void onMethodCall(MethodCall methodCall, ChannelRegistry.MethodResult result) {
    if ("search_bridge/callUserCareHotLine".equals(methodCall.method)) {
      // A fresh CallRequest and ResultCallback are built for each call, so nothing from one call
      // carries into the next.
      CallRequest request = new CallRequest(methodCall.arguments, methodCall.method);
      ensureRegistered();
      delegate.callUserCareHotLine(request, new ResultCallback<>(result));
      return;
    }
    if ("search_bridge/performSearch".equals(methodCall.method)) {
      CallRequest request = new CallRequest(methodCall.arguments, methodCall.method);
      ensureRegistered();
      delegate.performSearch(request, new ResultCallback<>(result));
      return;
    }
    if ("search_bridge/getSecondaryLabel".equals(methodCall.method)) {
      CallRequest request = new CallRequest(methodCall.arguments, methodCall.method);
      ensureRegistered();
      delegate.getSecondaryLabel(request, new ResultCallback<>(result));
      return;
    }
    if ("search_bridge/getAllSearchHistory".equals(methodCall.method)) {
      CallRequest request = new CallRequest(methodCall.arguments, methodCall.method);
      ensureRegistered();
      delegate.getAllSearchHistory(request, new ResultCallback<>(result));
      return;
    }
    if ("search_bridge/increaseSearchAdKeywordShowCount".equals(methodCall.method)) {
      CallRequest request = new CallRequest(methodCall.arguments, methodCall.method);
      ensureRegistered();
      delegate.increaseSearchAdKeywordShowCount(request, new ResultCallback<>(result));
      return;
    }
    if ("search_bridge/performDeleteSearchKeywordFromSearchHistory".equals(methodCall.method)) {
      CallRequest request = new CallRequest(methodCall.arguments, methodCall.method);
      ensureRegistered();
      delegate.performDeleteSearchKeywordFromSearchHistory(request, new ResultCallback<>(result));
      return;
    }
    if ("search_bridge/checkSearchAdKeywordShowCount".equals(methodCall.method)) {
      CallRequest request = new CallRequest(methodCall.arguments, methodCall.method);
      ensureRegistered();
      delegate.checkSearchAdKeywordShowCount(request, new ResultCallback<>(result));
      return;
    }
    if ("search_bridge/getAllSearchDiscoryWords".equals(methodCall.method)) {
      CallRequest request = new CallRequest(methodCall.arguments, methodCall.method);
      ensureRegistered();
      delegate.getAllSearchDiscoryWords(request, new ResultCallback<>(result));
      return;
    }
    if ("search_bridge/checkSearchDiscoryWords".equals(methodCall.method)) {
      CallRequest request = new CallRequest(methodCall.arguments, methodCall.method);
      ensureRegistered();
      delegate.checkSearchDiscoryWords(request, new ResultCallback<>(result));
      return;
    }
    if ("search_bridge/performClearSearchHistory".equals(methodCall.method)) {
      CallRequest request = new CallRequest(methodCall.arguments, methodCall.method);
      ensureRegistered();
      delegate.performClearSearchHistory(request, new ResultCallback<>(result));
      return;
    }
    // Reached only when no name matched: replies with error code "no reg method " plus the method
    // name, an empty message and null details, so the Flutter caller still gets a reply.
    MyApplication application = AppHolder.application;
    result.error("no reg method " + methodCall.method, "", null);
  }
}
