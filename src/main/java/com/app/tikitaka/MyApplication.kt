/*
 * Application class that serves as the plugin-registrant callback and registers the generated
 * plugins when asked.
 */
package com.app.tikitaka

import io.flutter.app.FlutterApplication
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.PluginRegistry
import io.flutter.plugins.GeneratedPluginRegistrant

class MyApplication : FlutterApplication(), PluginRegistry.PluginRegistrantCallback {

    override fun registerWith(registry: PluginRegistry) {
        // Registers onto a new engine built from the application context.
        GeneratedPluginRegistrant.registerWith(FlutterEngine(applicationContext))
    }
}
