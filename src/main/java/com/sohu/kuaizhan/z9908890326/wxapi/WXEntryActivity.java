/*
 * Forwards each incoming intent, whether from launch or a later onNewIntent, to the WeiXin helper
 * and then closes the activity.
 */
package com.sohu.kuaizhan.z9908890326.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z9908890326.R;

/**
 * 微信点对点回传的activity
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Covers intents delivered to an already-running instance, so each one is handled, not
        // just the first.
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // Skipped when WeiXin.mAppId is empty or null; the activity still finishes either way.
        if(!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);

        }
        finish();
    }
}
