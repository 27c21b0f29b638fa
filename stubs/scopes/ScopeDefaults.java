// Stand-in for the default of that CompositionLocal (holder).
package scopes;

public final class ScopeDefaults {
    public static final ScopeHolder holder = new ScopeHolder();
}
