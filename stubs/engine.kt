// Flutter stand-in
package io.flutter.embedding.engine

/**
 * This holds nothing, unlike Flutter's, which attaches native code and creates channels.
 */
class FlutterEngine(context: android.content.Context)
