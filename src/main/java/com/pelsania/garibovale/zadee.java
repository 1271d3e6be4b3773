/*
 * Shows a menu screen of ten buttons that each open msdhighay with a "position" extra, and fills
 * its ad slots according to AdConfig.adNetwork. When adNetwork is "1", onCreate requests a
 * Facebook native ad and banner, and each Facebook onError callback falls back to its AdMob
 * counterpart: native to loadAdMobNativeAd, banner to loadAdMobBanner, interstitial to
 * loadAdMobInterstitial. Unless adNetwork is null or skipInterstitial is "1", a click shows a
 * progress dialog and requests a Facebook interstitial, and dismissing that ad starts the
 * activity. All clicks share the one launchIntent built in onCreate, and dialogFragment passes
 * from showFacebookInterstitial to its load callback.
 */
package com.pelsania.garibovale;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.ads.support.AdConfig;
import app.ads.support.AdMobAdListener;
import app.ads.support.AdMobBannerListener;
import app.ads.support.AdMobInterstitialListener;
import app.ads.support.AdMobNativeAdListener;
import app.ads.support.ProgressDialogFragment;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.AdListenerWrapper;
import com.google.android.gms.internal.ads.AdLoaderBuilder;
import com.google.android.gms.internal.ads.AdLoaderBuilderCreator;
import com.google.android.gms.internal.ads.AdLoaderBuilderFactory;
import com.google.android.gms.internal.ads.ClientSingletons;
import com.google.android.gms.internal.ads.MediationAdapterCreator;
import com.google.android.gms.internal.ads.NativeAdListenerWrapper;
import com.google.android.gms.internal.ads.NativeAdOptionsWrapper;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

public class zadee extends AppCompatActivity {

    /**
     * The single Intent that every click reuses. Each click overwrites "position" before starting
     * it, or before the interstitial's dismissal starts it, so the value sent is that of the
     * latest click. It is null until onCreate assigns it.
     */
    public Intent launchIntent;

    /**
     * Set by showFacebookInterstitial and read by that interstitial's onAdLoaded, which checks it
     * for null first.
     */
    public DialogFragment dialogFragment;
    public AdView facebookBanner;
    /**
     * Holds the latest Facebook native request so onAdLoaded can tell whether the ad it receives
     * is still the current one.
     */
    public NativeAd facebookNativeAd;
    public InterstitialAd facebookInterstitial;

    public NativeAdLayout nativeAdContainer;
    public LinearLayout nativeAdView;
    public FrameLayout adViewContainer;
    public com.google.android.gms.ads.AdView adMobBanner;
    public com.google.android.gms.ads.InterstitialAd adMobInterstitial;
    public UnifiedNativeAd adMobNativeAd;

