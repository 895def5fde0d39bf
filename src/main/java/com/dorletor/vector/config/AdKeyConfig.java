/*
 * Holds app IDs, secret keys and ad-unit IDs for several ad networks as constants in one
 * interface, so ad code can read them by static reference or by implementing it. Each one is a
 * compile-time constant, so its value is inlined into the classes that use it, and changing one
 * means recompiling those classes too.
 */
package com.dorletor.vector.config;

/**
 * Interface fields are implicitly public static final, so the modifiers written on each line
 * change nothing.
 */
public interface AdKeyConfig {
    public static final String GDT_APP_ID = "YOUR_GDT_APP_ID";
    public static final String GDT_POS_ID = "YOUR_GDT_POS_ID";

    public static final String WANDOUJIA_APPKEY_ID = "YOUR_WANDOUJIA_APPKEY_ID";
    public static final String WANDOUJIA_SECRET_KEY = "YOUR_WANDOUJIA_SECRET_KEY";
    public static final String WANDOUJIA_INTERSTITIAL_ID = "YOUR_WANDOUJIA_INTERSTITIAL_ID";

    public static final String ADMOB_INTERSTITIAL_AD_UNIT_ID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    public static final String ADMOB_BANNER_AD_UNIT_ID = "YOUR_ADMOB_BANNER_AD_UNIT_ID";
    public static final String AD_YJF_APP_ID = "YOUR_YJF_APP_ID";

    public static final String DIANJIN_91_APPKEY = "YOUR_DIANJIN_91_APPKEY";
    /**
     * The only int here; every other key is a String.
     */
    public static final int DIANJIN_91_APP_ID = 0;
    public static final String AD_DOMOB_PUBLISHID_ID = "YOUR_DOMOB_PUBLISHER_ID";
    public static final String AD_DOMOB_PLACEMENT_ID = "YOUR_DOMOB_PLACEMENT_ID";
    public static final String IW_DOMOB_PUBLISHID_ID = "YOUR_IW_DOMOB_PUBLISHER_ID";

    public static final String AD_YJF_PUSH_ID = "YOUR_YJF_PUSH_ID";
    public static final String YOUMI_APP_ID = "YOUR_YOUMI_APP_ID";
    public static final String YOUMI_APP_SECRET = "YOUR_YOUMI_APP_SECRET";
    public static final String MV_APP_ID = "YOUR_MV_APP_ID";
    public static final String MV_AD_SPACE_ID = "YOUR_MV_AD_SPACE_ID";
    public static final String ADCOCOA_PLATFORM_ID = "YOUR_ADCOCOA_PLATFORM_ID";
    public static final String FEIWO_APP_KEY = "YOUR_FEIWO_APP_KEY";
    public static final String AD_YJF_ID = "YOUR_YJF_ID";
    /**
     * Holds the plain value default rather than a key like its neighbours.
     */
    public static final String WAPS_APP_PID = "default";
    public static final String WAPS_APP_ID = "YOUR_WAPS_APP_ID";


    // /////////////////////////////////// 7MOBILE广告 ///////////////////////////////////////////////
    public static final String Mobile7_APP_ID = "YOUR_MOBILE7_APP_ID";

}
