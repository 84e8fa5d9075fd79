/*
 * Connects the about screen's preferences to actions: opening the store listing, sharing a store
 * link, browsing the publisher's apps and showing the version. setupPreferences finds each
 * preference by a key string resource and attaches a lambda. It must run after the fragment has
 * inflated its preferences, or every lookup returns null and nothing is bound. The static helpers
 * take any Context, so they work without a fragment.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import app.lamp.StringIds;

public class AboutPreferences {
    private final PreferenceFragmentCompat fragment;

    public AboutPreferences(PreferenceFragmentCompat fragment) {
        this.fragment = fragment;
    }

    /**
     * Produces one line such as "Label 1.2 (pkg), Maker Model (product), Android 14". If the
     * package lookup throws, the app part is dropped and only the device part remains.
     */
    private static String buildDeviceInfo(Context c)
    {
        StringBuilder sb = new StringBuilder();

        try {
            PackageInfo pi = c.getPackageManager().getPackageInfo(c.getPackageName(), 0);
            sb.append(pi.applicationInfo.loadLabel(c.getPackageManager())).append(" ").append(pi.versionName);
            sb.append(" (").append(pi.packageName).append("), ");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        sb.append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append(" (").append(Build.PRODUCT).append(")");
        sb.append(", Android ").append(Build.VERSION.RELEASE);

        return sb.toString();
    }

    /**
     * Returns an empty string if requireContext throws because the fragment is detached, or if the
     * package lookup fails.
     */
    private String getVersionName() {
        String versionName = "";

        try {
            Context context = fragment.requireContext();
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = pInfo.versionName;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return versionName;
    }

    private void shareApp() {
        try {
            String link = "http://play.google.com/store/apps/details?id=" + fragment.requireContext().getPackageName();

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, link);
            // Any exception while building or starting the chooser is caught and shown as a long
            // toast.
            fragment.startActivity(Intent.createChooser(sendIntent, fragment.getString(StringIds.shareChooserTitle)));

        } catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(fragment.getContext(), StringIds.shareFailed, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returning false marks the click as not consumed, so the preference's default click handling,
     * such as an attached intent, still runs.
     */
    private boolean onMarketClick(Preference preference) {
        openMarket();
        return false;
    }

    private boolean onShareClick(Preference preference) {
        shareApp();
        return false;
    }

    private boolean onDeveloperClick(Preference preference) {
        openDeveloperPage();
        return false;
    }

    private boolean onRateClick(Preference preference) {
        openMarket();
        return false;
    }

    /**
     * Tries the market: URI first. If no app handles it, ActivityNotFoundException triggers the
     * same listing as a web URL.
     */
    private void openMarket() {
        try {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + fragment.requireContext().getPackageName())));
        }
        catch (android.content.ActivityNotFoundException anfe) {
            // No market app installed, fall back to the web store
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + fragment.requireContext().getPackageName())));
        }
    }

    private void openDeveloperPage() {
        openDeveloperStore(fragment.requireActivity());
    }

    /**
     * Searches the store by publisher, using the same app-then-web fallback as openMarket.
     */
    public static void openDeveloperStore(Context c) {
        try {
            c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample Studio")));
        }
        catch (android.content.ActivityNotFoundException anfe) {
            c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/search?q=pub:Sample Studio")));
        }
    }

    /**
     * ACTION_SENDTO with a bare mailto: URI offers only email apps. The recipient and the
     * device-info subject travel as extras, and a failure shows a toast.
     */
    public static void sendFeedbackEmail(Context c) {
        Intent feedbackEmail = new Intent(Intent.ACTION_SENDTO);
        feedbackEmail.setData(Uri.parse("mailto:"));
        feedbackEmail.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@developer.example"});
        feedbackEmail.putExtra(Intent.EXTRA_SUBJECT, buildDeviceInfo(c));
        try {
            c.startActivity(feedbackEmail);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            Toast.makeText(c, StringIds.emailFailed, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * A missing preference is skipped without error, so a key absent from the layout is harmless.
     */
    private void bindClickListener(int keyId, Preference.OnPreferenceClickListener listener) {
        Preference preference = fragment.findPreference(fragment.getString(keyId));
        if (preference != null)
            preference.setOnPreferenceClickListener(listener);
    }

    public void setupPreferences() {
        bindClickListener(StringIds.prefKeyMarket, pref -> onMarketClick(pref));

        bindClickListener(StringIds.prefKeyShare, pref -> onShareClick(pref));

        bindClickListener(StringIds.prefKeyMoreApps, pref -> onDeveloperClick(pref));

        // Bound here rather than through bindClickListener because it also gets a summary. With a
        // format of "Version %s" and versionName 1.2, it shows "Version 1.2".
        Preference preference = fragment.findPreference(fragment.getString(StringIds.prefKeyVersion));
        if (preference != null) {
            preference.setSummary(String.format(fragment.getString(StringIds.versionFormat), getVersionName()));
            preference.setOnPreferenceClickListener(pref -> onRateClick(pref));
        }
    }
}
