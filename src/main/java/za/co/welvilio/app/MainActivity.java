/*
 * Activity adding nothing of its own; all behavior comes from Capacitor's BridgeActivity.
 */
package za.co.welvilio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
