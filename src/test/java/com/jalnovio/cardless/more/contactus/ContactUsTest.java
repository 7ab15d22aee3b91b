/*
 * Checks that each contact and social view on the contact screen starts an ACTION_VIEW for its
 * address, and that nothing starts when no app can handle the link. installViewers registers one
 * made-up activity in Robolectric's package manager that accepts https and mailto views. Only the
 * first test calls it, so only there can the links resolve.
 */
package com.jalnovio.cardless.more.contactus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.jalnovio.cardless.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {

    /** A browser and a mail app as a device has them. */
    private static void installViewers() {
        // A made-up component; only the filter attached to it matters.
        ComponentName viewer = new ComponentName("org.example.viewer", "org.example.viewer.View");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit starts resolve only to activities whose filter has CATEGORY_DEFAULT.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        filter.addDataScheme("mailto");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(viewer, filter);
    }

    private static String opened(ContactUsActivity a, int view) {
        a.findViewById(view).performClick();
        // Unlike peek, get removes the intent, so each call sees only the start made by its own
        // click.
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // As the opening app reads it: scheme and decoded address.
        return intent.getData().getScheme() + ":" + intent.getData().getSchemeSpecificPart();
    }

    @Test
    public void eachContactAndSocialLinkOpensItsAddress() {
        installViewers();
        ContactUsActivity a = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        assertEquals("https://www.example.com/chat", opened(a, R.id.callNowBtn));
        assertEquals("mailto:support@example.com", opened(a, R.id.emailAddressTv));
        assertEquals("https://www.example.com", opened(a, R.id.websiteTv));
        assertEquals("https://www.instagram.com/example_app/", opened(a, R.id.ivInsta));
        assertEquals("https://twitter.com/example_app", opened(a, R.id.ivTwitter));
        assertEquals("https://www.linkedin.com/company/example-app/", opened(a, R.id.ivLinkedIn));
    }

    @Test
    public void withNoAppToOpenALinkNothingIsStarted() {
        // No viewers are installed in this test, and neither click leaves a started intent behind.
        ContactUsActivity a = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        a.findViewById(R.id.websiteTv).performClick();
        a.findViewById(R.id.emailAddressTv).performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
