/*
 * Subscribes the callbacks to the repository's games flow in the given scope. The returned Job
 * keeps collecting every emission until it or the scope is cancelled.
 */
package usecases;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import callbacks.BinaryFunction;

import kotlinx.coroutines.Job;

import repository.GameRepository;

/**
 * Collects the repository's stored games: onValue gets each list, onError a failure in handling
 * one. Both are called with no continuation.
 */
public final class StateCollector {
    private final GameRepository repository;

    public StateCollector(GameRepository repository) {
        this.repository = repository;
    }

    public final Job collect(Object parameter, BinaryFunction onValue, BinaryFunction onError, CoroutineScope scope) {
        // onEach runs the lambda for every emitted value, and launchIn starts the collection in
        // scope; nothing is stored here between emissions.
        return FlowKt.launchIn(FlowKt.onEach(repository.games, (Function2) (value, continuation) -> {
            try {
                onValue.invoke(value, null);
            } catch (RuntimeException e) {
                onError.invoke(e, null);
            }
            return Unit.INSTANCE;
        }), scope);
    }
}
