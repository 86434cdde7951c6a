// Stand-in for the App Inventor component runtime's RetValManager, the channel to the Companion.
// No Companion is here: an error sent to it is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
