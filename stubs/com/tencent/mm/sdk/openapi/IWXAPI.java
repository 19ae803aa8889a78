// Stands in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public class IWXAPI {
	/**
	 * Returns void here; the SDK's version returns boolean.
	 */
	public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.type = intent.getIntExtra("type", 0);
		resp.errCode = intent.getIntExtra("errCode", 0);
		resp.token = intent.getStringExtra("token");
		if (resp.type > ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
			handler.onReq(new BaseReq());
		} else {
			handler.onResp(resp);
		}
	}
}
