/*
 * Robolectric tests that launch zadee through the manifest's launcher intent and check its
 * buttons, item screen, progress dialog, interstitials, native ad and banners against the ad
 * stubs. Every stub answers a load by posting to the main looper, so a test idles the looper to
 * deliver fills and failures, and the order of clicks, single tasks and idles decides which state
 * a check sees. An empty or null id makes a stub's load fail, which is how these tests reach each
 * AdMob fallback. AdConfig's fields are static and shared by every test in the JVM, so the @Before
 * method resets them and each test then changes only what it needs.
 */
package com.pelsania.garibovale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import app.ads.support.AdConfig;
import app.ads.support.ProgressDialogFragment;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class ZadeeTest {
    /**
     * Button ids in layout order, so index i is the button labelled i + 1.
     */
    private static final int[] BUTTONS = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5,
            R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn10};

    @Before
    public void defaults() {
        // These fields are static, so a value that one test sets would carry into later tests
        // without this reset; each id is non-empty so that every stub fills unless a test empties
        // it.
        AdConfig.adNetwork = "1";
        AdConfig.skipInterstitial = "0";
        AdConfig.facebookNativeId = "fb-native";
        AdConfig.facebookBannerId = "fb-banner";
        AdConfig.facebookInterstitialId = "fb-interstitial";
        AdConfig.admobNativeId = "admob-native";
        AdConfig.admobBannerId = "admob-banner";
        AdConfig.admobInterstitialId = "admob-interstitial";
    }

    /** Starts the app as the host does, by the manifest's launcher intent. */
    private static zadee start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The class comes from the manifest's launcher entry, not from a name in the test; if that
        // class is not zadee, the cast on the return line throws ClassCastException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the ad loads that onCreate starts are already
        // posted when this returns.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Delivers the posted native-ad and banner answers, so every test begins with those loads
        // settled.
        idle();
        return (zadee) activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int openedPosition(Activity activity) {
        // Each call takes the next started intent off the queue, so a second call reads a later
        // start; the default of -1 keeps a missing extra apart from position 0.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(msdhighay.class.getName(), opened.getComponent().getClassName());
        return opened.getIntExtra("position", -1);
    }

    /** The interstitial shows with no item open yet; closing it opens the item at the position. */
    private static void closingAdOpensItem(Activity activity, Dialog ad, int position) {
        assertTrue(ad.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Dismissing fires the dialog's OnDismissListener; the Facebook stub only posts its
        // dismissal callback, so idle() must run before the start is checked.
        ad.dismiss();
        idle();
        assertEquals(position, openedPosition(activity));
    }

    @Test
    public void startShowsTenButtonsWithWords() throws Exception {
        zadee activity = start();
        for (int id : BUTTONS) {
            LinearLayout button = activity.findViewById(id);
            assertTrue(button.isShown());
            assertFalse(((TextView) button.getChildAt(0)).getText().toString().isEmpty());
        }
    }

    @Test
    public void eachClickOpensItemWithItsPosition() throws Exception {
        // With adNetwork null, a click is expected to open its item at once, with no idle between
        // the click and the check.
        AdConfig.adNetwork = null;
        zadee activity = start();
        // Expected position per button: btn8 opens position 1, and btn2 to btn7 open 2 to 7, so a
        // button's number is not always its position plus one.
        int[] positions = {0, 2, 3, 4, 5, 6, 7, 1, 8, 9};
        for (int i = 0; i < BUTTONS.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            assertEquals(positions[i], openedPosition(activity));
        }
    }

    @Test
    public void skipInterstitialOpensItemAtOnce() throws Exception {
        // Expected to open item 4 directly and never create the progress dialog fragment.
        AdConfig.skipInterstitial = "1";
        zadee activity = start();
        activity.findViewById(R.id.btn4).performClick();
        assertEquals(4, openedPosition(activity));
        assertNull(activity.dialogFragment);
    }

    @Test
    public void itemScreenShowsPosition() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), msdhighay.class)
                .putExtra("position", 7);
        msdhighay item = Robolectric.buildActivity(msdhighay.class, intent).setup().get();
        // msdhighay's only view is the TextView it passes to setContentView, the first child of
        // android.R.id.content.
        TextView shown = (TextView) ((ViewGroup) item.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shown.getText().toString().contains("7"));
    }

    @Test
    public void facebookInterstitialShowsAfterDialogThenOpensItem() throws Exception {
        zadee activity = start();
        activity.findViewById(R.id.btn3).performClick();
        // Runs only the first queued main-looper task, so the dialog is checked before the posted
        // interstitial answer runs and dismisses it.
        shadowOf(Looper.getMainLooper()).runOneTask();
        Fragment shown = activity.getSupportFragmentManager().findFragmentByTag("dialog");
        assertSame(activity.dialogFragment, shown);
        assertTrue(shown instanceof ProgressDialogFragment);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());
        // The progress dialog is expected to be shown as not cancelable.
        assertFalse(shadowOf(progress).isCancelable());

        // Delivers the Facebook fill; the progress dialog is expected to be gone and the latest
        // dialog is now the interstitial.
        idle();
        assertFalse(progress.isShowing());
        closingAdOpensItem(activity, ShadowDialog.getLatestDialog(), 3);
    }

    @Test
    public void earlierDialogIsRemoved() throws Exception {
        zadee activity = start();
        activity.findViewById(R.id.btn1).performClick();
        shadowOf(Looper.getMainLooper()).runOneTask();
        Fragment earlier = activity.getSupportFragmentManager().findFragmentByTag("dialog");
        Dialog earlierDialog = ShadowDialog.getLatestDialog();
        activity.findViewById(R.id.btn2).performClick();
        // Applies btn2's fragment commit now, without idling the looper, which would also deliver
        // the pending ad answers.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertFalse(earlier.isAdded());
        assertFalse(earlierDialog.isShowing());
        assertSame(activity.dialogFragment, activity.getSupportFragmentManager().findFragmentByTag("dialog"));
    }

    @Test
    public void adMobInterstitialIsTheFallback() throws Exception {
        // An empty Facebook id makes that stub call onError, so the AdMob interstitial, whose id
        // fills, is expected to take over.
        AdConfig.facebookInterstitialId = "";
        zadee activity = start();
        activity.findViewById(R.id.btn5).performClick();
        idle();
        assertNotNull(activity.adMobInterstitial);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertFalse(ad instanceof ProgressDialog);
        // AdMobInterstitialListener.onAdLoaded dismisses the progress fragment before it shows the
        // ad.
        assertFalse(activity.dialogFragment.isAdded());
        closingAdOpensItem(activity, ad, 5);
    }

    @Test
    public void bothInterstitialsFailingOpensItem() throws Exception {
        AdConfig.facebookInterstitialId = "";
        // A null AdMob id makes the AdMob stub report ERROR_CODE_INVALID_REQUEST, so the listener
        // dismisses the dialog and opens the item.
        AdConfig.admobInterstitialId = null;
        zadee activity = start();
        activity.findViewById(R.id.btn9).performClick();
        // Both clicks happen before any load answers; only the first started intent, btn9's
        // position 9, is checked.
        activity.findViewById(R.id.btn10).performClick();
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(9, openedPosition(activity));
    }

    @Test
    public void facebookNativeAdIsInflated() throws Exception {
        zadee activity = start();
        assertEquals(1, activity.nativeAdContainer.getChildCount());
        View ad = activity.nativeAdView;
        TextView title = ad.findViewById(R.id.native_ad_title);
        Button callToAction = ad.findViewById(R.id.native_ad_call_to_action);
        // Each text view is expected to hold exactly what the filled NativeAd stub's getter
        // returns.
        assertEquals(activity.facebookNativeAd.getAdvertiserName(), title.getText().toString());
        assertEquals(activity.facebookNativeAd.getAdBodyText(),
                ((TextView) ad.findViewById(R.id.native_ad_body)).getText().toString());
        assertEquals(activity.facebookNativeAd.getAdSocialContext(),
                ((TextView) ad.findViewById(R.id.native_ad_social_context)).getText().toString());
        assertEquals(activity.facebookNativeAd.getSponsoredTranslation(),
                ((TextView) ad.findViewById(R.id.native_ad_sponsored_label)).getText().toString());
        assertEquals(View.VISIBLE, callToAction.getVisibility());
        assertEquals(activity.facebookNativeAd.getAdCallToAction(), callToAction.getText().toString());
        LinearLayout adChoices = ad.findViewById(R.id.ad_choices_container);
        // Exactly one AdOptionsView is expected inside the AdChoices container.
        assertEquals(1, adChoices.getChildCount());
        assertTrue(adChoices.getChildAt(0) instanceof AdOptionsView);

        // Cleared so that only the two clicks below add logs.
        ShadowLog.clear();
        title.performClick();
        callToAction.performClick();
        // Both views are registered as clickable, so each click reaches onAdClicked and zadee is
        // expected to log under the tag "TAG" once per click.
        assertEquals(2, ShadowLog.getLogsForTag("TAG").stream()
                .filter(log -> log.msg.equals("Native ad clicked!")).count());
    }

    @Test
    public void staleNativeAdIsIgnored() throws Exception {
        zadee activity = start();
        activity.loadFacebookNativeAd();
        activity.loadFacebookNativeAd();
        idle();
        // start() already left one child; two more loads answered in one idle are expected to
        // leave two children, not three.
        assertEquals(2, activity.nativeAdContainer.getChildCount());
    }

    @Test
    public void adMobNativeAdIsTheFallback() throws Exception {
        AdConfig.facebookNativeId = "";
        // A blank Facebook id sends the native ad to AdMob, whose id still fills.
        assertNotNull(start().adMobNativeAd);

        AdConfig.admobNativeId = "";
        ShadowLog.clear();
        // The second start() runs with both native ids empty; the AdMob stub fails,
        // AdMobAdListener logs under its own tag, and no native ad is kept.
        assertNull(start().adMobNativeAd);
        assertFalse(ShadowLog.getLogsForTag("AdMobAdListener").isEmpty());
    }

    @Test
    public void facebookBannerTurnsAdmobadVisible() throws Exception {
        zadee activity = start();
        LinearLayout bannerContainer = activity.findViewById(R.id.banner_container);
        AdView banner = (AdView) bannerContainer.getChildAt(0);
        assertSame(activity.facebookBanner, banner);
        float density = activity.getResources().getDisplayMetrics().density;
        // The Facebook stub sets height from BANNER_HEIGHT_50 times density, and
        // TextView.setHeight fixes the minimum height; at density 2.0 that is 100 px.
        assertEquals((int) (50 * density), banner.getMinHeight());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.admobad).getVisibility());
        // A Facebook fill is expected to show admobad and never create an AdMob banner.
        assertNull(activity.adMobBanner);
    }

    @Test
    public void adMobBannerIsTheFallback() throws Exception {
        AdConfig.facebookBannerId = "";
        zadee activity = start();
        assertSame(activity.adMobBanner, activity.adViewContainer.getChildAt(0));
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Width in dp is truncated, then scaled back: 320 px at density 1.5 gives 213 dp, and 213
        // × 1.5 = 319.5, cast to 319 px.
        int widthDp = (int) (metrics.widthPixels / metrics.density);
        assertEquals((int) (widthDp * metrics.density), activity.adMobBanner.getMinWidth());
        // Non-empty text means the AdMob stub filled the banner.
        assertFalse(activity.adMobBanner.getText().toString().isEmpty());
        assertEquals(View.GONE, activity.findViewById(R.id.admobad).getVisibility());
    }

    @Test
    public void otherAdSettingsShowStartAppLayouts() throws Exception {
        // Both "2" and null are expected to show the StartApp layouts and create no Facebook
        // native ad or banner.
        for (String network : new String[] {"2", null}) {
            AdConfig.adNetwork = network;
            zadee activity = start();
            assertEquals(View.VISIBLE, activity.findViewById(R.id.startappnative).getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.startappbannerlayout).getVisibility());
            assertNull(activity.facebookNativeAd);
            assertNull(activity.facebookBanner);
        }
    }

    @Test
    public void homeClosesZadee() throws Exception {
        zadee activity = start();
        // Any item other than android.R.id.home is expected to return false and leave the activity
        // running.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.btn1)));
        assertFalse(activity.isFinishing());
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
