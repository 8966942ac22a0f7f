package prirero;

/**
 * Plain holder of four string fields; no methods or checks.
 */
public final class ImageUrls {
   public String md5;
   public String name;
   public String path;
   public String url;
}
