/*
 * Turns an Android Context into a Session by checking it, then passing it to a new SessionBuilder.
 */
package app.bootstrap;

import android.content.Context;

import session.Session;
import util.Preconditions;

public final class ContextFactory {

    public Session create(Context context) {
        Preconditions.checkNotNull(context, "context");
        return new SessionBuilder().build(context);
    }
}
