/*
 * Keeps the Context given at construction and returns that same reference from getContext.
 */
package session;

import android.content.Context;

public final class Session {

    private final Context context;

    public Session(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
