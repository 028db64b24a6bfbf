/*
 * Android activity that hosts the Flutter UI and attaches the generated plugins to the engine it
 * is given.
 */
package com.app.tikitaka

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // Plugins registered here are bound to this specific engine.
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }

    private fun handleMethod(call: MethodCall, result: MethodChannel.Result) {
    }
}
