/*
 * Checks that VideoCallbackWrapper hands the same player instance given to a on to its wrapped
 * callback.
 */
package app.video.callback;

import static org.junit.Assert.assertSame;

import com.miui.zeus.xiaomivideo.ZeusPlayer;
import org.junit.Test;

public class VideoCallbackWrapperTest {
  @Test
  public void handsPlayerToDelegate() {
    // One-slot array lets the lambda record its argument, since captured locals must be
    // effectively final.
    ZeusPlayer[] got = new ZeusPlayer[1];
    ZeusPlayer p = new ZeusPlayer();
    new VideoCallbackWrapper(q -> got[0] = q).a(p);
    assertSame(p, got[0]);
  }
}
