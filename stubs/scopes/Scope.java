// Stand-in for the scope type that common/types hands to handleAction (taken, not read).
package scopes;

public interface Scope {
}
