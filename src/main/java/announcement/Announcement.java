/*
 * Immutable value of one announcement; type is boxed so AnnouncementData can leave it null when
 * the server omits it.
 */
package announcement;

/**
 * One announcement, its title and text; type 1 marks an important one and type 0 one that is not
 * shown.
 */
public final class Announcement {
    public final Integer type;
    public final String title;
    public final String text;

    public Announcement(Integer type, String title, String text) {
        this.type = type;
        this.title = title;
        this.text = text;
    }
}
