package com.gardetec.exam.fybjyks.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.gardetec.exam.fybjyks.BuildConfig;
import com.tencent.mm.WeChat;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: WeChat (the stand-in in stubs/) sends a login reply to this app, and Robolectric, as
 * the Android host, starts the entry that the manifest names for it.
 * {@code mvn -q test -Dtest=WXEntryStart -Dwx.code=CODE [-Dwx.errCode=N]}
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryStart {

    @Test
    public void start() throws Exception {
        String code = System.getProperty("wx.code");
        assertNotNull("give -Dwx.code=CODE", code);
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                System.out.println("reply reached the handler: " + resp.getClass().getName() + " errCode "
                        + resp.errCode + (resp instanceof SendAuth.Resp ? " code " + ((SendAuth.Resp) resp).code : ""));
            }
        };
        Activity entry = open(sentByWeChat(login(code, Integer.getInteger("wx.errCode", 0)))).get();
        System.out.println("entry finished: " + entry.isFinishing());
    }

    static SendAuth.Resp login(String code, int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.errCode = errCode;
        return resp;
    }

    /** WeChat sends resp to this app; returns the intent that Android recorded. */
    static Intent sentByWeChat(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(WeChat.reply(app, BuildConfig.APPLICATION_ID, resp));
        return shadowOf(app).getNextStartedActivity();
    }

    /** The host's part: resolves the intent through the package manager and starts what it names. */
    static ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
    }
}
