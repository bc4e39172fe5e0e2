/*
 * Stand-in for the part of HOOPS's C API that the native error handler JavaHoopsErrorHandler
 * calls, for builds and tests here: HOOPS is a renderer and is not rebuilt. On Windows the same
 * source is built against HOOPS's own header.
 */
#ifndef HC_H
#define HC_H

/* HOOPS calls each handler with the message lines, then the active HOOPS routines. Severity 0..3
 * is info, warning, error, fatal. */
typedef void (*HC_Error_Handler)(int category, int specific, int severity,
                                 int msgc, char const *const *msgv,
                                 int stackc, char const *const *stackv);

void HC_Define_Error_Handler(HC_Error_Handler handler);

/* Raises an error of severity level, one message line a buffer, to every defined handler. */
void HC_Generate_Error(int level, int category, int specific,
                       char const *buf1, char const *buf2, char const *buf3);

#endif
