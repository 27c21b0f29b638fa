/*
 * Carries the ChangeAvatarResult unchanged; its one field is final, set at construction.
 */
package app.avatar;

/**
 * Action of the change-avatar screen: the avatar picked.
 */
public final class AvatarChanged {
    public final ChangeAvatarResult result;

    public AvatarChanged(ChangeAvatarResult result) {
        this.result = result;
    }
}
