/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity; it overrides
 * nothing.
 */
package org.selvozo.agape;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
