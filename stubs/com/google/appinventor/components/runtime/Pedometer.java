// Stand-in for the App Inventor component runtime's Pedometer: from Start until Stop it counts the
// steps that the device's step detector reports and fires WalkStep with the count and the distance
// in metres. It stands in for the device's step counting; it does not detect steps itself.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class Pedometer extends NonVisibleComponent implements SensorEventListener {
  private final SensorManager sensorManager;
  private final float strideLength = 0.73f;
  private int stopDetectionTimeout = 2000;
  private int walkSteps;
  private float distance;

  public Pedometer(ComponentContainer container) {
    super(container);
    sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
  }

  public void Start() {
    sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR), SensorManager.SENSOR_DELAY_FASTEST);
  }

  public void Stop() {
    sensorManager.unregisterListener(this);
  }

  public void Reset() {
    walkSteps = 0;
    distance = 0;
  }

  public void StopDetectionTimeout(int timeout) {
    stopDetectionTimeout = timeout;
  }

  // Each event of the step detector is one step.
  @Override
  public void onSensorChanged(SensorEvent event) {
    walkSteps++;
    distance += strideLength;
    EventDispatcher.dispatchEvent(this, "WalkStep", walkSteps, distance);
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
