/*
 * Stateless singleton: every YumingRequest equals any other, all share one fixed hash and each
 * prints as its class name.
 */
package app.loading.inviter;

public final class YumingRequest implements ClearAllAdapter
{
    public static final YumingRequest INSTANCE = new YumingRequest();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof YumingRequest);
    }

    @Override
    public final int hashCode() {
        return 417376178;
    }

    @Override
    public final String toString() {
        return "YumingRequest";
    }
}
