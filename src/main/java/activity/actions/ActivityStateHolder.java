/*
 * An empty marker type implemented by ActivityState. The lambdas keep it and cast it back.
 */
package activity.actions;

public interface ActivityStateHolder {
}
