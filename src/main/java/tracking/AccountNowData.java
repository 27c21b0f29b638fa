/*
 * LoginApi.sendRequest casts each data item to a Pair whose first is a String, so only such pairs
 * may be added.
 */
package tracking;

import java.util.ArrayList;

/**
 * A tracking event: its name and its parameters, as name/value pairs in the order added.
 */
public final class AccountNowData {
    public final String event;
    public final ArrayList data = new ArrayList();

    public AccountNowData(String event) {
        this.event = event;
    }
}
