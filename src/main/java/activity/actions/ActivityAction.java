package activity.actions;

/**
 * Common type for the activity screen's actions; declares no methods.
 */
public interface ActivityAction {
}
