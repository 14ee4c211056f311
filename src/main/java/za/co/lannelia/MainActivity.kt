/*
 * Android activity that shows Flutter content through FlutterActivity.
 */
package za.co.lannelia

import io.flutter.embedding.android.FlutterActivity

/**
 * Adds no overrides, so all behaviour is inherited.
 */
class MainActivity : FlutterActivity()