    /**
     * Static and given the activity so both AdMob listeners are bound to it. The context check
     * runs before anything else is built. Each registration on the builder has its own try, so a
     * RemoteException in one only logs a warning and the rest still run.
     */
    public static void loadAdMobNativeAd(zadee activity) {
        Context context = activity.getApplicationContext();
        String adUnitId = AdConfig.admobNativeId;

        // Instantiate the builder for the ad loader
        Preconditions.checkNotNull(context, "context cannot be null");
        AdLoaderBuilderFactory loaderFactory = ClientSingletons.INSTANCE.adLoaderBuilderFactory;
        MediationAdapterCreator adapterCreator = new MediationAdapterCreator();
        AdLoaderBuilder builder =
                new AdLoaderBuilderCreator(loaderFactory, context, adUnitId, adapterCreator).create(context, false);

        // Set a listener to handle native ad load events
        AdMobNativeAdListener adMobNativeAdListener = new AdMobNativeAdListener(activity);
        try {
            builder.setNativeAdListener(new NativeAdListenerWrapper(adMobNativeAdListener));
        } catch (RemoteException e) {
            // A failure here only logs; the loader is still built, just without the native ad
            // listener.
            AdConfig.logWarning("Failed to add google native ad listener", e);
        }

        // Set the ads download options
        VideoOptions videoOptions = new VideoOptions.Builder().build();
        NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();
        try {
            builder.setNativeAdOptions(new NativeAdOptionsWrapper(nativeAdOptions));
        } catch (RemoteException e) {
            AdConfig.logWarning("Failed to specify native ad options", e);
        }

        // Set a listener to handle errors during the ads download process
        AdMobAdListener extendedAdListener = new AdMobAdListener(activity);
        try {
            builder.setAdListener(new AdListenerWrapper(extendedAdListener));
        } catch (RemoteException e) {
            AdConfig.logWarning("Failed to set AdListener.", e);
        }

        // Starting the ad download process
        AdLoader adLoader = null;
        try {
            // A RemoteException here is logged at error level, not as a warning like the
            // registration steps above.
            adLoader = new AdLoader(context, builder.build());
        } catch (RemoteException e) {
            AdConfig.logError("Failed to build AdLoader.", e);
        }

        // The request is built with no extra settings, unlike the banner request, which adds a
        // device id.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Fallback for the Facebook banner. It places the banner in ad_view_container, not the
     * banner_container the Facebook banner uses, and sizes it to the full screen width.
     */
    public static void loadAdMobBanner(final zadee activity) {
        activity.adViewContainer = activity.findViewById(R.id.ad_view_container);

        // Here, the banner size is determined by the window size.
        activity.adMobBanner = new com.google.android.gms.ads.AdView(activity.getApplicationContext());
        activity.adMobBanner.setAdUnitId(AdConfig.admobBannerId);
        // The banner is attached to the container before its size is set and before the load.
        activity.adViewContainer.addView(activity.adMobBanner);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        // Add a test device id.
        adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

        AdRequest adRequest = adRequestBuilder.build();

        // Ad width in dp, from the screen width.
        DisplayMetrics outMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        // Converts the pixel width to dp by dividing by the density, and the int cast truncates.
        // For example, 1080 px at density 2.625 gives 411.43, so the width is 411 dp.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        com.google.android.gms.ads.AdSize adSize = com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                activity.getApplicationContext(), adWidth);
        // The size is set before the load request, so the request uses this width.
        activity.adMobBanner.setAdSize(adSize);

        activity.adMobBanner.loadAd(adRequest);

        activity.adMobBanner.setAdListener(new AdMobBannerListener(activity));

    }

    /**
     * Builds a 50-tall Facebook banner, adds it to banner_container and loads it with a listener.
     * If the load fails, it falls back to the AdMob banner.
     */
    public final void loadFacebookBanner() {
        facebookBanner = new AdView(this, AdConfig.facebookBannerId, AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(facebookBanner);
        facebookBanner.loadAd();
        AdListener listener = new AdListener() {

            @Override
            public void onError(Ad ad, AdError adError) {
                // Passes the enclosing activity, because the static AdMob method needs it for
                // findViewById and its listener.
                loadAdMobBanner(zadee.this);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The view with id admobad becomes visible only after the Facebook banner has
                // loaded, and nothing in the error path changes it.
                LinearLayout admob=findViewById(R.id.admobad);
                admob.setVisibility(View.VISIBLE);
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // Request an ad
        facebookBanner.loadAd(facebookBanner.buildLoadAdConfig().withAdListener(listener).build());
    }

    /**
     * Requests a Facebook native ad. On success the ad is inflated into native_ad_container; on
     * failure the AdMob native ad is requested instead.
     */
    public final void loadFacebookNativeAd() {
        Log.e("MainActivity","facebookNative:");
        facebookNativeAd = new NativeAd(this, AdConfig.facebookNativeId);
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e("TAG", "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e("TAG", "Native ad failed to load: " + adError.getErrorMessage());
                // If the native load fails, loadAdMobNativeAd builds the AdMob loader with this
                // activity, through the builder steps above.
                loadAdMobNativeAd(zadee.this);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d("TAG", "Native ad is loaded and ready to be displayed!");
                // Ignores a callback whose ad is not the current one. For example, if this method
                // runs twice before the first ad arrives, the field points to the second ad, so
                // the first ad's callback returns without inflating.
                if (facebookNativeAd == null || facebookNativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(facebookNativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d("TAG", "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d("TAG", "Native ad impression logged!");
            }
        };

        // Request an ad
        facebookNativeAd.loadAd(facebookNativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }

    /**
     * Binds a loaded Facebook native ad to a freshly inflated nativead layout inside
     * native_ad_container. It fills in the text fields, adds the AdChoices icon and registers the
     * views for clicks.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Detaches the ad from any views it was registered with before, so
        // registerViewForInteraction below binds it to the new layout only.
        nativeAd.unregisterView();

        nativeAdContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(zadee.this);
        // Inflated with attachToRoot false, so the layout takes the container's layout params but
        // is only attached by the explicit addView below.
        nativeAdView = (LinearLayout) inflater.inflate(R.layout.nativead, nativeAdContainer, false);
        nativeAdContainer.addView(nativeAdView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(zadee.this, nativeAd, nativeAdContainer);
        // Cleared first so repeated calls leave exactly one AdChoices view at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = nativeAdView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE, not GONE, so the button keeps its space in the layout when the ad has no call
        // to action.
        nativeAdCallToAction.setVisibility(
                nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(nativeAdView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    /**
     * Reached from a click when adNetwork is non-null and skipInterstitial is not "1". It shows a
     * ProgressDialogFragment and requests a Facebook interstitial; on load it handles the dialog
     * and shows the ad, and on dismissal it starts launchIntent. On error it requests an AdMob
     * interstitial instead.
     */
    public void showFacebookInterstitial() {
        // Create and show the dialog.
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // The lookup uses the tag "dialog", the same tag the new dialog is shown with below, so a
        // dialog left from an earlier click is found here.
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        // Stored in the field so the interstitial's onAdLoaded callback, which runs later, can
        // reach this dialog.
        dialogFragment = new ProgressDialogFragment(this);
        dialogFragment.setCancelable(false);// not cancelable
        dialogFragment.show(ft, "dialog");
        facebookInterstitial = new InterstitialAd(this, AdConfig.facebookInterstitialId);
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e("FacebookMyAds", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e("FacebookMyAds", "Interstitial ad dismissed.");
                // The target screen opens only from here on this path, so it carries whatever
                // "position" the last click wrote into launchIntent.
                startActivity(launchIntent);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e("FacebookMyAds", "Interstitial ad failed to load: " + adError.getErrorMessage());
                // This error path only requests the AdMob interstitial; it does not start
                // launchIntent itself.
                loadAdMobInterstitial();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d("FacebookMyAds", "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                if (dialogFragment != null) {
                    // Runs before show() so the dialog call comes before the ad is displayed; the
                    // null check skips it if no dialog was stored.
                    dialogFragment.dismiss();
                }
                // Uses the field, which this method reassigned, rather than the ad passed
                // to the callback.
                facebookInterstitial.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d("FacebookMyAds", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d("FacebookMyAds", "Interstitial ad impression logged!");
            }
        };

        // Request an ad
        facebookInterstitial.loadAd(
                facebookInterstitial.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

    }

    /**
     * Fallback after a Facebook interstitial error. It creates the AdMob interstitial with the
     * configured unit id, loads it with a default request and attaches a listener bound to this
     * activity.
     */
    private void loadAdMobInterstitial() {
        // Create the adMobInterstitial.
        adMobInterstitial = new com.google.android.gms.ads.InterstitialAd(this);
        adMobInterstitial.setAdUnitId(AdConfig.admobInterstitialId);

        // Create Ad Request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the Interstitial Ad
        adMobInterstitial.loadAd(adRequest);

        // Set Ad Listener to use the callbacks below
        adMobInterstitial.setAdListener(new AdMobInterstitialListener(this));
    }

    @Override
    @SuppressLint("WrongViewCast")
    public void onCreate(Bundle savedInstanceState) {
        // The content view must be set before any findViewById below and in the ad methods, which
        // all look up views from this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zadee);

        // Catching Throwable means any failure in ad setup, including a missing view, is
        // swallowed, so launchIntent and the button listeners below are still set up.
        try {
            // "1" loads the Facebook ads, anything else shows the other ad layouts.
            if (AdConfig.adNetwork!=null) {
                if (AdConfig.adNetwork.equals("1")) {
                    loadFacebookNativeAd();
                    loadFacebookBanner();
                } else {
                    LinearLayout startAppNative = findViewById(R.id.startappnative);
                    startAppNative.setVisibility(View.VISIBLE);
                    LinearLayout startAppBannerLayout=findViewById(R.id.startappbannerlayout);
                    startAppBannerLayout.setVisibility(View.VISIBLE);
                }
            } else
                {
                LinearLayout startAppNative = findViewById(R.id.startappnative);
                startAppNative.setVisibility(View.VISIBLE);
                LinearLayout startAppBannerLayout=findViewById(R.id.startappbannerlayout);
                startAppBannerLayout.setVisibility(View.VISIBLE);
            }
        } catch (Throwable ignored) {

        }
        // Created before any listener is attached, so no click can reach a null intent.
        launchIntent = new Intent(getApplicationContext(), msdhighay.class);

        LinearLayout btn1 = findViewById(R.id.btn1);
        // Each listener writes a fixed position: btn1 through btn7 send 0, 2, 3, 4, 5, 6 and 7,
        // btn8 sends 1, btn9 sends 8 and btn10 sends 9.
        btn1.setOnClickListener(new ItemClickListener0(btn1));
        LinearLayout btn2 = findViewById(R.id.btn2);
        btn2.setOnClickListener(new ItemClickListener2(btn2));
        LinearLayout btn3 = findViewById(R.id.btn3);
        btn3.setOnClickListener(new ItemClickListener3(btn3));
        LinearLayout btn4 = findViewById(R.id.btn4);
        btn4.setOnClickListener(new ItemClickListener4(btn4));
        LinearLayout btn5 = findViewById(R.id.btn5);
        btn5.setOnClickListener(new ItemClickListener5(btn5));
        LinearLayout btn6 = findViewById(R.id.btn6);
        btn6.setOnClickListener(new ItemClickListener6(btn6));
        LinearLayout btn7 = findViewById(R.id.btn7);
        btn7.setOnClickListener(new ItemClickListener7(btn7));
        LinearLayout btn8 = findViewById(R.id.btn8);
        btn8.setOnClickListener(new ItemClickListener1(btn8));
        LinearLayout btn9 = findViewById(R.id.btn9);
        btn9.setOnClickListener(new ItemClickListener8(btn9));
        LinearLayout btn10 = findViewById(R.id.btn10);
        btn10.setOnClickListener(new ItemClickListener9(btn10));
    }

    /**
     * Handles the action bar Up/Home item by closing this activity; every other item goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sends position 0. With a null adNetwork it starts the activity at once. Otherwise it starts
     * at once only when skipInterstitial is "1", and in any other case it goes through the
     * interstitial, whose dismissal starts the activity.
     */
    public class ItemClickListener0 implements View.OnClickListener {
        public final LinearLayout button;

        public ItemClickListener0(LinearLayout button) {
            this.button = button;
        }

        @Override
        public void onClick(View arg0) {
            // The extra is written before either branch, so both the direct start and the later
            // start after the interstitial carry it.
            launchIntent.putExtra("position", 0);
            if (AdConfig.adNetwork!=null) {
                // skipInterstitial is read only when adNetwork is non-null.
                if (AdConfig.skipInterstitial.equals("1")){
                    startActivity(launchIntent);
                }
                else
                    showFacebookInterstitial();
            }
            else
                startActivity(launchIntent);
        }
    }

    /**
     * Same flow as ItemClickListener0 but sends position 1. It is attached to btn8.
     */
    public class ItemClickListener1 implements View.OnClickListener {
        public final LinearLayout button;

        public ItemClickListener1(LinearLayout button) {
            this.button = button;
        }

        @Override
        public void onClick(View arg0) {
            launchIntent.putExtra("position", 1);
            if (AdConfig.adNetwork!=null) {
                if (AdConfig.skipInterstitial.equals("1")){
                    startActivity(launchIntent);
                }
                else
                    showFacebookInterstitial();
            }
            else
                startActivity(launchIntent);
        }
    }


    /**
     * Same flow as ItemClickListener0 but sends position 2, for btn2.
     */
    public class ItemClickListener2 implements View.OnClickListener {
        public final LinearLayout button;

        public ItemClickListener2(LinearLayout button) {
            this.button = button;
        }

        @Override
        public void onClick(View arg0) {
            launchIntent.putExtra("position", 2);
            if (AdConfig.adNetwork!=null) {
                if (AdConfig.skipInterstitial.equals("1")){
                    startActivity(launchIntent);
                }
                else
                    showFacebookInterstitial();
            }
            else
                startActivity(launchIntent);
        }
    }

    /**
     * Same flow as ItemClickListener0 but sends position 3, for btn3.
     */
    public class ItemClickListener3 implements View.OnClickListener {
        public final LinearLayout button;

        public ItemClickListener3(LinearLayout button) {
            this.button = button;
        }

        @Override
        public void onClick(View arg0) {
            launchIntent.putExtra("position", 3);
            if (AdConfig.adNetwork!=null) {
                if (AdConfig.skipInterstitial.equals("1")){
                    startActivity(launchIntent);
                }
                else
                    showFacebookInterstitial();
            }
            else
                startActivity(launchIntent);
        }
    }

    /**
     * Same flow as ItemClickListener0 but sends position 4, for btn4.
     */
    public class ItemClickListener4 implements View.OnClickListener {
        public final LinearLayout button;

        public ItemClickListener4(LinearLayout button) {
            this.button = button;
        }

        @Override
        public void onClick(View arg0) {
            launchIntent.putExtra("position", 4);
            if (AdConfig.adNetwork!=null) {
                if (AdConfig.skipInterstitial.equals("1")){
                    startActivity(launchIntent);
                }
                else
                    showFacebookInterstitial();
            }
            else
                startActivity(launchIntent);
        }
    }

    /**
     * Same flow as ItemClickListener0 but sends position 5, for btn5.
     */
    public class ItemClickListener5 implements View.OnClickListener {
        public final LinearLayout button;

        public ItemClickListener5(LinearLayout button) {
            this.button = button;
        }

        @Override
        public void onClick(View arg0) {
            launchIntent.putExtra("position", 5);
            if (AdConfig.adNetwork!=null) {
                if (AdConfig.skipInterstitial.equals("1")){
                    startActivity(launchIntent);
                }
                else
                    showFacebookInterstitial();
            }
            else
                startActivity(launchIntent);
        }
    }

    /**
     * Same flow as ItemClickListener0 but sends position 6, for btn6.
     */
    public class ItemClickListener6 implements View.OnClickListener {
        public final LinearLayout button;

        public ItemClickListener6(LinearLayout button) {
            this.button = button;
        }

        @Override
        public void onClick(View arg0) {
            launchIntent.putExtra("position", 6);
            if (AdConfig.adNetwork!=null) {
                if (AdConfig.skipInterstitial.equals("1")){
                    startActivity(launchIntent);
                }
                else
                    showFacebookInterstitial();
            }
            else
                startActivity(launchIntent);
        }
    }

    /**
     * Same flow as ItemClickListener0 but sends position 7, for btn7.
     */
    public class ItemClickListener7 implements View.OnClickListener {
        public final LinearLayout button;

        public ItemClickListener7(LinearLayout button) {
            this.button = button;
        }

        @Override
        public void onClick(View arg0) {
            launchIntent.putExtra("position", 7);
            if (AdConfig.adNetwork!=null) {
                if (AdConfig.skipInterstitial.equals("1")){
                    startActivity(launchIntent);
                }
                else
                    showFacebookInterstitial();
            }
            else
                startActivity(launchIntent);
        }
    }

    /**
     * Same flow as ItemClickListener0 but sends position 8. It is attached to btn9.
     */
    public class ItemClickListener8 implements View.OnClickListener {
        public final LinearLayout button;

        public ItemClickListener8(LinearLayout button) {
            this.button = button;
        }

        @Override
        public void onClick(View arg0) {
            launchIntent.putExtra("position", 8);
            if (AdConfig.adNetwork!=null) {
                if (AdConfig.skipInterstitial.equals("1")){
                    startActivity(launchIntent);
                }
                else
                    showFacebookInterstitial();
            }
            else
                startActivity(launchIntent);
        }
    }

    /**
     * Same flow as ItemClickListener0 but sends position 9. It is attached to btn10.
     */
    public class ItemClickListener9 implements View.OnClickListener {
        public final LinearLayout button;

        public ItemClickListener9(LinearLayout button) {
            this.button = button;
        }

        @Override
        public void onClick(View arg0) {
            launchIntent.putExtra("position", 9);
            if (AdConfig.adNetwork!=null) {
                if (AdConfig.skipInterstitial.equals("1")){
                    startActivity(launchIntent);
                }
                else
                    showFacebookInterstitial();
            }
            else
                startActivity(launchIntent);
        }
    }

}
