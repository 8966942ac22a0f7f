package photo;

/**
 * One photo of a contact's album as the album pages show it: the picture's url, its thumbnail's url
 * and its review state ("1" while the photo is under review).
 */
public class PhotoItem {
    public String url;
    public String thumbnailUrl;
    public String verifyStatus;
}
