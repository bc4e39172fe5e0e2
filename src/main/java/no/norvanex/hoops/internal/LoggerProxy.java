/*
 * Records each call that passes through a dynamic proxy as a line of Java source, in a file and on
 * standard output. The constructor recreates the log file and writes the variable declarations
 * that later lines use. invoke turns the method name and arguments into a statement, logs it, and
 * forwards the call to the wrapped object. Afterwards it logs either the exception the call threw
 * or its return value. Returned keys are bound to variables named from their absolute value, and
 * keyVariables tracks those names so later key arguments can refer to them.
 */
package no.norvanex.hoops.internal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

public class LoggerProxy implements InvocationHandler {
    /**
     * The path is HoopsJavaDebugCode/HJcommands.java under the user.home system property, and
     * every proxy instance writes to this same file.
     */
    private static final String HOOPS_CALLS_LOG_FILENAME = System.getProperty("user.home") + File.separatorChar + "HoopsJavaDebugCode" + File.separatorChar + "HJcommands.java";

    // Data of arrays larger than 100 elements is currently never written to the log.
    private static final boolean LOG_LARGE_HOOPS_ARRAY_DATA_TO_FILE = false;

    private final Object obj;
    /**
     * Opened by the constructor; logHoopsCommand appends to it and flushes after each entry.
     */
    private FileOutputStream outputStream;
    
    /**
     * Names of key variables already declared in the log, so the first binding of a key writes
     * "long keyN" and later bindings reuse keyN.
     */
    List<String> keyVariables = new ArrayList<String>();

