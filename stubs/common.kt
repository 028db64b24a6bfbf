// Flutter stand-in
package io.flutter.plugin.common

class MethodCall

class MethodChannel {
    /**
     * This declares none of Flutter's success, error or notImplemented methods.
     */
    interface Result
}

interface PluginRegistry {
    interface PluginRegistrantCallback {
        fun registerWith(registry: PluginRegistry)
    }
}
