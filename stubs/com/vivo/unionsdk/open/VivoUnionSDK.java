// Stand-in for vivo's union SDK (sign-in, payment).
package com.vivo.unionsdk.open;

public class VivoUnionSDK {
    public static String appId;

    public static void initSdk(android.content.Context context, String appId, boolean debug) {
        VivoUnionSDK.appId = appId;
    }
}
