// Stands in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

public class SendAuth {
	public static class Resp extends BaseResp {
		public String token;
	}
}
