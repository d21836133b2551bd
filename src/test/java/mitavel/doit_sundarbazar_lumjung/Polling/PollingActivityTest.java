/*
 * Robolectric tests that build a PollingActivity and check its polling page, its button and its up
 * navigation. Each test reads the activity's views and shadows in place, with no device or
 * emulator. The tests share no state, because each one gets its own activity.
 */
package mitavel.doit_sundarbazar_lumjung.Polling;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;

import mitavel.doit_sundarbazar_lumjung.BuildConfig;
import mitavel.doit_sundarbazar_lumjung.OtherActivities.MainActivity;
import mitavel.doit_sundarbazar_lumjung.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PollingActivityTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a fresh activity that
     * setupActivity has taken through create, start and resume.
     */
    PollingActivity activity = Robolectric.setupActivity(PollingActivity.class);

    @Test
    public void opensPollInWebViewUnderToolbarWithUpArrow() {
        // The shadow records the URL passed to loadUrl, so this checks that the page came from the
        // build-time WEBURL value.
        assertEquals(BuildConfig.WEBURL, shadowOf(activity.webView).getLastLoadedUrl());
        Toolbar toolbar = activity.findViewById(R.id.activity_polling_toolbar);
        assertEquals("Polling", toolbar.getTitle());
        assertNotNull(toolbar.getNavigationIcon());
    }

    @Test
    public void buttonShowsNotAvailableToast() {
        activity.findViewById(R.id.activity_polling_button).performClick();
        // The text must match the toast exactly, including its Devanagari characters.
        assertEquals("सुविधा हाल उपलब्ध छैन", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upArrowOpensMainActivityAndFinishes() {
        // A menu item with the home id stands for the up-arrow tap, and true means the activity
        // handled it.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        // Robolectric stores the launch intent instead of starting the activity, so the test can
        // read its target class.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
