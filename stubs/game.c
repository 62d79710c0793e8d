/* Stand-in for the native "game" library: logs each key through android.util.Log, tag "game". */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_cn_solratra_tvuoo_jellyfish_NativeInterface_toControl(JNIEnv *env, jclass c, jint key) {
	char msg[12];
	snprintf(msg, sizeof msg, "%d", key);
	jclass log = (*env)->FindClass(env, "android/util/Log");
	(*env)->CallStaticIntMethod(env, log, (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I"),
			(*env)->NewStringUTF(env, "game"), (*env)->NewStringUTF(env, msg));
}
