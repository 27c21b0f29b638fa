/*
 * Builds five shared RequestData constants once, when the class is initialised. Each pairs a fixed
 * int with one ContentLambda kind and false. The class is abstract and has only static members, so
 * it acts as a holder and cannot be instantiated directly.
 */
package app.profile;

import content.ContentLambda;

import requests.RequestConstants;
import requests.RequestData;

public abstract class ProfileStyles {
    public static final RequestData styleBody;
    public static final RequestData styleFooter;
    public static final RequestData styleHeader;
    public static final RequestData styleHint;
    public static final RequestData styleLabel;

    static {
        ContentLambda headerType = ContentLambda.HEADER;
        Object constants = RequestConstants.INSTANCE;
        styleHeader = new RequestData(-1406315842, headerType, false);
        styleBody = new RequestData(-682157451, ContentLambda.BODY, false);
        styleFooter = new RequestData(-1865174986, ContentLambda.FOOTER, false);
        styleLabel = new RequestData(1246774775, ContentLambda.LABEL, false);
        styleHint = new RequestData(-1119260295, ContentLambda.HINT, false);
    }
}
