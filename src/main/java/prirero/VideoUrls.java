package prirero;

/**
 * Same six string fields as AudioUrls, in a separate type.
 */
public final class VideoUrls {
   public String hash;
   public String id;
   public String name;
   public String path;
   public String size;
   public String url;
}
