// Flutter stand-in
package io.flutter.embedding.android

import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : android.app.Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        configureFlutterEngine(FlutterEngine(this))
    }

    /**
     * The body is empty here, unlike Flutter's, which registers generated plugins.
     */
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
