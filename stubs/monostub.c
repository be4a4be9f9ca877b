/* Stand-in for the Mono-based Android runtime's native side: Runtime.register binds each entry of a
 * peer's methods string by name and JNI signature; one that names no native of the peer fails. */
#define _GNU_SOURCE
#include <jni.h>
#include <stdlib.h>
#include <string.h>

static jboolean call (JNIEnv *env, jobject self, jint count, jobject arg, jint position)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID m = (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/Object;ILjava/lang/Object;I)Z");
	return (*env)->CallStaticBooleanMethod (env, runtime, m, self, count, arg, position);
}

static void n_void (JNIEnv *env, jobject self)
{
	call (env, self, 0, NULL, 0);
}

static jboolean n_boolean_string (JNIEnv *env, jobject self, jobject text)
{
	return call (env, self, 1, text, 0);
}

static void n_void_view_int (JNIEnv *env, jobject self, jobject view, jint position)
{
	call (env, self, 2, view, position);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass runtime, jstring managedType, jclass type, jstring methods)
{
	static JNINativeMethod shapes[] = {
		{ NULL, "()V", n_void },
		{ NULL, "(Ljava/lang/String;)Z", n_boolean_string },
		{ NULL, "(Landroid/view/View;I)V", n_void_view_int },
	};
	const char *chars = (*env)->GetStringUTFChars (env, methods, NULL);
	char *copy = strdup (chars), *rest = copy, *entry;
	(*env)->ReleaseStringUTFChars (env, methods, chars);
	while ((entry = strsep (&rest, "\n")) && *entry) {
		char *name = strsep (&entry, ":");
		JNINativeMethod m = { name, strsep (&entry, ":"), NULL };
		for (int i = 0; i < 3; i++)
			if (m.signature && !strcmp (m.signature, shapes[i].signature))
				m.fnPtr = shapes[i].fnPtr;
		if ((*env)->RegisterNatives (env, type, &m, 1))
			break;
	}
	free (copy);
}
