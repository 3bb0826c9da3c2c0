package com.solreto.sncagenda.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Contact actions started from the screens and the bindings, plus one preference write. Callers
 * may pass an application context, so every intent is started with FLAG_ACTIVITY_NEW_TASK.
 */
public class JavaUtils {

    public static void MakeCall(Context context, String phone) {
        start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    public static void SendEmail(Context context, String address) {
        start(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address)));
    }

    public static void openLink(Context context, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Opens the page in the Facebook app when some app handles fb://page/ links, else in the
     * browser through pageUrl.
     */
    public static void openFacebook(Context context, String pageUrl, String pageId) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/" + pageId));
        // Sem app que abra o link fb://, abre a página no navegador
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pageUrl));
        }
        start(context, intent);
    }

    public static void openWhatsApp(Context context, String number) {
        start(context, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://api.whatsapp.com/send?phone=" + number)));
    }

    public static void openMaps(Context context, String address) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address))));
    }

    public static void openPlayStore(Context context, String appPackage) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackage)));
    }

    /**
     * Offers a text with the app's name and its store link to any app that takes text/plain.
     */
    public static void shareApp(Context context) {
        CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, appName + ": "
                + "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        start(context, Intent.createChooser(intent, appName));
    }

    /**
     * Writes into the same "PREFERENCE" file that MainActivity reads.
     */
    public static void savePrefs(Context context, String key, boolean value) {
        context.getSharedPreferences("PREFERENCE", Context.MODE_PRIVATE).edit()
                .putBoolean(key, value).apply();
    }

    private static void start(Context context, Intent intent) {
        // Necessário quando o context é o da aplicação e não uma activity
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
