/*
 * Starts the soap11 module on one strand, then exercises its client parameter functions and record
 * defaults. It runs module execution by name and stops on a non-null result. It then builds a
 * body, an action, headers and a path, in that order. With arguments, it calls each named function
 * with those four values. Without arguments, it reads the module's static fields by reflection and
 * prints every registered default and every client parameter value.
 */
import ballerina.soap_0046soap11._1.$_init;
import ballerina.soap_0046soap11._1.creators.$_function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Does the host's part: starts the module, then prints the defaults it registered, or calls the functions named
 * as arguments by name and prints what each returns.
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        // One strand serves every call, so a frame saved by a yield during init stays on the
        // strand that later calls use.
        Strand strand = new Strand();
        // A non-null result is the error from init or start, and nothing after this point runs.
        Object result = $_function_calls.call(strand, "$moduleExecute", new Object[0]);
        if (result != null) {
            System.out.println("init failed: " + result);
            return;
        }
        Object body = new XmlValue();
        BString action = StringUtils.fromString("urn:sample");
        Object headers = $_init.$Client_Client_sendReceive_headers.getFunction().apply(new Object[] {strand, body, action});
        // Headers are computed first because the path function takes them as its fourth argument.
        Object path = $_init.$Client_Client_sendReceive_path.getFunction().apply(new Object[] {strand, body, action, headers});
        if (args.length > 0) {
            for (String functionName : args) {
                try {
                    // An ErrorValue thrown by one name is printed, and the loop goes on to the
                    // next name.
                    System.out.println(functionName + " = " + show($_function_calls.call(strand, functionName, new Object[] {body, action, headers, path})));
                } catch (ErrorValue error) {
                    System.out.println(error.getMessage());
                }
            }
            return;
        }
        for (Field field : $_init.class.getFields()) {
            // get(null) reads a static field. Only record types with at least one default pass, so
            // FPValue and map fields are skipped.
            if (field.get(null) instanceof BRecordType recordType && !recordType.getDefaultValues().isEmpty()) {
                System.out.println(recordType.getName());
                for (Map.Entry<String, FPValue> entry : recordType.getDefaultValues().entrySet()) {
                    System.out.println("    " + entry.getKey() + " = " + show(entry.getValue().getFunction().apply(new Object[] {strand})));
                }
            }
        }
        System.out.println("client parameters, for action " + action);
        for (Field field : $_init.class.getFields()) {
            if (field.getName().startsWith("$Client_Client_")) {
                Object value = ((FPValue) field.get(null)).getFunction().apply(new Object[] {strand, body, action, headers, path});
                System.out.println("    " + field.getName() + " = " + show(value));
            }
        }
    }

    private static String show(Object value) {
        if (value == null) {
            // Null prints as (), and a BString gets quotes, so the action prints as "urn:sample"
            // with its quotes.
            return "()";
        }
        return value instanceof BString ? "\"" + value + "\"" : value.toString();
    }
}
