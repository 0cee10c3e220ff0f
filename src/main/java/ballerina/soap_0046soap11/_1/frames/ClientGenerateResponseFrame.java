/*
 * Keeps the local values of one Ballerina function as public, typed fields on a FunctionFrame
 * subclass, so code elsewhere can write them into one object and read them back later. No field
 * has an initializer, so a new frame starts with every reference null, every boolean false and
 * every number zero.
 */
package ballerina.soap_0046soap11._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * There are no methods and only the default constructor, so readers and writers set and read these
 * fields directly, and nothing in the class checks that their values agree with each other.
 */
public class ClientGenerateResponseFrame extends FunctionFrame {
    public Object value1;
    public Object value2;
    public BString string3;
    public MapValue map4;
    public BString string5;
    public boolean flag9;
    /**
     * The only long field here, so it can hold any 64-bit signed value; left unset it reads 0.
     */
    public long number18;
    public BObject object19;
    public BString string32;
    public ErrorValue error33;
    public Object value38;
    public TypedescValue typedesc39;
    public MapValue map40;
    public MapValue map41;
    public XmlValue xml53;
    public Object value56;
    /**
     * Typed as FPValue, the runtime's function value type, unlike the Object, map and XML fields
     * around it.
     */
    public FPValue function123;
    public MapValue map233;
    public MapValue map241;
    public Object value317;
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
    public XmlValue xml119;
    public BString string121;
    public Object value132;
    public Object value133;
    /**
     * The only ArrayValue field in this frame; it stays null until something stores an array in
     * it.
     */
    public ArrayValue array134;
    public BObject object137;
    public Object value141;
    public MapValue map144;
    public BString string146;
    public boolean flag148;
    public ErrorValue error161;
    public Object value164;
    public ErrorValue error170;
    public Object value180;
    public Object value181;
    public XmlValue xml182;
    public BObject object184;
    public Object value188;
    public MapValue map191;
    public BString string193;
    public boolean flag195;
    public ErrorValue error208;
    public Object value211;
    public ErrorValue error217;
    public Object value227;
    public Object value228;
    public Object value231;
    public boolean flag238;
    public XmlValue xml250;
    public Object value251;
    public MapValue map252;
    public Object value254;
    public XmlValue xml260;
    public Object value262;
    public boolean flag268;
    public ErrorValue error278;
    public Object value281;
    public ErrorValue error287;
    public XmlValue xml297;
    public Object value298;
    public MapValue map299;
    public Object value301;
    public XmlValue xml307;
    public XmlValue xml308;
    public Object value309;
    public Object value311;
    public ErrorValue error324;
    public Object value327;
    public ErrorValue error333;
    public boolean flag343;
    public ErrorValue error353;
    public Object value356;
    public ErrorValue error362;
    /**
     * Plain int with no initializer, so a fresh frame reads 0 here; the class sets no bound on
     * which values may be written.
     */
    public int state;
    /**
     * Also an int starting at 0; like state, it is only reached through direct field access
     * because the class has no methods.
     */
    public int functionInvocation;
}
