// Stands in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

public class BaseResp {
	public int errCode;
	int type;

	public int getType() {
		return type;
	}

	public interface ErrCode {
		int ERR_OK = 0;
		int ERR_USER_CANCEL = -2;
		int ERR_AUTH_DENIED = -4;
	}
}
