// Stand-in for the pay library's WeChat result screen: it reports no payment.
package com.puti.paylib;

import android.app.Activity;

public class XWXPayEntryActivity extends Activity {
}
