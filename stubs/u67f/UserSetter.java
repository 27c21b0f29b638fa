// Stand-in for an activity-result launcher's launch(input), as accept.
package u67f;

public interface UserSetter {
    void accept(Object input);
}