    public LoggerProxy(Object obj) throws ReflectiveOperationException, IOException {
        this.obj = obj;
        // Any existing log is deleted, so each new proxy starts the file over and the previous
        // run's calls are discarded.
        File hoopsLogFile = new File(HOOPS_CALLS_LOG_FILENAME);
        if (hoopsLogFile.exists()) {
            hoopsLogFile.delete();
        }
        outputStream = FileUtils.openOutputStream(hoopsLogFile);
        // The header declares stringBuffer, category and severity for the logged Show_Error lines,
        // and keyTmp for the logged key results, so every statement below refers to a declared
        // variable.
        IOUtils.write("// Automatically logged HOOPS calls. From running SIMA at " + SimpleDateFormat.getDateInstance(SimpleDateFormat.LONG).format(new Date()) + "\n", outputStream);
        IOUtils.write("StringBuffer stringBuffer = new StringBuffer(9999);\n", outputStream);
        IOUtils.write("int[] category = new int[1];\n", outputStream);
        IOUtils.write("int[] severity = new int[1];\n", outputStream);
        IOUtils.write("long keyTmp;\n", outputStream);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // ret and exception are read in the finally block to choose which trailing comment to
        // write.
        Object ret = null;
        Throwable exception = null;
        String methodName = method.getName();
        try {
            String logText;
            // showError is written as a Show_Error call into the header's variables, followed by a
            // throw when severity[0] is nonzero.
            if (methodName.equals("showError")) {
                logText = "HJ.Show_Error(stringBuffer, category, severity);\n" +
                       "if (severity[0] != 0) {\n    throw new RuntimeException(stringBuffer.toString());\n}";
            } else if (methodName.equals("initialize") || methodName.equals("checkInstall")) {
                logText = "// Custom initialization is not logged.";
            } else if (methodName.equals("HTK_Write_Stream_File") || methodName.equals("HTK_Read_Stream_File")) {
                logText = "HJSTREAM." + methodName + "(" + getArgumentsString(method, args) + ");";
            } else if (methodName.equals("Open_Segment_By_Key") || methodName.equals("Delete_By_Key") || methodName.equals("Include_Segment_By_Key") || methodName.equals("Open_Geometry")) {
                // The first argument is a key, written as the variable name built from its
                // absolute value; for example, -42 becomes key42, the same name given when that
                // key was returned.
                logText = "HJ." + methodName + "(key" + Math.abs((Long) args[0]) + ");";                
            } else if (methodName.equals("Control_Update_By_Key") || methodName.equals("Set_Geometry_Options") || methodName.equals("Show_Bounding_Cuboid_By_Key")) {
                // The first argument gets the same key naming, followed by the remaining arguments
                // from index 1.
                logText = "HJ." + methodName + "(" + "key" + Math.abs((Long) args[0]) + ", " + getArgumentsString(method, args, 1) + ");";
            } else if (methodName.equals("Open_Segment") || methodName.equals("Create_Segment") || methodName.equals("Insert_Distant_Light") || methodName.equals("Insert_Grid")
                    // The count forms of Insert_Polygon and Insert_Shell already carry HOOPS's counts and are logged as called.
                    || (methodName.equals("Insert_Polygon") || methodName.equals("Insert_Shell")) && args[0] instanceof Integer) {
                // Segments under /driver/ are written as "?picture", with the original call kept
                // in a trailing comment. Every branch here assigns to keyTmp, so the finally block
                // can bind the result to a keyN variable.
                if ((methodName.equals("Create_Segment") || methodName.equals("Open_Segment")) && ((String)args[0]).startsWith("/driver/")) {
                    logText = "keyTmp = HJ." + methodName + "(\"?picture\"); " + "// Was: keyTmp = HJ." + methodName + "(" + getArgumentsString(method, args) + ");";
                } else {
                    logText = "keyTmp = HJ." + methodName + "(" + getArgumentsString(method, args) + ");";
                }
            } else if (methodName.startsWith("PShow_Net_Camera_")) {
                // The length of the first long[] is written as an extra leading count; for
                // example, a 3-element array gives "(3, new long[] {...}, ...)".
                logText = "HJ." + methodName + "(" + ((long[])args[0]).length + ", " + getArgumentsString(method, args) + ");";                
            } else if (methodName.equals("Insert_Polygon")) {
                // The count written is the float array length divided by 3, e.g. 9 floats give 3.
                logText = "keyTmp = HJ." + methodName + "(" + (((float[])args[0]).length / 3) + ", " + getArgumentsString(method, args) + ");";
            } else if (methodName.equals("Insert_Shell")) {
                // Points are counted as the float length divided by 3, and faces as the raw int[]
                // length; for example, 12 floats and 8 ints give "(4, points, 8, faces)".
                logText = "keyTmp = HJ." + methodName + "(" + (((float[])args[0]).length / 3) + ", " + 
                        getArgumentString(method.getParameterTypes()[0], args[0]) + ", " +  
                        ((int[])args[1]).length + ", " + 
                        getArgumentString(method.getParameterTypes()[1], args[1]) + ");";
            } else if (methodName.equals("Update_One_Display")) {
                // The "?picture" segment is logged in place of the original argument.
                logText = "HJ.Update_One_Display(\"?picture\"); " + "// Was: HJ." + methodName + "(" + getArgumentsString(method, args) + ");";
            } else if (methodName.equals("Update_One_Display_Timed")) {
                // The "?picture" segment is logged in place of the original first argument.
                logText = "HJ.Update_One_Display_Timed(\"?picture\", " + args[1] +"); // Was: HJ." + methodName + "(" + getArgumentsString(method, args)+ ");";
            } else if (methodName.equals("Set_Driver_Options") && ((String)(args[0])).startsWith("use window ID")) {
                // These Set_Driver_Options and Define_System_Options forms are written only as
                // comments, so replaying the log does not execute them.
                logText = "// Do not use this in reproduction of Hoops commands: HJ." + methodName + "(" + getArgumentsString(method, args)+ ");";
            } else if (methodName.equals("Set_Driver_Options") && ((String)(args[0])).startsWith("disable input")) {
                logText = "// Do not use this in reproduction of Hoops commands: HJ." + methodName + "(" + getArgumentsString(method, args)+ ");";
            } else if (methodName.equals("Define_System_Options") && ((String)args[0]).startsWith("license")) {
                logText = "// Do not use this in reproduction of Hoops commands: HJ." + methodName + "(" + getArgumentsString(method, args)+ ");";
            } else {
                // Any other method is written as a plain call, with all arguments formatted by
                // getArgumentsString.
                logText = "HJ." + methodName + "(" + getArgumentsString(method, args)+ ");";
            }
            // The statement is logged before the call runs, so a call that never returns is still
            // the last line in the file.
            logHoopsCommand(logText);
            
            ret = method.invoke(obj, args);
            
            return ret;
        } catch (InvocationTargetException e) {
            // Rethrow the exception thrown by the invoked method itself.
            exception = e.getCause();
            throw exception;
        } finally {
            // Only exceptions thrown by the target itself reach this branch, since exception is
            // set only in the InvocationTargetException handler.
            if (exception != null) {
                String logText = "// Above call threw an exception: " + exception;
                logHoopsCommand(logText);
            } else if (!method.getReturnType().getName().equals("void")) {
                String logText = "// Above call returned " + ret;
                // For the key-returning methods, a Long result is bound to a variable. For
                // example, a return of -1234 adds "long key1234 = keyTmp;" the first time and
                // "key1234 = keyTmp;" afterwards.
                if (ret != null && (ret instanceof Long) && (methodName.equals("Open_Segment") || methodName.equals("Create_Segment") || 
                        methodName.equals("Insert_Distant_Light") || methodName.equals("Insert_Polygon") || 
                        methodName.equals("Insert_Grid") || methodName.equals("Insert_Shell"))) {
                    // Line break to make code more readable.
                    logText += "\n";
                    
                    String variableName = "key" + Math.abs((Long) ret);
                    if (!keyVariables.contains(variableName)) {
                        logText += "long ";
                        keyVariables.add(variableName);
                    }
                    logText += "key" + Math.abs((Long) ret) + " = keyTmp;";                    
                } 
                logHoopsCommand(logText);
            }
        }
    }

