/*
 * Runs the Capacitor bridge unchanged, inheriting all behavior from BridgeActivity.
 */
package com.caldevik.azaan.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
