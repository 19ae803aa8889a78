/*
 * Activity whose static field holds one IWXAPI instance, created when the class loads.
 */
package org.cocos2dx.cpp;

import android.app.Activity;

import com.tencent.mm.sdk.openapi.IWXAPI;

public class AppActivity extends Activity {

	public static IWXAPI api = new IWXAPI();
}
