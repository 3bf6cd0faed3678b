/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity each start up and stay open
 * instead of finishing at once.
 */
package uni.UNIB83BCFE.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
  @Test
  public void weChatOpensBothCallbacks() {
    // setupActivity runs the activity through create, start and resume, so a finish() call during
    // startup would make isFinishing true.
    assertFalse(setupActivity(WXEntryActivity.class).isFinishing());
    assertFalse(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
