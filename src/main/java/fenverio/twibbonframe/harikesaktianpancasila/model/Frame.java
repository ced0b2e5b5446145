/*
 * Only title and image_link have getters, and FrameAdapter reads them; id and category are stored,
 * but nothing shown here reads them back.
 */
package fenverio.twibbonframe.harikesaktianpancasila.model;

/**
 * One frame of Frame.json or the remote data: its id, title, image address and category.
 */
public class Frame {
    private int id;
    private String title;
    private String image_link;
    private String category;

    public Frame(int id, String title, String image_link, String category) {
        this.id = id;
        this.title = title;
        this.image_link = image_link;
        this.category = category;
    }

    public String getTitle() {
        return title;
    }

    public String getImage_link() {
        return image_link;
    }
}
