/*
 * Empty Activity subclass that inherits all of its behavior from the platform.
 */
package com.norradex.roza78ru;

public class MainActivity extends android.app.Activity {
}
