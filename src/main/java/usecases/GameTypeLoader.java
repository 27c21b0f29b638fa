/*
 * Loads groups as a coroutine in the caller's scope and hands the result to one of two callbacks.
 * The coroutine posts the request to the repository's "/game/groups" path and wraps each element's
 * "id" in an AccountNowData. It then reports either the finished list or the first exception, so
 * at most one callback runs per load. The returned Job lets the caller cancel or join the load,
 * and the loader keeps no state besides the repository.
 */
package usecases;

import app.game.model.AccountNowData;
import app.request.GameInfoRequest;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;

import callbacks.BinaryFunction;

import kotlinx.coroutines.Job;

import repository.GameRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Loads the groups of a game type, then calls onSuccess with them, or onError with the failure.
 * Both are called with no continuation.
 */
public final class GameTypeLoader {
    private final GameRepository repository;

    public GameTypeLoader(GameRepository repository) {
        this.repository = repository;
    }

    public final Job load(GameInfoRequest request, BinaryFunction onSuccess, BinaryFunction onError, CoroutineScope scope) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (receiver, continuation) -> {
            // The list starts empty, so a response array of length zero reaches onSuccess as an
            // empty list.
            ArrayList groups = new ArrayList<>();
            try {
                JSONArray data = repository.post("/game/groups", request);
                for (int i = 0; i < data.length(); i++) {
                    // getLong throws when an element lacks "id" or it is not a number, which ends
                    // the loop and goes to onError; groups gathered so far are dropped.
                    groups.add(new AccountNowData(data.getJSONObject(i).getLong("id")));
                }
            } catch (Exception e) {
                onError.invoke(e, null);
                // Returning here keeps onSuccess from also running after a failure.
                return Unit.INSTANCE;
            }
            // This sits outside the try, so an exception thrown by onSuccess itself is not passed
            // to onError.
            onSuccess.invoke(groups, null);
            return Unit.INSTANCE;
        });
    }
}
