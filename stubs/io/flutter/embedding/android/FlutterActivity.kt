// Stand-in for the Flutter engine's activity, which runs only on a device.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
