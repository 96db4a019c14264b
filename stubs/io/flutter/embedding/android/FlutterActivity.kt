// Stand-in for Flutter's activity: no registry serves Flutter's engine.
package io.flutter.embedding.android

/**
 * Empty body, unlike Flutter's, which starts an engine and view.
 */
open class FlutterActivity : android.app.Activity()
