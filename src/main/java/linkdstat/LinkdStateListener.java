package linkdstat;

/** The stat side of a linkd connection (LinkdConnStatManager); it declares nothing the tree calls. */
public interface LinkdStateListener {
}
