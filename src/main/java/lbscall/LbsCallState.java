package lbscall;

import java.util.ArrayList;
import java.util.List;

import app.sud.LbsConnectionEntry;

/**
 * The state of one lbs call that is raced over several links: whether it was cancelled, its
 * request and callback (dropped on cancel), and the links that carry it.
 */
public final class LbsCallState {
    public boolean cancelled;
    public Object request;
    public Object callback;
    public final List<LbsConnectionEntry> links = new ArrayList<>();
}
