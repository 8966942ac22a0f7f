package remote;

/**
 * The SVGA player's image fetcher, held by SVGAManager.imageFetch and SvgaConfig.imageFetcher.
 * Nothing asks it for an image yet, so it has no members.
 */
public interface ImageFetcher {
}
