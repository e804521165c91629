/*
 * An Android activity whose whole behavior comes unchanged from Capacitor's BridgeActivity, with
 * nothing overridden or added.
 */
package ru.privofen.photo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
