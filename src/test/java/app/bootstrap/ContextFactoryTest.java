/*
 * Runs under Robolectric so an application Context exists without a device, and checks that
 * ContextFactory.create builds a distinct Session on each call, each holding the exact Context
 * given, and refuses null.
 */
package app.bootstrap;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.Session;

@RunWith(RobolectricTestRunner.class)
public final class ContextFactoryTest {

    @Test
    public void everyCallBuildsAFreshSessionForTheContext() {
        Context context = RuntimeEnvironment.getApplication();
        ContextFactory factory = new ContextFactory();

        Session first = factory.create(context);
        Session second = factory.create(context);

        // These are identity checks, not equality checks: two separate Sessions must come back,
        // and both must keep the very Context reference passed in.
        assertNotSame(first, second);
        assertSame(context, first.getContext());
        assertSame(context, second.getContext());
    }

    @Test
    public void nullContextIsRefusedByName() {
        NullPointerException thrown =
                assertThrows(NullPointerException.class, () -> new ContextFactory().create(null));
        // Only requires the word context somewhere in the exception message.
        assertTrue(thrown.getMessage().contains("context"));
    }
}
