/*
 * Holds process-wide settings as static fields: public switches and a schema number are written
 * directly, while six private strings go through getters and setters that replace them without
 * checks, so null can be stored and returned. The channel check reads a string resource through
 * the application context on every call, so that context must exist first.
 */
package app.config;

import com.application.main.resources.R;
import com.qingxiang.zdzq.App;

public class AppConfig {

    public static  boolean adsEnabled = true;
    public static boolean analyticsEnabled = true;
    public static boolean crashReportingEnabled = true;
    public static boolean pushEnabled = true;

    public static  String appKey = "YOUR_APP_KEY";

    /**
     * Starts as "1" while the other private strings start empty.
     */
    private static String sourceId = "1";

    public static boolean loggingEnabled = true;

    private static String backupToken = "";
    private static String region = "";

    public static String getSourceId() {
        return sourceId;
    }

    private static String campaign = "";
    private static String label = "";
    /**
     * Starts false while the other switches start true; nothing here sets it.
     */
    public static boolean cacheReady = false;

    private static String referrer = "";
    public static boolean networkAllowed = true;

    public static int schemaVersion = 1;
    public static String getLabel() {
        return label;
    }

    public static String getCampaign() {
        return campaign;
    }

    public static String getReferrer() {
        return referrer;
    }


    public static String getBackupToken() {
        return backupToken;
    }

    public static String getRegion() {
        return region;
    }

    /** Whether the build's channel resource is the Huawei store. */
    public static boolean isHuaweiChannel() {
        // Calling equals on the literal makes a null resource yield false instead of throwing.
        return "huawei".equals(App.getContext().getString(R.string.channel));
    }

    public static void setSourceId(String sourceId) {
        // The class name is needed because the parameter shadows the field.
        AppConfig.sourceId = sourceId;
    }

    public static void setLabel(String label) {
        AppConfig.label = label;
    }

    public static void setCampaign(String campaign) {
        AppConfig.campaign = campaign;
    }

    public static void setReferrer(String referrer) {
        AppConfig.referrer = referrer;
    }

    public static void setBackupToken(String backupToken) {
        AppConfig.backupToken = backupToken;
    }

    public static void setRegion(String region) {
        AppConfig.region = region;
    }
}
