// Stand-in for an activity-result launcher under its second name.
package u67f;

public interface u3612_2 extends UserSetter {
}
