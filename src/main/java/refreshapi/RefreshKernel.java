package refreshapi;

/** What a refresh layout hands its header and footer, so that they can ask things of it. */
public interface RefreshKernel {

    /** The layout that this kernel belongs to. */
    RefreshLayout getRefreshLayout();
}
