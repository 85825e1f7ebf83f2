/*
 * Stand-in for the WeChat app, another program that cannot run here. It sends a reply to a
 * package's wxapi.WXEntryActivity as WeChat does: through the WeChat SDK's own channel, with the
 * reply's bundle and WeChat's message token.
 */
package com.tencent.mm;

import android.content.Context;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WeChat {

    private WeChat() {
    }

    /** Sends resp to targetPackage's .wxapi.WXEntryActivity; false when the channel refuses it. */
    public static boolean reply(Context context, String targetPackage, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = targetPackage;
        args.bundle = bundle;
        return MMessageActV2.send(context, args);
    }
}
