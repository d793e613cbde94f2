/*
 * Sets up the app process: before onCreate, attachBaseContext installs MultiDex, then onCreate
 * starts the HyDJ payment SDK and the MiMo ad mediation SDK. Each SDK reports through its own
 * callback, which only prints the outcome.
 */
package com.garberix.tkmxw;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.garberix.tkmxw.mi.R;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {

    public int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        //小米支付初始化
        HyDJ.init(this, "YOUR_APP_ID", "YOUR_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String fail) {
                System.out.println(">> (MyApplication) 小米支付SDK初始化失败！init fail = " + fail);
            }
        });
        //小米广告初始化
        MiMoNewSdk.init(this,"YOUR_APP_ID",getString(R.string.app_name),
                new MIMOAdSdkConfig.Builder().setDebug(false).setStaging(false).build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                System.out.println(">> (MyApplication) 小米广告SDK初始化成功");
            }

            @Override
            public void onFailed() {
                System.out.println(">> (MyApplication) 小米广告SDK初始化失败");
            }
        });
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs here, before onCreate, so classes in secondary dex files can load when onCreate
        // uses them.
        MultiDex.install(base);//突破65536限制
    }

}
