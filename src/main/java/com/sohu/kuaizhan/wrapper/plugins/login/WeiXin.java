package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat login plugin: receives the WeChat app's answers that WXEntryActivity hands on.
 */
public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;
    private static WeiXin sInstance;

    private final IWXAPI mApi;
    /** The latest answer from WeChat, read by the login that asked for it. */
    public BaseResp mResp;

    private WeiXin(String appId, Context context) {
        mApi = WXAPIFactory.createWXAPI(context, appId);
    }

    public static WeiXin getInstance(String appId, Context context) {
        if (sInstance == null) {
            sInstance = new WeiXin(appId, context);
        }
        mAppId = appId;
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        mResp = resp;
    }
}
