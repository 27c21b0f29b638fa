/*
 * Wraps a RequestRunner; the constructor throws when it is null, so service is never null.
 */
package app.service;

import app.coroutines.RequestRunner;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceHolder
{
    public final RequestRunner service;
    
    public ServiceHolder(final RequestRunner service) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }
}
