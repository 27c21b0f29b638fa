/*
 * Holds one account id as text, fixed at construction.
 */
package user;

/**
 * An account as the screens pass it on: its id, as text.
 */
public final class AccountNowData {
    public final String id;

    public AccountNowData(String id) {
        this.id = id;
    }
}
