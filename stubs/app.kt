// Flutter stand-in
package io.flutter.app

/**
 * Unlike Flutter's, this starts no loader initialization.
 */
open class FlutterApplication : android.app.Application()
