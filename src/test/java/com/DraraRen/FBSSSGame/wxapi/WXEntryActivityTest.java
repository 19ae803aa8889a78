/*
 * Runs WXEntryActivity under Robolectric with a fake response intent, then checks that it finishes
 * and what it prints for a login response and a share response.
 */
package com.DraraRen.FBSSSGame.wxapi;

import static com.tencent.mm.sdk.openapi.ConstantsAPI.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	private String answer(int type) {
		// Builds AppActivity first, which loads that class and so creates its static api.
		Robolectric.buildActivity(AppActivity.class).create();
		Intent intent = new Intent().putExtra("type", type).putExtra("errCode", 0).putExtra("token", "abc");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Stdout is swapped for an in-memory buffer and put back afterwards, so whatever the
		// activity prints during create becomes part of the returned string.
		System.setOut(new PrintStream(printed));
		boolean finishing = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing();
		System.setOut(out);
		return finishing + " " + printed;
	}

	@Test
	public void login() {
		assertEquals("true onResp\nthis is WXLogin callBack .... \nabc\n", answer(COMMAND_SENDAUTH));
	}

	@Test
	public void share() {
		assertEquals("true onResp\nthis is share callBack .... \n", answer(COMMAND_SENDMESSAGE_TO_WX));
	}
}
