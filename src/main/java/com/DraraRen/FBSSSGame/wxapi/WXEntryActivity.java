/*
 * Receives callbacks from the WeChat SDK after a login or share request. onCreate passes the
 * launching intent to the API object held statically by AppActivity, which calls back onReq or
 * onResp. A successful auth response hands its token string to native code, a successful
 * send-message response notifies native code, and every response closes the activity.
 */
package com.DraraRen.FBSSSGame.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.ConstantsAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.SendAuth;

import org.cocos2dx.cpp.AppActivity;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	public native void SendCode();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This activity keeps no API of its own, so AppActivity.api must already be set up when
		// the SDK launches it.
		AppActivity.api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq req) {
		System.out.println("onReq");

	}

	@Override
	public void onResp(BaseResp resp) {
		System.out.println("onResp");
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			System.out.println("login----ERR_AUTH_DENIED-");
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			System.out.println("login----ERR_USER_CANCEL-");
			break;
		case BaseResp.ErrCode.ERR_OK:
			if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
				System.out.println("this is WXLogin callBack .... ");
				// The cast holds because the response type was just checked to be
				// COMMAND_SENDAUTH.
				String result = ((SendAuth.Resp) resp).token;// code
				System.out.println(result);
				onWXLoginResult(result);
			} else if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
				System.out.println("this is share callBack .... ");
				onWXShareResult();
			}
			this.finish();
			break;
		default:
			System.out.println("login--unknown---");
			break;
		}
		// Denied, cancelled and unknown codes also reach here, so the activity closes whatever the
		// outcome.
		finish();
	}

	/**
	 * Implemented in native code, which receives the login token.
	 */
	private native static void onWXLoginResult(String code);

	private native static void onWXShareResult();
}
