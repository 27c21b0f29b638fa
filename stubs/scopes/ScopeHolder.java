// Stand-in for the value type of a CompositionLocal whose default the code reads and does not use.
package scopes;

public final class ScopeHolder {
}
