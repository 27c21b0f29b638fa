// Stand-in for the nav controller's save lambda; no state is saved here.
package u341e;

public final class u1f6_2 {
    public static final u1695.u8a7_2 ঠ = (scope, controller) -> null;
}
