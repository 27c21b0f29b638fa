package u4120;

import u39cd.ChangeAvatarResult;

/**
 * Action of the change-avatar screen: the avatar picked.
 */
public final class AvatarChanged {
    public final ChangeAvatarResult result;

    public AvatarChanged(ChangeAvatarResult result) {
        this.result = result;
    }
}
