/*
 * An immutable value object: show is set once in the constructor.
 */
package navigation;

/**
 * Action of the navigation screen: whether the member functions are shown.
 */
public final class MemberFunction {
    public final boolean show;

    public MemberFunction(boolean show) {
        this.show = show;
    }
}
