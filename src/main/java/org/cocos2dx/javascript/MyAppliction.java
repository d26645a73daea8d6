/*
 * Application subclass whose onCreate, run once per process start before any activity, initializes
 * the union SDK, then analytics with automatic page collection, then the ad manager.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppliction extends Application {
    @Override
    public void onCreate() {
        // 当应用的进程初始化时，先调用该方法创建应用
        super.onCreate();

        // Called only after super.onCreate(), so the Application base setup is complete before any
        // SDK receives this context.
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
        //友盟初始化
        UMConfigure.init(this,"YOUR_UMENG_APPKEY","vivo",UMConfigure.DEVICE_TYPE_PHONE,"");
        //友盟设置场景对应的页面采集模式
        //页面数据采集模式：MobclickAgent.PageMode.AUTO 和 MobclickAgent.PageMode.MANUAL
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        // Runs last, with the same application context as the two SDKs above.
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_AD_MEDIA_ID");
    }    
}
