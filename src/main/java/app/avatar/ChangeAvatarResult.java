/*
 * Immutable holder of the picked avatar's id, set at construction.
 */
package app.avatar;

/**
 * The avatar a user picked.
 */
public final class ChangeAvatarResult {
    public final String avatarId;

    public ChangeAvatarResult(String avatarId) {
        this.avatarId = avatarId;
    }
}
