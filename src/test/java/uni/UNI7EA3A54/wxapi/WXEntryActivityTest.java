/*
 * Checks that launching either entry activity under Robolectric leaves it finishing, so neither
 * stays open after creation.
 */
package uni.UNI7EA3A54.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void signInReplyClosesEntry() {
    // setupActivity runs create, start and resume, so finish must already be requested by then.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payResultClosesEntry() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
