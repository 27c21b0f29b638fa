/*
 * Turns the server's JSON reply into a list of Announcement; from is the parser, and the
 * constructor keeps whatever list it is given.
 */
package announcement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The announcements the server lists.
 */
public final class AnnouncementData {
    public final List<Announcement> items;

    public AnnouncementData(List<Announcement> items) {
        this.items = items;
    }

    public static AnnouncementData from(Object data) {
        // data must be a JSONObject; with no items array, items is null rather than an empty list.
        JSONArray list = ((JSONObject) data).optJSONArray("items");
        if (list == null) {
            return new AnnouncementData(null);
        }
        List<Announcement> items = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            // An absent type stays null, an absent title or text becomes "": {"title":"A"} gives
            // type null, title A, text empty.
            items.add(new Announcement(item.has("type") ? item.optInt("type") : null, item.optString("title"), item.optString("text")));
        }
        return new AnnouncementData(items);
    }
}
