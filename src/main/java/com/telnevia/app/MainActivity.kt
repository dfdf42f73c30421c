/*
 * Hosts Flutter content in an Android activity, adding no behavior beyond FlutterActivity's own.
 */
package com.telnevia.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
