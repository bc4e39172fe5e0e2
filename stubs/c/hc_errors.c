/*
 * Stand-in for HOOPS's error routines (see hc.h), for builds and tests here: each raised error
 * goes to every defined handler, with its nonempty buffers as the message lines.
 */
#include <stddef.h>
#include "hc.h"

#define MAX_ERROR_HANDLERS 16

static HC_Error_Handler handlers[MAX_ERROR_HANDLERS];
static int handlerCount;

void HC_Define_Error_Handler(HC_Error_Handler handler)
{
    if (handlerCount < MAX_ERROR_HANDLERS) {
        handlers[handlerCount++] = handler;
    }
}

void HC_Generate_Error(int level, int category, int specific,
                       char const *buf1, char const *buf2, char const *buf3)
{
    char const *buffers[] = {buf1, buf2, buf3};
    char const *lines[3];
    char const *stack[] = {"Generate_Error"};
    int msgc = 0;
    for (int i = 0; i < 3; i++) {
        if (buffers[i] != NULL && buffers[i][0] != '\0') {
            lines[msgc++] = buffers[i];
        }
    }
    for (int i = 0; i < handlerCount; i++) {
        handlers[i](category, specific, level, msgc, lines, 1, stack);
    }
}
