// Native body of VideoCallbackWrapper.a: hands the player on to the delegate.
#include <jni.h>

JNIEXPORT void JNICALL Java_app_video_callback_VideoCallbackWrapper_a(JNIEnv *env, jobject self, jobject player) {
  jclass w = (*env)->GetObjectClass(env, self);
  jobject d = (*env)->GetObjectField(env, self, (*env)->GetFieldID(env, w, "delegate", "Lcom/miui/zeus/mimo/sdk/video/TextureVideoView$f_2;"));
  jclass f = (*env)->FindClass(env, "com/miui/zeus/mimo/sdk/video/TextureVideoView$f_2");
  (*env)->CallVoidMethod(env, d, (*env)->GetMethodID(env, f, "a", "(Lcom/miui/zeus/xiaomivideo/ZeusPlayer;)V"), player);
}
