/*
 * Build-time flags and identifiers held as compile-time constants; applicationId and basePackage
 * carry the same literal, and addonPackage and addonProcessPackage append ".addon" to it.
 */
package app.config;

@SuppressWarnings("unused")
public final class BuildSettings {

    // 是否开启调试模式
    public static final boolean isDebug = false;

    public static final String overmindLibPackage = "com.xinzu.overmind.lib";

    public static final boolean enableFlag = true;


    public static final String buildType = "release";
    public static final String flavor = "wufunNormal";
    public static final String brand = "wufun";
    public static final String flavorType = "normal";
    public static final String applicationId = "com.wufan.test2018024020924657";
    public static final String basePackage = "com.wufan.test2018024020924657";
    public static final String addonPackage = "com.wufan.test2018024020924657.addon";
    public static final String addonProcessPackage = "com.wufan.test2018024020924657.addon";
    /**
     * Android treats a process name that starts with a colon as private to the application, so
     * these values name processes of this app.
     */
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";
}
