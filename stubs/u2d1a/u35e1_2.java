// Stand-in for an activity-result launcher handed to the screen; nothing here launches one.
package u2d1a;

public final class u35e1_2 {
}
