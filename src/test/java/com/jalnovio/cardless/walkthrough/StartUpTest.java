/*
 * Checks what the app shows at start. The launcher shows the walkthrough pager until a dashboard
 * has been set up from it, and forwards later runs straight to the dashboard. The dashboard runs a
 * version check against the test backend, whose minimum version or base URL some tests change and
 * then restore in finally blocks. The dashboard() helper waits for that check to settle, so the
 * dialog assertions see its final outcome rather than a request still in flight.
 */
package com.jalnovio.cardless.walkthrough;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.jalnovio.cardless.BackendTestCase;
import com.jalnovio.cardless.R;
import com.jalnovio.cardless.common.Failure;
import com.jalnovio.cardless.common.Loading;
import com.jalnovio.cardless.common.Success;
import com.jalnovio.cardless.dashboard.DashboardActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import retrofit2.HttpException;

/** The launcher, the walkthrough, and the version check the dashboard makes at start. */
public class StartUpTest extends BackendTestCase {

    /**
     * Builds and sets up a dashboard, then polls until its walkthrough view model holds a state
     * other than Loading, meaning the version check has succeeded or failed; without the wait, the
     * dialog checks could run before any answer arrived.
     */
    private static DashboardActivity dashboard() {
        DashboardActivity d = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        await(() -> d.getWalkThroughViewModel().getData().getValue() != null
                && d.getWalkThroughViewModel().getData().getValue().getStatus() != Loading.INSTANCE);
        return d;
    }

    /**
     * Reads the tutorial text of the pager's child view at this index; children are the pages the
     * pager currently holds, not adapter positions.
     */
    private static String pageText(ViewPager pager, int child) {
        return ((TextView) pager.getChildAt(child).findViewById(R.id.tvTutorial)).getText().toString();
    }

    @Test
    public void firstRunsShowTheWalkthroughUntilTheDashboardHasOpenedThenLaterRunsSkipIt() {
        // Leaving the walkthrough without reaching the dashboard shows it again on the next run.
        Robolectric.buildActivity(WalkThroughActivity.class).setup().destroy();
        WalkThroughActivity launcher = Robolectric.buildActivity(WalkThroughActivity.class).setup().get();
        ViewPager pager = launcher.findViewById(R.id.vpWalkThrough);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(launcher.getString(R.string.walkthrough_one), pageText(pager, 0));
        // Jumps without smooth scrolling so page 2 is created at once; the next line relies on
        // that page being the pager's last child.
        pager.setCurrentItem(2, false);
        assertEquals(launcher.getString(R.string.walkthrough_three), pageText(pager, pager.getChildCount() - 1));

        // Skip must both finish the walkthrough and start the dashboard, which the following
        // assertions check.
        launcher.findViewById(R.id.tvSkip).performClick();
        assertTrue(launcher.isFinishing());
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        // Setting up the dashboard from this intent is what the test treats as reaching it, so the
        // next launch skips the walkthrough.
        Robolectric.buildActivity(DashboardActivity.class, next).setup();

        // A later launch inflates no pager, finishes at once and forwards to the dashboard.
        WalkThroughActivity later = Robolectric.buildActivity(WalkThroughActivity.class).setup().get();
        assertNull(later.findViewById(R.id.vpWalkThrough));
        assertTrue(later.isFinishing());
        assertEquals(DashboardActivity.class.getName(),
                shadowOf(later).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aForcedUpdateShowsTheUpgradeDialogWhoseButtonDownloadsTheNewApp() {
        // Raising the minimum version makes the dashboard's start-up check answer with a forced
        // update.
        backend.setMinVersion(2);
        try {
            DashboardActivity d = dashboard();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(dialog);
            assertTrue(dialog.isShowing());
            assertEquals("A new version of the app is required, please update",
                    ((TextView) dialog.findViewById(R.id.tvTitle)).getText().toString());

            dialog.findViewById(R.id.btn_upgrade).performClick();
            DownloadManager downloads = (DownloadManager) d.getSystemService(Context.DOWNLOAD_SERVICE);
            // Exactly one download must be queued by the upgrade button.
            assertEquals(1, shadowOf(downloads).getRequestCount());
            assertEquals("http://127.0.0.1:8080/app/cardless.apk",
                    shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
            // The dialog cannot be dismissed: the user can only update.
            dialog.onBackPressed();
            assertTrue(dialog.isShowing());
        } finally {
            // Restores the minimum so tests that expect a current version see no dialog.
            backend.setMinVersion(1);
        }
    }

    @Test
    public void aCurrentVersionShowsNothing() {
        DashboardActivity d = dashboard();
        assertSame(Success.INSTANCE, d.getWalkThroughViewModel().getData().getValue().getStatus());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void anUnreachableServerShowsNothing() {
        // Port 1 on loopback is expected to refuse the connection, so the check fails without any
        // HTTP response.
        System.setProperty("cardless.base_url", "http://127.0.0.1:1/");
        try {
            DashboardActivity d = dashboard();
            Throwable error = d.getWalkThroughViewModel().getData().getValue().getThrowable();
            assertSame(Failure.INSTANCE, d.getWalkThroughViewModel().getData().getValue().getStatus());
            // The failure must come from the connection, not from an HTTP error status.
            assertFalse(error instanceof HttpException);
            assertNull(ShadowDialog.getLatestDialog());
        } finally {
            // Points the app back at the test backend for the remaining tests.
            System.setProperty("cardless.base_url", backend.baseUrl());
        }
    }
}
