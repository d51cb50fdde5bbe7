/*
 * Robolectric test: WXEntryActivity finishes during launch without storing a response, and a later
 * intent carrying a code extra leaves that code in the application's mWxResp.
 */
package com.sohu.kuaizhan.z8610766839.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsOnlyTheLoginAnswer() {
        // setup() drives the activity through create, start and resume, so finishing must be
        // requested during those steps.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        assertNull(KZApplication.getInstance().mWxResp);
        assertTrue(activity.isFinishing());

        activity.onNewIntent(new Intent().putExtra("code", "login-code"));
        assertEquals("login-code", KZApplication.getInstance().mWxResp.code);
    }
}
