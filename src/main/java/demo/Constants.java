/*
 * Groups the app ID, one ad slot ID per ad format, and a statistics code and channel as public
 * static final strings. Because they are compile-time constants, Java inlines them into any class
 * that reads them. Changing a value therefore needs those classes recompiled, not only this one.
 */
package demo;

/**
 * Constants
 */

public class Constants {
    /**
     * App ID，应用唯一标识
     */
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String SPLASH_ID = "YOUR_SPLASH_ID";        // Splash ID，开屏广告ID
    public static final String INTERSTITIAL_ID = "";          // 插屏ID
    public static final String INTERSTITIAL_VIDEO = " ";      // 插屏视频ID
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";               // 原生模板广告ID
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";             // 原生自渲染广告ID
    public static final String AD_NATIVE_POSID = "";            // 信息流单图ID
    public static final String AD_BANNER_POSID = "YOUR_BANNER_POSID";                                          // Banner ID
    public static final String REWARD_ID = "YOUR_REWARD_ID";                // 激励视频ID
    public static final String UMENG_CODE = "";               // 友盟统计Code
    public static final String UMENG_CHANNEL = "vivo";        // 友盟统计Channel
}
