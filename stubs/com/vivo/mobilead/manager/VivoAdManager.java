// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.manager;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    public void init(android.app.Application application, String mediaId) {
    }
}
