/*
 * Forwards each of ten search-related bridge calls, unchanged, to a wrapped delegate and does
 * nothing when none is set. SearchBridgeDelegateDelegate receives Flutter method calls on the
 * "search_bridge" channel, builds a CallRequest and a ResultCallback, and invokes the matching
 * method here. That method passes both on to the same-named method of the delegate field. Because
 * the field's type is this class, a wrapped instance that does not override a method forwards the
 * call again along its own field.
 */
package sg.bigo.flutterservice.bridge;

import com.yy.huanju.chatroom.vote.presenter.CallRequest;

import java.util.List;

import flutterbridge.ResultCallback;

/**
 * <p>Delegate for SearchBridge. Each call is forwarded to the wrapped
 * implementation when one is set, otherwise it is ignored.
 */
public class SearchBridgeDelegate extends BaseBridgeDelegate {

  /**
   * Set once in the constructor and final, so whether calls are forwarded is fixed for the
   * object's lifetime; when it is null, the result callback is never invoked.
   */
  public final SearchBridgeDelegate delegate;

  public SearchBridgeDelegate() {
    this(null);
  }

  public SearchBridgeDelegate(SearchBridge delegate) {
    this.delegate = delegate;
  }

  /**
   * Matches the prefix of the channel names registered by SearchBridgeDelegateDelegate, which all
   * start with "search_bridge/".
   */
  @Override public final String getBridgeName() {
    return "search_bridge";
  }

  public void checkSearchDiscoryWords(CallRequest args,
      ResultCallback<Boolean> result) {
    if (delegate != null) {
      delegate.checkSearchDiscoryWords(args, result);
    }
  }

  public void getSecondaryLabel(CallRequest args,
      ResultCallback<String> result) {
    if (delegate != null) {
      delegate.getSecondaryLabel(args, result);
    }
  }

  public void performSearch(CallRequest args,
      ResultCallback<Void> result) {
    if (delegate != null) {
      delegate.performSearch(args, result);
    }
  }

  public void increaseSearchAdKeywordShowCount(CallRequest args,
      ResultCallback<Void> result) {
    if (delegate != null) {
      delegate.increaseSearchAdKeywordShowCount(args, result);
    }
  }

  public void performClearSearchHistory(CallRequest args,
      ResultCallback<Void> result) {
    if (delegate != null) {
      delegate.performClearSearchHistory(args, result);
    }
  }

  public void performDeleteSearchKeywordFromSearchHistory(CallRequest args,
      ResultCallback<Void> result) {
    if (delegate != null) {
      delegate.performDeleteSearchKeywordFromSearchHistory(args, result);
    }
  }

  public void checkSearchAdKeywordShowCount(CallRequest args,
      ResultCallback<Integer> result) {
    if (delegate != null) {
      delegate.checkSearchAdKeywordShowCount(args, result);
    }
  }

  public void getAllSearchDiscoryWords(CallRequest args,
      ResultCallback<List<byte[]>> result) {
    if (delegate != null) {
      delegate.getAllSearchDiscoryWords(args, result);
    }
  }

  public void getAllSearchHistory(CallRequest args,
      ResultCallback<List<String>> result) {
    if (delegate != null) {
      delegate.getAllSearchHistory(args, result);
    }
  }

  public void callUserCareHotLine(CallRequest args,
      ResultCallback<Void> result) {
    if (delegate != null) {
      delegate.callUserCareHotLine(args, result);
    }
  }
}
