/* Stand-in for the Mono for Android runtime's native side: binds natives. */
#include <jni.h>

static jclass runtime;
static jmethodID call;

static jobject peer (JNIEnv *env, jobject self, jobject a, jobject b)
{
	return (*env)->CallStaticObjectMethod (env, runtime, call, self, a, b);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (!call)
	{
		runtime = (*env)->NewGlobalRef (env, cls);
		call = (*env)->GetStaticMethodID (env, cls, "call", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
	}
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, 0), (char *) (*env)->GetStringUTFChars (env, signature, 0), peer };
	(*env)->RegisterNatives (env, type, &method, 1);
}
