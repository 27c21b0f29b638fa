/*
 * Loads game lists in coroutines of the caller's scope. Each successful load replaces the list
 * stored under its request id. It then rebuilds the union of all stored lists under a lock and
 * emits it on games, before calling onSuccess with the new list alone. A failure reaches onError
 * and changes nothing.
 */
package repository;

import app.game.model.GameInfo;
import app.request.GameInfoRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.json.JSONArray;
import org.json.JSONObject;

import callbacks.BinaryFunction;

import kotlinx.coroutines.Job;

import options.LoadType;

import request.ApiClient;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The games of the game types and groups as the server lists them. Loaded games are stored by
 * category (the id of the type or group they were loaded for), and every store hands all stored
 * games on through games.
 */
public final class GameRepository {
    /**
     * One replayed value with drop-oldest means tryEmit never fails and a late collector gets the
     * latest union at once.
     */
    public final MutableSharedFlow games = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    /**
     * Insertion order keeps categories in first-load order; reloading an id replaces its list but
     * keeps its place.
     */
    private final Map<Long, List> stored = new LinkedHashMap<>();

    /**
     * Loads the games listed under request.id, then calls onSuccess with them, or onError with
     * the failure. Both are called with no continuation.
     */
    public final Job load(GameInfoRequest request, BinaryFunction onSuccess, BinaryFunction onError, LoadType loadType, CoroutineScope scope) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (receiver, continuation) -> {
            List list;
            try {
                list = (List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(GameInfo.Companion.serializer()), post("/game/list", request).toString());
            } catch (Exception e) {
                // A failed post or decode returns before storing, so games keeps its last value.
                onError.invoke(e, null);
                return Unit.INSTANCE;
            }
            ArrayList all = new ArrayList<>();
            // For example, id 1 with [a, b] and then id 5 with [c] emits [a, b, c]; reloading 1
            // with [d] then emits [d, c]. A game listed under two ids appears twice.
            synchronized (stored) {
                stored.put(request.id, list);
                for (List category : stored.values()) {
                    all.addAll(category);
                }
            }
            games.tryEmit(all);
            onSuccess.invoke(list, null);
            return Unit.INSTANCE;
        });
    }

    /**
     * Sends the request, encoded by its serializer, and returns the data of the answer. An answer
     * with a code other than 0 throws its message.
     */
    public final JSONArray post(String path, GameInfoRequest request) throws Exception {
        JSONObject answer = ApiClient.INSTANCE.post(path, new JSONObject(Json.Default.encodeToString(GameInfoRequest.Companion.serializer(), request)));
        // getInt and getJSONArray throw when code or data is missing or of the wrong type, and
        // load catches that as a failure.
        if (answer.getInt("code") != 0) {
            throw new IllegalStateException(answer.getString("msg"));
        }
        return answer.getJSONArray("data");
    }
}
