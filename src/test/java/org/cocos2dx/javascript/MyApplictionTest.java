/*
 * Checks that MyAppliction.onCreate passes the placeholder vivo app id to VivoUnionSDK.initSdk,
 * which the test reads back from the static field the stub's initSdk sets.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.vivo.unionsdk.open.VivoUnionSDK;
import org.junit.Test;

public class MyApplictionTest {
    @Test
    public void onCreateInitialisesSdks() {
        new MyAppliction().onCreate();
        assertEquals("YOUR_VIVO_APP_ID", VivoUnionSDK.appId);
    }
}
