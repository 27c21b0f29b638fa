package app.request;

import data.RequestConstants;
import data.RequestData;
import keys.RequestKey;

public interface RequestHandler {

    static void dispatch(RequestHandler requestHandler, RequestData requestData) {
        // Only a RequestSession may be passed; any other handler throws ClassCastException before
        // anything is sent.
        RequestSession requestSession = (RequestSession) requestHandler;
        RequestKey requestKey = new RequestKey(null, 2);
        RequestCallback requestCallback = new RequestCallback(requestData, 0);
        // Read of the shared instance; the value itself is not used.
        Object instance = RequestConstants.INSTANCE;
        RequestData eventData = new RequestData(-1010194746, requestCallback, true);
        // The caller's data reaches the event only through the callback inside eventData.
        RequestEvent requestEvent = new RequestEvent(null, requestKey, eventData);
        requestSession.sender.send(1, requestEvent);
    }
}
