// Stand-in for the game's server: answers in-process, from its own state, the JSON requests that the
// app's own request code sends. It is not the real server; each path keeps only what its callers need.
package server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class GameServer {
    private static GameServer instance = new GameServer();

    /** The paths received, in order, with their bodies. */
    public final List<String> paths = new ArrayList<>();
    public final List<JSONObject> bodies = new ArrayList<>();
    /** The data each plain path answers with; a path not here is unknown. */
    public final Map<String, Object> answers = new HashMap<>();

    /** user/countryCodes: the dial codes offered. */
    public final List<String> countryCodes = new ArrayList<>(List.of("+62", "+91", "+55"));
    /** user/sendCode: the phones a code went to, and the answer given instead while set. */
    public final List<String> codesSent = new ArrayList<>();
    private JSONObject sendCodeRefusal;

    /** The groups of each game type, by type id; a type not listed has none. */
    public final Map<Long, long[]> groups = new HashMap<>();
    /** /game/types: the game types, each with its kind. */
    public final List<JSONObject> gameTypes = new ArrayList<>();
    /** The games, each with its category: the id of the game type or group that lists it. */
    public final List<JSONObject> games = new ArrayList<>();

    private GameServer() {
        for (String path : new String[] {"/app/init", "/config", "/account/now", "/session/sync", "/popup/config", "/popup/list", "/popup/announcements", "/popup/app-wheel", "/popup/saved-time"}) {
            answers.put(path, new JSONObject());
        }
        // Game type 1 lists its games; game type 2 (of kind 3) lists groups 21 and 22.
        groups.put(2L, new long[]{21L, 22L});
        gameTypes.add(new JSONObject(Map.of("id", 1, "name", "Hot", "icon", "", "type", 1)));
        gameTypes.add(new JSONObject(Map.of("id", 2, "name", "Slots", "icon", "", "type", 3)));
        games.add(game(101, "Crash", 1, false));
        games.add(game(102, "Mines", 1, false));
        games.add(game(211, "Fortune Tiger", 21, false));
        games.add(game(212, "Fortune Ox", 21, true));
        games.add(game(221, "Aviator", 22, false));
    }

    public static JSONObject game(long id, String name, long category, boolean maintain) {
        try {
            return new JSONObject().put("id", id).put("name", name).put("maintain", maintain).put("category", category);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
    /** user/login with a Google access token: the users by email; the events event/track got. */
    public final Map<String, JSONObject> users = new HashMap<>();
    public final List<JSONObject> events = new ArrayList<>();

    public static GameServer get() {
        return instance;
    }

    /** From now on user/sendCode refuses with this code and texts. */
    public synchronized void refuseSendCode(int code, String title, String body, String footer) {
        try {
            sendCodeRefusal = new JSONObject(error(code, body)).put("title", title).put("footer", footer);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts again with empty state. */
    public static void reset() {
        instance = new GameServer();
    }

    /** Answers one request: {"code":0,"msg":"success","data":…} or {"code":N,"msg":…}. */
    public synchronized String post(String path, String body) {
        JSONObject request;
        try {
            request = new JSONObject(body == null || body.isEmpty() ? "{}" : body);
        } catch (JSONException e) {
            return error(400, "bad request body");
        }
        paths.add(path);
        bodies.add(request);
        if (answers.containsKey(path)) {
            return ok(answers.get(path));
        }
        long id = request.optLong("id");
        switch (path) {
            case "user/countryCodes":
                return ok(new JSONArray(countryCodes));
            case "user/sendCode":
                if (sendCodeRefusal != null) {
                    return sendCodeRefusal.toString();
                }
                codesSent.add(request.optString("phone"));
                return ok(null);
            case "/game/types":
                return ok(new JSONArray(gameTypes));
            case "/game/groups": {
                // The groups of game type id.
                JSONArray data = new JSONArray();
                for (long group : groups.getOrDefault(id, new long[0])) {
                    data.put(new JSONObject(Map.of("id", group)));
                }
                return ok(data);
            }
            case "/game/list": {
                // The games of game type or group id; an unknown id lists none.
                JSONArray data = new JSONArray();
                for (JSONObject game : games) {
                    if (game.optLong("category") == id) {
                        data.put(game);
                    }
                }
                return ok(data);
            }
            case "user/login":
                return login(request);
            case "event/track":
                events.add(request);
                return ok(true);
            case "user/resetPassword":
            case "user/register":
                return ok(null);
            default:
                return error(404, "no such path: " + path);
        }
    }

    /**
     * Logs in with a Google access token that Google sign-in issued; the account's email comes in
     * productId and its name in businessId. The first login makes the user, as a new user.
     */
    private String login(JSONObject request) {
        if (!signin.GoogleSignIn.isIssued(request.optString("accessToken"))) {
            return error(401, "invalid access token");
        }
        String email = request.optString("productId");
        try {
            JSONObject user = users.get(email);
            boolean isNewUser = user == null;
            if (isNewUser) {
                user = new JSONObject().put("id", String.valueOf(1000 + users.size())).put("username", email)
                        .put("nickName", request.optString("businessId")).put("email", email).put("vip", 0)
                        .put("headImg", "").put("accountNow", 0.0).put("status", 1).put("registerType", 3)
                        .put("hasPassword", false);
                users.put(email, user);
            }
            return ok(new JSONObject(user.toString()).put("token", java.util.UUID.randomUUID().toString()).put("isNewUser", isNewUser));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static String ok(Object data) {
        try {
            return new JSONObject().put("code", 0).put("msg", "success").put("data", data == null ? JSONObject.NULL : data).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static String error(int code, String msg) {
        try {
            return new JSONObject().put("code", code).put("msg", msg).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
