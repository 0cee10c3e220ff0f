/*
 * Keeps one function's local values as public, uninitialized fields on a FunctionFrame subclass,
 * so a new frame holds null, false and 0 until code elsewhere writes them. Its fields through
 * value116 repeat the names and types of those in ClientGenerateResponseFrame, except for
 * number18, xml53, function123, map233, map241 and value317, which it lacks.
 */
package ballerina.soap_0046soap11._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Declares fields only, with no methods, so all state moves in and out through direct field
 * access.
 */
public class ClientSendOnlyFrame extends FunctionFrame {
    public Object value1;
    public Object value2;
    public BString string3;
    public MapValue map4;
    public BString string5;
    public boolean flag9;
    public BObject object19;
    public BString string32;
    public ErrorValue error33;
    public Object value38;
    public TypedescValue typedesc39;
    public MapValue map40;
    public MapValue map41;
    public Object value56;
    public XmlValue xml6;
    public XmlValue xml7;
    public XmlValue xml8;
    public XmlValue xml14;
    public Object value15;
    public ErrorValue error25;
    public Object value28;
    public ErrorValue error34;
    public Object value45;
    public XmlValue xml46;
    public XmlValue xml47;
    public Object value51;
    public Object value58;
    public XmlValue xml64;
    public Object value65;
    public Object value66;
    public Object value68;
    public XmlValue xml75;
    public Object value77;
    public boolean flag82;
    public ErrorValue error92;
    public Object value95;
    public ErrorValue error101;
    public Object value116;
    public Object value117;
    public XmlValue xml118;
    public BObject object120;
    public Object value124;
    public MapValue map127;
    public BString string129;
    public boolean flag131;
    public ErrorValue error144;
    public Object value147;
    public ErrorValue error153;
    /**
     * Starts at 0 in a new frame, and the class sets no bound on what is stored.
     */
    public int state;
    public int functionInvocation;
}
