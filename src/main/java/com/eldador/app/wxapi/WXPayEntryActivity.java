/*
 * Declares an empty subclass of XWXPayEntryActivity, adding nothing to it.
 */
package com.eldador.app.wxapi;

import com.puti.paylib.XWXPayEntryActivity;

public class WXPayEntryActivity extends XWXPayEntryActivity {
}
