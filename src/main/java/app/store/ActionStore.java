/*
 * Keeps per-key action configuration and a composed reducer function. configure adds a function to
 * a key's chain and creates that key's subscription once. addReducer wraps the current state
 * function with each new reducer.
 */
package app.store;

import java.util.LinkedHashMap;

import combinators.ComposedFunction;

import config.PersonalCenterAction;

import definitions.ActionDefinition;

import callbacks.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import subscriptions.SubscriptionLambda;

import util.EmptyState;

public final class ActionStore {
    /**
     * LinkedHashMap keeps keys in the order they were first configured.
     */
    public final LinkedHashMap subscriptions;
    public final LinkedHashMap configurers;
    public final LinkedHashMap pendingActions;
    public Lambda state;
    public boolean enabled = true;
    public boolean logging = true;
    public boolean dispatching;
    public final boolean debug;

    public ActionStore() {
        this.subscriptions = new LinkedHashMap();
        this.configurers = new LinkedHashMap();
        this.pendingActions = new LinkedHashMap();
        this.state = EmptyState.EMPTY;
        // Copied once at construction, so later changes to DEBUG do not reach this store.
        this.debug = PersonalCenterAction.DEBUG;
    }

    public final void configure(ActionDefinition action, UnaryFunction configure) {
        Intrinsics.checkNotNullParameter(configure, "configure");
        // Chains the new configurer after any one already registered for this key.
        LinkedHashMap configurers = this.configurers;
        // On the first call for a key this is null, and it is passed to ComposedFunction as it is.
        UnaryFunction previous = (UnaryFunction) configurers.get(action.getKey());
        configurers.put(action.getKey(), new ComposedFunction(previous, configure, 5));
        LinkedHashMap subscriptions = this.subscriptions;
        // A subscription is created only on the first configure of a key. Later calls only extend
        // the configurer chain, so each key holds one SubscriptionLambda.
        if (subscriptions.containsKey(action.getKey())) {
            return;
        }
        subscriptions.put(action.getKey(), new SubscriptionLambda(action, 23));
    }

    public final void addReducer(UnaryFunction reducer) {
        // Each call wraps the current function, so reducers nest in call order, starting from
        // EmptyState.EMPTY.
        this.state = new ComposedFunction((UnaryFunction) this.state, reducer, 4);
    }
}
