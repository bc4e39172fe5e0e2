/*
 * The native library JavaHoopsErrorHandler of no.norvanex.hoops.HoopsErrorHandler: routes HOOPS
 * errors to the handler object's hoopsErrorHandlerCallback. Built against HOOPS's C API (hc.h).
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>
#include "hc.h"

static JavaVM *jvm;
static jobject handlerObject;
static jmethodID callback;

/* The lines joined by newlines, as a Java string. */
static jstring join(JNIEnv *env, int count, char const *const *lines)
{
    size_t length = 1;
    for (int i = 0; i < count; i++) {
        length += strlen(lines[i]) + 1;
    }
    char *text = malloc(length);
    text[0] = '\0';
    for (int i = 0; i < count; i++) {
        if (i > 0) {
            strcat(text, "\n");
        }
        strcat(text, lines[i]);
    }
    jstring joined = (*env)->NewStringUTF(env, text);
    free(text);
    return joined;
}

/* Called by HOOPS on whatever thread raised the error; a thread new to Java is attached for it. */
static void hoopsErrorHandler(int category, int specific, int severity,
                              int msgc, char const *const *msgv,
                              int stackc, char const *const *stackv)
{
    JNIEnv *env;
    int attached = (*jvm)->GetEnv(jvm, (void **) &env, JNI_VERSION_1_6) == JNI_EDETACHED;
    if (attached && (*jvm)->AttachCurrentThread(jvm, (void **) &env, NULL) != JNI_OK) {
        return;
    }
    jstring message = join(env, msgc, msgv);
    jstring stacktrace = join(env, stackc, stackv);
    (*env)->CallVoidMethod(env, handlerObject, callback, category, specific, severity, message, stacktrace);
    (*env)->DeleteLocalRef(env, message);
    (*env)->DeleteLocalRef(env, stacktrace);
    if (attached) {
        (*jvm)->DetachCurrentThread(jvm);
    }
}

/* Keeps this handler object and registers the C handler with HOOPS, once. */
JNIEXPORT void JNICALL Java_no_norvanex_hoops_HoopsErrorHandler_setErrorHandlerToThis(JNIEnv *env, jobject self)
{
    (*env)->GetJavaVM(env, &jvm);
    callback = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, self), "hoopsErrorHandlerCallback",
                                   "(IIILjava/lang/String;Ljava/lang/String;)V");
    if (handlerObject == NULL) {
        HC_Define_Error_Handler(hoopsErrorHandler);
    } else {
        (*env)->DeleteGlobalRef(env, handlerObject);
    }
    handlerObject = (*env)->NewGlobalRef(env, self);
}

/* Raises a HOOPS error (severity 2) with the text err, which comes back through the handler. */
JNIEXPORT void JNICALL Java_no_norvanex_hoops_HoopsErrorHandler_testErrorHandlerCallback(JNIEnv *env, jobject self, jstring err)
{
    char const *text = (*env)->GetStringUTFChars(env, err, NULL);
    HC_Generate_Error(2, 0, 0, text, "", "");
    (*env)->ReleaseStringUTFChars(env, err, text);
}
