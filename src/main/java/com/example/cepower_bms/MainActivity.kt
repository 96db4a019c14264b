/*
 * Defines an Android activity that inherits all its behavior from FlutterActivity unchanged.
 */
package com.example.cepower_bms

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
