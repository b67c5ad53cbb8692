/*
 * Wraps the given Context in a new Session on every build call.
 */
package app.bootstrap;

import android.content.Context;

import session.Session;

public final class SessionBuilder {

    public Session build(Context context) {
        return new Session(context);
    }
}
