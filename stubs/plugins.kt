// Flutter stand-in: the generated registrant; this app names no plugin, so it registers none.
package io.flutter.plugins

import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
	fun registerWith(flutterEngine: FlutterEngine) {}
}
