/*
 * Starts the activity under Robolectric and checks that its title equals the activity_name string
 * resource.
 */
package com.dalnonex.dssudoku;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
  @org.junit.Test
  public void startsWithItsLabel() {
    // setupActivity creates, starts and resumes the activity before its title is read.
    MainActivity activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
    org.junit.Assert.assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
  }
}
