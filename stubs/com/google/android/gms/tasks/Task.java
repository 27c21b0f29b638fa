// Stand-in for Google Play services' Task: already complete and successful when it is handed out.
package com.google.android.gms.tasks;

public final class Task<T> {
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        // The listener runs at once on the calling thread, whereas Play services posts it to the
        // main thread.
        listener.onComplete(this);
        return this;
    }

    public boolean isSuccessful() {
        return true;
    }
}
