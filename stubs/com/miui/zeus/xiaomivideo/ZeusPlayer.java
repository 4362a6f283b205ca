// Stand-in for the ad SDK's player.
package com.miui.zeus.xiaomivideo;

public class ZeusPlayer {
}
