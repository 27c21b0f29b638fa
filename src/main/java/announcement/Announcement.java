package announcement;

/**
 * One announcement; type 1 marks an important one and type 0 one that is not shown.
 */
public final class Announcement {
    public final Integer type;
    public final String title;

    public Announcement(Integer type, String title) {
        this.type = type;
        this.title = title;
    }
}
