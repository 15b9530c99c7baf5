package com.jalrenex.app;

import com.getcapacitor.BridgeActivity;

/**
 * Minimal Capacitor shell.
 */
public class MainActivity extends BridgeActivity {}
