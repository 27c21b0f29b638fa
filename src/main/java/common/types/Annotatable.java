/*
 * Node that exposes annotations, can be reset, and yields an Annotated node for a Scope.
 */
package common.types;

import java.util.Collection;

import scopes.Scope;

public interface Annotatable extends Node {
    Collection getAnnotations();

    void reset();

    Annotated handleAction(Scope scope);
}
