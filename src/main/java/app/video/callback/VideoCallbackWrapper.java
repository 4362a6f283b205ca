/*
 * Implements the player callback interface by holding another implementation and leaving the
 * callback body to native code.
 */
package app.video.callback;

import com.miui.zeus.mimo.sdk.video.TextureVideoView;
import com.miui.zeus.xiaomivideo.ZeusPlayer;

import shell.runtime.loader.ClassInitializer;

public class VideoCallbackWrapper implements TextureVideoView.f_2 {

    public TextureVideoView.f_2 delegate;

    static {
        // Registers the native implementations for this class
        ClassInitializer.classesInit0(99);
    }

    /**
     * Stores the given instance as is, without a null check.
     */
    public VideoCallbackWrapper(TextureVideoView.f_2 delegate){
        this.delegate = delegate;
    }

    @Override
    public native void a(ZeusPlayer player);
}
