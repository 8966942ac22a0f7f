package photo;

/**
 * One photo of a contact's album as the album pages show it: the picture's url, its thumbnail's url
 * and its review state ("1" while the photo is under review).
 */
public class PhotoItem {
    public String url;
    public String thumbnailUrl;
    public String verifyStatus;

    public PhotoItem() {
    }

    public PhotoItem(String url, String thumbnailUrl, String verifyStatus) {
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.verifyStatus = verifyStatus;
    }
}
