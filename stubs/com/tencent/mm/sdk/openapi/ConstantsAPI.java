// Stands in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

public interface ConstantsAPI {
	int COMMAND_SENDAUTH = 1;
	int COMMAND_SENDMESSAGE_TO_WX = 2;
}
