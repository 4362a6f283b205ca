// Stand-in for the ad SDK's video view: only the player callback interface.
package com.miui.zeus.mimo.sdk.video;

import com.miui.zeus.xiaomivideo.ZeusPlayer;

public class TextureVideoView {
  public interface f_2 {
    void a(ZeusPlayer player);
  }
}
