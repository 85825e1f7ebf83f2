package com.gardetec.exam.fybjyks.wxapi;

import static com.gardetec.exam.fybjyks.wxapi.WXEntryStart.login;
import static com.gardetec.exam.fybjyks.wxapi.WXEntryStart.open;
import static com.gardetec.exam.fybjyks.wxapi.WXEntryStart.sentByWeChat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * JUnit creates a new instance for each test, so this list starts empty every time.
     */
    private final List<SendAuth.Resp> replies = new ArrayList<>();

    @Before
    public void registerHandler() {
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                // The cast assumes every reply is a SendAuth.Resp; any other type would throw
                // here.
                replies.add((SendAuth.Resp) resp);
            }
        };
    }

    @After
    public void unregisterHandler() {
        // Clearing the handler leaves the callback activity forwarding nothing once a test ends.
        AbsWXCallbackActivity.handler = null;
    }

    @Test
    public void loginReplyFromWeChatReachesHandlerAndEntryFinishes() throws Exception {
        // Here the code "code-1" and errCode -2 go through the token-carrying bundle and must
        // reach the handler unchanged.
        ActivityController<?> entry = open(sentByWeChat(login("code-1", -2)));

        assertEquals(1, replies.size());
        assertEquals("code-1", replies.get(0).code);
        assertEquals(-2, replies.get(0).errCode);
        // The activity finishes after handling the intent, whatever the result.
        assertTrue(entry.get().isFinishing());
    }

    @Test
    public void intentWithoutWeChatTokenReachesNoHandlerAndEntryStillFinishes() throws Exception {
        Intent forged = sentByWeChat(login("code-1", 0));
        // Without WeChat's token, the SDK is expected to refuse the intent, so nothing is
        // forwarded.
        forged.removeExtra(ConstantsAPI.Token.WX_TOKEN_KEY);

        ActivityController<?> entry = open(forged);

        assertTrue(replies.isEmpty());
        assertTrue(entry.get().isFinishing());
    }

    @Test
    public void secondReplyToRunningEntryReachesHandler() throws Exception {
        ActivityController<?> entry = open(sentByWeChat(login("code-1", 0)));

        // The running activity receives the second reply through onNewIntent, which handles it
        // again, so the handler sees two replies.
        entry.newIntent(sentByWeChat(login("code-2", 0)));

        assertEquals(2, replies.size());
        assertEquals("code-2", replies.get(1).code);
    }
}