    private String getArgumentsString(Method method, Object[] args) {
        return getArgumentsString(method, args, 0);
    }

    /**
     * Walks the declared parameter types from startIndex and joins the formatted arguments with ",
     * ". It returns an empty string when args is null or empty.
     */
    private String getArgumentsString(Method method, Object[] args, int startIndex) {
        if (args == null || args.length == 0) {
            return "";
        }
        String retVal = "";
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = startIndex; i < parameterTypes.length; i++) {
            Class<?> parameterType = parameterTypes[i];
            Object arg = args[i];
            retVal += getArgumentString(parameterType, arg);
            if (i < parameterTypes.length - 1) {
                retVal += ", ";
            }
        }
        return retVal;
    }

    /**
     * Renders one argument as a Java literal: arrays as "new T[] {...}", longs with an l suffix,
     * Strings quoted and escaped, and anything else through its string form.
     */
    private String getArgumentString(Class<?> parameterType, Object arg) {
        String retVal = "";
        if (parameterType.isArray()) {
            int arrayLength = ArrayUtils.getLength(arg);
            String arrayValuesString;
            // Arrays over 100 elements are replaced by a comment giving their length, so a replay
            // gets an empty array literal.
            if (arrayLength > 100) {
                arrayValuesString = "{/* Array data for arrays larger than 100 (this array is " + arrayLength + ") is not recorded. */}";
            } else if (parameterType.getComponentType() == long.class) {
                String suffix = "l";
                // join puts the suffix before each separator, and the trailing suffix is added
                // only when the array is not empty. For example, {1, 2} becomes {1l, 2l}, and an
                // empty array stays {}.
                arrayValuesString = "{" + StringUtils.join(ArrayUtils.toObject((long[])arg), suffix + ", ") + (((long[])arg).length == 0 ? "" : suffix) + "}";
            } else if (parameterType.getComponentType() == float.class) {
                String suffix = "f";
                arrayValuesString = "{" + StringUtils.join(ArrayUtils.toObject((float[])arg), suffix + ", ") + (((float[])arg).length == 0 ? "" : suffix) + "}";
            } else {
                // Other component types, such as int, use commons-lang's brace form, for example
                // {1,2}.
                arrayValuesString = ArrayUtils.toString(arg, "null");
            }
            retVal += "new " + parameterType.getComponentType().getName() + "[] " + arrayValuesString;
        } else if (parameterType.isPrimitive()) {
            retVal += arg;
            if (parameterType == long.class) {
                retVal += "l";
            }                       
        } else if (parameterType.equals(String.class)) {
            // escapeJava keeps quotes, backslashes and control characters valid inside the string
            // literal.
            retVal += "\"" + StringEscapeUtils.escapeJava((String)arg) + "\"";
        } else {
            retVal += arg;
        }
        return retVal;
    }

    /**
     * Each entry goes to standard output and to the file, and the flush puts it on disk before the
     * call it describes runs.
     */
    private void logHoopsCommand(String logText) throws IOException {
        System.out.println(logText);
        IOUtils.write(logText + "\n", outputStream);
        outputStream.flush();
    }
}
