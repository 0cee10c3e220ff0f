/*
 * Registers default-value function pointers for the fields of several read-only http, oauth2, jwt
 * and soap.wssec records, and for the parameters of the module's Client methods. Each entry builds
 * a BFunctionType with no parameters and the field's return type, wraps a generated lambda in an
 * FPValue, applies annotations from $_init.$annotation_data, and stores the pointer in a static
 * field of $_init. For record fields it also hands the pointer to the record type through
 * setDefaultValue. The work is split over two resumable steps: the first registers its batch and
 * then calls the second on the same Strand, which registers the rest. Both steps save their locals
 * in frames on the Strand so that a yielded strand can re-enter at the saved state. The small
 * lambda adapters at the end unpack an Object[] argument stack and forward it to soap11's static
 * methods.
 */
package ballerina.soap_0046soap11._1;

import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap11._1.constants.$_array_type_constants;
import ballerina.soap_0046soap11._1.constants.$_module_constants;
import ballerina.soap_0046soap11._1.constants.$_union_type_constants;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$ballerina_0047soap_0046soap11_00581_00460_00460_0046_0060init_00620;
import ballerina.soap_0046soap11._1.frames.$frame$$gen$ballerina_0047soap_0046soap11_00581_00460_00460_0046_0060init_00621;
import ballerina.soap_0046soap11._1.lambdas.$_generated_$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Module init steps that register record field defaults and client parameter defaults as function pointers
public class soap$$$soap11$1 {
    /**
     * First of the two setup steps, written as a resumable state machine over the Strand. On a
     * fresh call it runs case 0, which registers every record-field default in its batch, and then
     * falls into case 1, which calls the second step. If that call leaves the strand yielded, the
     * locals are saved in a frame and the method returns early. On re-entry it restores state 1
     * and calls the second step again so that step can resume too. The result is null when the
     * second step returns nil, or the error value it returned; any other value fails the cast at
     * the end.
     */
    public static Object $gen$ballerina_0047soap_0046soap11_00581_00460_00460_0046_0060init_00620(Strand __strand) {
        // result is only written when a frame is restored, and nothing else in this method assigns
        // it. On a fresh run it therefore stays null, and that null is what the frame-saving path
        // and states 4 to 6 hand back.
        Object result = null;
        // initResult holds whatever the second step returned. It is stored in frame slot _52 and
        // restored from there, so the checks after the switch can still read it when the method
        // re-enters past case 1.
        Object initResult = null;
        // isNil decides which cast runs after the switch. It starts false and changes only in two
        // places: in case 1, after a call that did not yield, or when a frame is restored.
        boolean isNil = false;
        // state picks the case at which the switch starts. It is 0 on a fresh call and the popped
        // frame's value on resume. Case 1 writes 1 before calling the second step, so a frame
        // saved during that call points back at the call and not at the registrations of case 0.
        int state = 0;
        int invocation;
        // yieldLocation and yieldStatus stay null on every path except the one where the second
        // step leaves the strand yielded. On that path they are set just before the frame is
        // built, and they are copied into it.
        String yieldLocation = null;
        String yieldStatus = null;
        // A resumeIndex of zero or less means no saved frame is waiting for this call, so this is
        // a fresh entry. A positive value means the strand is replaying the call chain after a
        // yield, and the frame on top of the stack belongs to this method.
        if (__strand.resumeIndex <= 0) {
            // On a fresh entry the invocation number is taken from the strand's counter, which is
            // post-incremented. That number is carried in the frame so that a resumed call keeps
            // the number it was first given.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            __strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this method. A frame of another class
            // popped here would throw ClassCastException, so pushes and pops must stay paired in
            // call order.
            $frame$$gen$ballerina_0047soap_0046soap11_00581_00460_00460_0046_0060init_00620 frame =
                    ($frame$$gen$ballerina_0047soap_0046soap11_00581_00460_00460_0046_0060init_00620) __strand.frames.pop();
            // Restores the locals that the switch and the final checks read: result, isNil,
            // initResult, the state to continue from and the original invocation number.
            result = frame._0;
            isNil = frame._54;
            initResult = frame._52;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked once per entry, fresh or resumed, before any registration or
        // nested call. A cancelled strand gets the thrown error instead of a result, and no frame
        // is saved on that path.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 falls into case 1, and case 1 falls into default when the strand yields. One
        // entry can therefore run the registrations, the nested call and the frame save in that
        // order. States 2 to 6 can be reached only through a restored frame, because a fresh entry
        // always starts at 0.
        switch (state) {
            case 0:
                {
                    // Case 0 registers this batch one field at a time, in the same four steps each
                    // time. First it builds a function type with an empty Parameter array whose
                    // return type is the field's type. Then it binds a generated lambda from
                    // $_generated_$1 to that type as an FPValue, processes annotations under the
                    // same qualified name, and publishes the pointer through $_init. This first
                    // entry covers defaultTokenExpTime of the http OAuth2JwtBearerGrantConfig
                    // read-only record, typed as decimal.
                    BFunctionType jwtBearerExpTimeType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime");
                    // The FPValue is built with null as its third argument and false as its
                    // fourth, as is every other pointer in both steps. Only the lambda and the
                    // function type vary from entry to entry.
                    FPValue jwtBearerExpTime = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda66$,
                            jwtBearerExpTimeType, null, false);
                    // Annotation processing is keyed by the same qualified name string that was
                    // given to the function type. The two strings are written identically for
                    // every entry in both steps, so a renamed field needs both changed together.
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    jwtBearerExpTime, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime");
                    // The pointer is first stored in a static field of $_init. The registration on
                    // the next line then reads it back from that field, so the field and the
                    // record type refer to the same FPValue.
                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime =
                            jwtBearerExpTime;
                    // setDefaultValue attaches the pointer to the named field of the read-only
                    // record type held in $_init. The string literal is the same field name that
                    // ends the qualified name string above.
                    $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_
                            .setDefaultValue(
                                    "defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime);
                    // The http OAuth2RefreshTokenGrantConfig record gets four defaults in a row.
                    // clockSkew and defaultTokenExpTime are typed as decimal, clientConfig as the
                    // ClientConfiguration type reference, and credentialBearer as $unionType16.
                    // This entry is clockSkew, stored in the $_init field whose name joins the
                    // record and the field.
                    BFunctionType httpRefreshClockSkewType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                    // The lambda numbers in $_generated_$1 rise by one per entry through both
                    // steps, from lambda66 here at the start to lambda127 for the last record
                    // field. Each number therefore matches this registration order.
                    FPValue httpRefreshClockSkew = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda67$,
                            httpRefreshClockSkewType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    httpRefreshClockSkew, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew =
                            httpRefreshClockSkew;
                    $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_
                            .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew);
                    // clientConfig takes its return type from $_typeref_type_constants, which this
                    // file imports from the oauth2 module's constants. As a result, the http grant
                    // records and the oauth2 grant records declare the same ClientConfiguration
                    // type reference for this default.
                    BFunctionType httpRefreshClientConfigType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                            "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                    FPValue httpRefreshClientConfig = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda68$,
                            httpRefreshClientConfigType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    httpRefreshClientConfig, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig =
                            httpRefreshClientConfig;
                    $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_
                            .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig);
                    // credentialBearer uses $unionType16 from this module's union type constants.
                    // The same constant is the return type of every credentialBearer default here,
                    // across the three http grant records, the three oauth2 grant records and
                    // oauth2 RefreshConfig.
                    BFunctionType httpRefreshCredentialBearerType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType16, 32L,
                            "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                    FPValue httpRefreshCredentialBearer = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda69$,
                            httpRefreshCredentialBearerType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    httpRefreshCredentialBearer, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer =
                            httpRefreshCredentialBearer;
                    $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_
                            .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
                    // defaultTokenExpTime closes the refresh-token group. Like clockSkew it
                    // returns PredefinedTypes.TYPE_DECIMAL, and its name string repeats the
                    // record's qualified name with this field's suffix.
                    BFunctionType httpRefreshExpTimeType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                    FPValue httpRefreshExpTime = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda70$,
                            httpRefreshExpTimeType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    httpRefreshExpTime, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime =
                            httpRefreshExpTime;
                    $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_
                            .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
                    // http OAuth2PasswordGrantConfig follows with the same four fields and return
                    // types as the refresh-token record. Each write goes to a field of $_init
                    // whose name embeds both the record and the field, so entries for different
                    // records never share a slot.
                    BFunctionType httpPasswordClockSkewType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew");
                    FPValue httpPasswordClockSkew = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda71$,
                            httpPasswordClockSkewType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    httpPasswordClockSkew, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew");
                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew =
                            httpPasswordClockSkew;
                    $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_
                            .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew);
                    // clientConfig for the password grant. Like the refresh-token entry, its
                    // function type returns the oauth2 ClientConfiguration reference rather than a
                    // decimal or a union.
                    BFunctionType httpPasswordClientConfigType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                            "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig");
                    FPValue httpPasswordClientConfig = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda72$,
                            httpPasswordClientConfigType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    httpPasswordClientConfig, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig");
                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig =
                            httpPasswordClientConfig;
                    $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_
                            .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig);
                    // credentialBearer for the password grant, typed as $unionType16. Its FPValue
                    // is published to $_init before the record type is updated, as in every other
                    // entry.
                    BFunctionType httpPasswordCredentialBearerType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType16, 32L,
                            "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer");
                    FPValue httpPasswordCredentialBearer = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda73$,
                            httpPasswordCredentialBearerType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    httpPasswordCredentialBearer, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer");
                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer =
                            httpPasswordCredentialBearer;
                    $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_
                            .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer);
                    // defaultTokenExpTime for the password grant, typed as decimal like clockSkew.
                    // After this entry, all four of the password record's defaults in this step
                    // are registered.
                    BFunctionType httpPasswordExpTimeType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                    FPValue httpPasswordExpTime = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda74$,
                            httpPasswordExpTimeType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    httpPasswordExpTime, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime =
                            httpPasswordExpTime;
                    $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_
                            .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
                    // http OAuth2ClientCredentialsGrantConfig is the third http grant record to
                    // follow the four-field pattern. Its clockSkew default is typed as decimal and
                    // stored in a $_init field of its own.
                    BFunctionType httpClientCredsClockSkewType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                    FPValue httpClientCredsClockSkew = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda75$,
                            httpClientCredsClockSkewType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    httpClientCredsClockSkew, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew =
                            httpClientCredsClockSkew;
                    $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_
                            .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
                    // clientConfig for the client-credentials grant, returning the shared oauth2
                    // ClientConfiguration reference like the other two http grant records.
                    BFunctionType httpClientCredsClientConfigType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                            "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                    FPValue httpClientCredsClientConfig = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda76$,
                            httpClientCredsClientConfigType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    httpClientCredsClientConfig, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig =
                            httpClientCredsClientConfig;
                    $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_
                            .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
                    // credentialBearer for the client-credentials grant, again typed as
                    // $unionType16 and published before the type registration reads it back.
                    BFunctionType httpClientCredsCredentialBearerType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType16, 32L,
                            "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                    FPValue httpClientCredsCredentialBearer = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda77$,
                            httpClientCredsCredentialBearerType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    httpClientCredsCredentialBearer, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer =
                            httpClientCredsCredentialBearer;
                    $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_
                            .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
                    // defaultTokenExpTime ends the http grant records. Every one of them now has
                    // its decimal expiry default set, and JwtBearer has only this one field in
                    // this file.
                    BFunctionType httpClientCredsExpTimeType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                    FPValue httpClientCredsExpTime = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda78$,
                            httpClientCredsExpTimeType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    httpClientCredsExpTime, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime =
                            httpClientCredsExpTime;
                    $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_
                            .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
                    // The oauth2 module's own ClientConfiguration record gets one default here,
                    // httpVersion. Its function type returns $unionType18, and no other entry in
                    // this file uses that constant.
                    BFunctionType oauth2HttpVersionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType18, 32L,
                            "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
                    FPValue oauth2HttpVersion = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda79$,
                            oauth2HttpVersionType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    oauth2HttpVersion, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion");
                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = oauth2HttpVersion;
                    $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_
                            .setDefaultValue("httpVersion",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
                    // oauth2 SecureSocket gets its disable default. Its function type returns
                    // PredefinedTypes.TYPE_BOOLEAN, and this is the only field of that record
                    // registered in this file.
                    BFunctionType oauth2SecureSocketDisableType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, 32L,
                            "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
                    FPValue oauth2SecureSocketDisable = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda80$,
                            oauth2SecureSocketDisableType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    oauth2SecureSocketDisable, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable");
                    $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = oauth2SecureSocketDisable;
                    $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_
                            .setDefaultValue("disable",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable);
                    // The oauth2 grant records repeat the four-field pattern of the http grant
                    // records, starting with RefreshTokenGrantConfig. Their FPValues go into
                    // separate $_init fields and onto separate record types from the http entries,
                    // each bound to its own numbered lambda.
                    BFunctionType oauth2RefreshClockSkewType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                    FPValue oauth2RefreshClockSkew = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda81$,
                            oauth2RefreshClockSkewType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    oauth2RefreshClockSkew, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew");
                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew =
                            oauth2RefreshClockSkew;
                    $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_
                            .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew);
                    // clientConfig for the oauth2 refresh-token grant, typed as the same
                    // ClientConfiguration reference that the http grant records use.
                    BFunctionType oauth2RefreshClientConfigType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                            "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                    FPValue oauth2RefreshClientConfig = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda82$,
                            oauth2RefreshClientConfigType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    oauth2RefreshClientConfig, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig");
                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig =
                            oauth2RefreshClientConfig;
                    $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_
                            .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig);
                    // credentialBearer for the oauth2 refresh-token grant, typed as $unionType16
                    // like its http counterpart.
                    BFunctionType oauth2RefreshCredentialBearerType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType16, 32L,
                            "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                    FPValue oauth2RefreshCredentialBearer = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda83$,
                            oauth2RefreshCredentialBearerType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    oauth2RefreshCredentialBearer, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer");
                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer =
                            oauth2RefreshCredentialBearer;
                    $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_
                            .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer);
                    // defaultTokenExpTime for the oauth2 refresh-token grant, decimal typed. This
                    // completes that record's four defaults.
                    BFunctionType oauth2RefreshExpTimeType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                    FPValue oauth2RefreshExpTime = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda84$,
                            oauth2RefreshExpTimeType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    oauth2RefreshExpTime, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime");
                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime =
                            oauth2RefreshExpTime;
                    $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_
                            .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime);
                    // oauth2 PasswordGrantConfig starts with clockSkew, typed as decimal. Here the
                    // assignment to $_init fits on one line, but it is the same
                    // publish-then-register order.
                    BFunctionType oauth2PasswordClockSkewType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
                    FPValue oauth2PasswordClockSkew = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda85$,
                            oauth2PasswordClockSkewType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    oauth2PasswordClockSkew, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew");
                    $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = oauth2PasswordClockSkew;
                    $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_
                            .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew);
                    // clientConfig for the oauth2 password grant, returning the
                    // ClientConfiguration type reference.
                    BFunctionType oauth2PasswordClientConfigType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                            "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
                    FPValue oauth2PasswordClientConfig = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda86$,
                            oauth2PasswordClientConfigType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    oauth2PasswordClientConfig, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig");
                    $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig =
                            oauth2PasswordClientConfig;
                    $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_
                            .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig);
                    // credentialBearer for the oauth2 password grant, typed as $unionType16.
                    BFunctionType oauth2PasswordCredentialBearerType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType16, 32L,
                            "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
                    FPValue oauth2PasswordCredentialBearer = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda87$,
                            oauth2PasswordCredentialBearerType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    oauth2PasswordCredentialBearer, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer");
                    $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer =
                            oauth2PasswordCredentialBearer;
                    $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_
                            .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer);
                    // defaultTokenExpTime for the oauth2 password grant, typed as decimal, which
                    // finishes that record.
                    BFunctionType oauth2PasswordExpTimeType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                    FPValue oauth2PasswordExpTime = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda88$,
                            oauth2PasswordExpTimeType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    oauth2PasswordExpTime, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime");
                    $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime =
                            oauth2PasswordExpTime;
                    $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_
                            .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime);
                    // oauth2 RefreshConfig registers only clientConfig and credentialBearer here,
                    // with the same return types as the grant records. It has no clockSkew or
                    // defaultTokenExpTime entry in this file.
                    BFunctionType oauth2RefreshConfigClientConfigType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                            "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
                    FPValue oauth2RefreshConfigClientConfig = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda89$,
                            oauth2RefreshConfigClientConfigType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    oauth2RefreshConfigClientConfig, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig");
                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = oauth2RefreshConfigClientConfig;
                    $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_
                            .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig);
                    // credentialBearer for oauth2 RefreshConfig, the last record in this file to
                    // use $unionType16.
                    BFunctionType oauth2RefreshConfigCredentialBearerType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType16, 32L,
                            "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
                    FPValue oauth2RefreshConfigCredentialBearer = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda90$,
                            oauth2RefreshConfigCredentialBearerType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    oauth2RefreshConfigCredentialBearer, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer");
                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer =
                            oauth2RefreshConfigCredentialBearer;
                    $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_
                            .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer);
                    // oauth2 ClientCredentialsGrantConfig is the final four-field grant record.
                    // Its clockSkew default is typed as decimal.
                    BFunctionType oauth2ClientCredsClockSkewType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                    FPValue oauth2ClientCredsClockSkew = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda91$,
                            oauth2ClientCredsClockSkewType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    oauth2ClientCredsClockSkew, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew");
                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew =
                            oauth2ClientCredsClockSkew;
                    $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_
                            .setDefaultValue("clockSkew",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew);
                    // clientConfig for the oauth2 client-credentials grant, with the shared
                    // ClientConfiguration return type.
                    BFunctionType oauth2ClientCredsClientConfigType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                            "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                    FPValue oauth2ClientCredsClientConfig = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda92$,
                            oauth2ClientCredsClientConfigType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    oauth2ClientCredsClientConfig, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig");
                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig =
                            oauth2ClientCredsClientConfig;
                    $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_
                            .setDefaultValue("clientConfig",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig);
                    // credentialBearer for the oauth2 client-credentials grant, typed as
                    // $unionType16.
                    BFunctionType oauth2ClientCredsCredentialBearerType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType16, 32L,
                            "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                    FPValue oauth2ClientCredsCredentialBearer = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda93$,
                            oauth2ClientCredsCredentialBearerType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    oauth2ClientCredsCredentialBearer, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer");
                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer =
                            oauth2ClientCredsCredentialBearer;
                    $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_
                            .setDefaultValue("credentialBearer",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer);
                    // defaultTokenExpTime for the oauth2 client-credentials grant, typed as
                    // decimal. After this entry, every grant record handled by this step has all
                    // of its defaults registered.
                    BFunctionType oauth2ClientCredsExpTimeType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                    FPValue oauth2ClientCredsExpTime = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda94$,
                            oauth2ClientCredsExpTimeType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    oauth2ClientCredsExpTime, $_init.$annotation_data,
                                    "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime");
                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime =
                            oauth2ClientCredsExpTime;
                    $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_
                            .setDefaultValue("defaultTokenExpTime",
                                    $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime);
                    // http JwtIssuerConfig gets an expTime default typed as decimal. The field
                    // here is named expTime, not defaultTokenExpTime as in the grant records, and
                    // the string literal below must use that exact name.
                    BFunctionType jwtIssuerExpTimeType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime");
                    FPValue jwtIssuerExpTime = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda95$,
                            jwtIssuerExpTimeType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    jwtIssuerExpTime, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime");
                    $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime = jwtIssuerExpTime;
                    $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_
                            .setDefaultValue("expTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime);
                    // The signing-algorithm default for jwt IssuerSignatureConfig returns a type
                    // reference from the jwt module's constants. That class is named by its fully
                    // qualified package path because the simple name $_typeref_type_constants is
                    // already imported from the oauth2 module, and Java cannot import two classes
                    // with the same simple name.
                    BFunctionType signatureAlgorithmType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L,
                            "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
                    FPValue signatureAlgorithm = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda96$,
                            signatureAlgorithmType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    signatureAlgorithm, $_init.$annotation_data,
                                    "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm");
                    $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = signatureAlgorithm;
                    $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_
                            .setDefaultValue("algorithm",
                                    $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm);
                    // http CacheConfig receives five defaults: policy typed as the http module's
                    // CachingPolicy reference, capacity as int, isShared and enabled as boolean,
                    // and evictionFactor as float. Like algorithm above, policy names its
                    // constants class by full path because the simple name is taken.
                    BFunctionType cachePolicyType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CachingPolicy, 32L,
                            "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$policy");
                    FPValue cachePolicy = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$lambda97$,
                            cachePolicyType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    cachePolicy, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$policy");
                    $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy = cachePolicy;
                    $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_
                            .setDefaultValue("policy",
                                    $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy);
                    // capacity returns PredefinedTypes.TYPE_INT, one of the few int-typed defaults
                    // in this batch.
                    BFunctionType cacheCapacityType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_INT, 32L,
                            "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$capacity");
                    FPValue cacheCapacity = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$lambda98$,
                            cacheCapacityType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    cacheCapacity, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$capacity");
                    $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity = cacheCapacity;
                    $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_
                            .setDefaultValue("capacity",
                                    $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity);
                    // isShared is one of two boolean defaults on CacheConfig; enabled below is the
                    // other.
                    BFunctionType cacheIsSharedType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, 32L,
                            "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$isShared");
                    FPValue cacheIsShared = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$lambda99$,
                            cacheIsSharedType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    cacheIsShared, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$isShared");
                    $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared = cacheIsShared;
                    $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_
                            .setDefaultValue("isShared",
                                    $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared);
                    // enabled on CacheConfig. FollowRedirects further down has its own enabled
                    // field, and each is stored in a separate $_init field and registered on its
                    // own record type.
                    BFunctionType cacheEnabledType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, 32L,
                            "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$enabled");
                    FPValue cacheEnabled = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$lambda100$,
                            cacheEnabledType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    cacheEnabled, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$enabled");
                    $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled = cacheEnabled;
                    $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_
                            .setDefaultValue("enabled",
                                    $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled);
                    // evictionFactor returns PredefinedTypes.TYPE_FLOAT. It is the only
                    // float-typed default in the file; the time-like fields elsewhere use decimal.
                    BFunctionType cacheEvictionFactorType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_FLOAT, 32L,
                            "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$evictionFactor");
                    FPValue cacheEvictionFactor = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$lambda101$,
                            cacheEvictionFactorType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    cacheEvictionFactor, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$evictionFactor");
                    $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor = cacheEvictionFactor;
                    $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_
                            .setDefaultValue("evictionFactor",
                                    $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor);
                    // http PoolConfiguration receives eight defaults. waitTime,
                    // timeBetweenStaleEviction, timeBetweenEvictionRuns, minIdleTimeInStaleState
                    // and minEvictableIdleTime are typed as decimal, and maxIdleConnections,
                    // maxActiveStreamsPerConnection and maxActiveConnections as int. This entry is
                    // waitTime.
                    BFunctionType poolWaitTimeType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime");
                    FPValue poolWaitTime = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda102$,
                            poolWaitTimeType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    poolWaitTime, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime");
                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime = poolWaitTime;
                    $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_
                            .setDefaultValue("waitTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime);
                    // maxIdleConnections, typed as int, is the first of the three count-like pool
                    // fields.
                    BFunctionType poolMaxIdleConnectionsType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_INT, 32L,
                            "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections");
                    FPValue poolMaxIdleConnections = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda103$,
                            poolMaxIdleConnectionsType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    poolMaxIdleConnections, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections");
                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections =
                            poolMaxIdleConnections;
                    $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_
                            .setDefaultValue("maxIdleConnections",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections);
                    // maxActiveStreamsPerConnection uses the longest field name in the pool group.
                    // The literal passed to setDefaultValue repeats it exactly.
                    BFunctionType poolMaxActiveStreamsType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_INT, 32L,
                            "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection");
                    FPValue poolMaxActiveStreams = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda104$,
                            poolMaxActiveStreamsType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    poolMaxActiveStreams, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection");
                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection =
                            poolMaxActiveStreams;
                    $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_
                            .setDefaultValue("maxActiveStreamsPerConnection",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection);
                    // maxActiveConnections, typed as int, the last of the three int-typed pool
                    // defaults.
                    BFunctionType poolMaxActiveConnectionsType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_INT, 32L,
                            "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections");
                    FPValue poolMaxActiveConnections = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda105$,
                            poolMaxActiveConnectionsType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    poolMaxActiveConnections, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections");
                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections =
                            poolMaxActiveConnections;
                    $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_
                            .setDefaultValue("maxActiveConnections",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections);
                    // timeBetweenStaleEviction starts the four decimal-typed pool timing defaults
                    // that follow the int ones.
                    BFunctionType poolTimeBetweenStaleEvictionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction");
                    FPValue poolTimeBetweenStaleEviction = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda106$,
                            poolTimeBetweenStaleEvictionType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    poolTimeBetweenStaleEviction, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction");
                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction =
                            poolTimeBetweenStaleEviction;
                    $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_
                            .setDefaultValue("timeBetweenStaleEviction",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction);
                    // timeBetweenEvictionRuns, decimal typed, stored in its own $_init field.
                    BFunctionType poolTimeBetweenEvictionRunsType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns");
                    FPValue poolTimeBetweenEvictionRuns = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda107$,
                            poolTimeBetweenEvictionRunsType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    poolTimeBetweenEvictionRuns, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns");
                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns =
                            poolTimeBetweenEvictionRuns;
                    $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_
                            .setDefaultValue("timeBetweenEvictionRuns",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns);
                    // minIdleTimeInStaleState, decimal typed.
                    BFunctionType poolMinIdleTimeInStaleStateType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState");
                    FPValue poolMinIdleTimeInStaleState = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda108$,
                            poolMinIdleTimeInStaleStateType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    poolMinIdleTimeInStaleState, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState");
                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState =
                            poolMinIdleTimeInStaleState;
                    $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_
                            .setDefaultValue("minIdleTimeInStaleState",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState);
                    // minEvictableIdleTime completes the pool group's eight registrations.
                    BFunctionType poolMinEvictableIdleTimeType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime");
                    FPValue poolMinEvictableIdleTime = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda109$,
                            poolMinEvictableIdleTimeType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    poolMinEvictableIdleTime, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime");
                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime =
                            poolMinEvictableIdleTime;
                    $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_
                            .setDefaultValue("minEvictableIdleTime",
                                    $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime);
                    // http FollowRedirects receives three defaults: enabled and allowAuthHeaders
                    // typed as boolean, and maxCount typed as int.
                    BFunctionType redirectsEnabledType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, 32L,
                            "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$enabled");
                    FPValue redirectsEnabled = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$lambda110$,
                            redirectsEnabledType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    redirectsEnabled, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$enabled");
                    $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled = redirectsEnabled;
                    $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_
                            .setDefaultValue("enabled",
                                    $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled);
                    // maxCount on FollowRedirects, typed as int.
                    BFunctionType redirectsMaxCountType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_INT, 32L,
                            "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$maxCount");
                    FPValue redirectsMaxCount = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$lambda111$,
                            redirectsMaxCountType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    redirectsMaxCount, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$maxCount");
                    $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount = redirectsMaxCount;
                    $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_
                            .setDefaultValue("maxCount",
                                    $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount);
                    // allowAuthHeaders on FollowRedirects, typed as boolean. The $_init assignment
                    // and the registration use the same field.
                    BFunctionType redirectsAllowAuthHeadersType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, 32L,
                            "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$allowAuthHeaders");
                    FPValue redirectsAllowAuthHeaders = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$lambda112$,
                            redirectsAllowAuthHeadersType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    redirectsAllowAuthHeaders, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$allowAuthHeaders");
                    $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders = redirectsAllowAuthHeaders;
                    $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_
                            .setDefaultValue("allowAuthHeaders",
                                    $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders);
                    // http ClientHttp2Settings receives two defaults: http2PriorKnowledge typed as
                    // boolean and http2InitialWindowSize typed as int.
                    BFunctionType http2PriorKnowledgeType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, 32L,
                            "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge");
                    FPValue http2PriorKnowledge = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda113$,
                            http2PriorKnowledgeType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    http2PriorKnowledge, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge");
                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge =
                            http2PriorKnowledge;
                    $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_
                            .setDefaultValue("http2PriorKnowledge",
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge);
                    // http2InitialWindowSize on ClientHttp2Settings, typed as int.
                    BFunctionType http2InitialWindowSizeType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_INT, 32L,
                            "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize");
                    FPValue http2InitialWindowSize = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda114$,
                            http2InitialWindowSizeType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    http2InitialWindowSize, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize");
                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize =
                            http2InitialWindowSize;
                    $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_
                            .setDefaultValue("http2InitialWindowSize",
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize);
                    // chunking is the last registration of the first step and the only
                    // ClientHttp1Settings field handled here. Its return type is the http module's
                    // Chunking reference. keepAlive and proxy for the same record are registered
                    // by the second step, so that record has all three defaults only after case
                    // 1's call returns.
                    BFunctionType http1ChunkingType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, 32L,
                            "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking");
                    FPValue http1Chunking = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda115$,
                            http1ChunkingType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(
                                    http1Chunking, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking");
                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking = http1Chunking;
                    $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_
                            .setDefaultValue("chunking",
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking);
                }
                // fall through
            case 1:
                // state is set to 1 before the call. If the second step yields, the saved frame
                // resumes at this call instead of repeating the case 0 registrations, which would
                // otherwise build and publish fresh FPValues again.
                state = 1;
                // The second step runs on the same strand and shares its frame stack. On resume,
                // it finds its own frame under the one this method already popped.
                initResult = $gen$ballerina_0047soap_0046soap11_00581_00460_00460_0046_0060init_00621(__strand);
                // When the strand is not yielded, the call has finished. isNil is then recorded
                // and the switch is left to reach the casts below.
                if (!__strand.isYielded()) {
                    // isNil is true exactly when the second step returned Java null. In the shown
                    // second step, case 0 ends with result null, so a normal run takes the nil
                    // path.
                    isNil = initResult == null;
                    break;
                }
                // The location string is stored as written in the saved frame, alongside the
                // status, when the strand is left yielded by the nested call.
                yieldLocation = "$gen$ballerina&0047soap&0046soap11&00581&00460&00460&0046&0060init&00620";
                // The status is set to BLOCKED only on this yield path. Frames saved by other
                // routes into default carry null here.
                yieldStatus = "BLOCKED";
                // fall through
            default:
                {
                    // Save the current state so the strand can resume here later
                    $frame$$gen$ballerina_0047soap_0046soap11_00581_00460_00460_0046_0060init_00620 frame =
                            new $frame$$gen$ballerina_0047soap_0046soap11_00581_00460_00460_0046_0060init_00620();
                    // The saved frame captures result, isNil, initResult, state and the invocation
                    // number. These are the locals that the resume branch at the top reads back.
                    frame._0 = result;
                    frame._54 = isNil;
                    frame._51 = null;
                    frame._52 = initResult;
                    frame._58 = null;
                    // state is 1 when this frame comes from the yield path, so the next entry
                    // resumes at the nested call.
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The frame is pushed after the second step has pushed any frame of its own,
                    // which puts this method's frame on top for the LIFO pops on resume.
                    __strand.frames.push(frame);
                    // resumeIndex is raised once per saved frame. The next entry then sees a
                    // positive value and takes the resume branch.
                    __strand.resumeIndex++;
                    // The value returned here is whatever result holds, which is null unless a
                    // restored frame set it. The caller detects suspension through the strand and
                    // not through this value.
                    return result;
                }
            // State 2 skips the nested call and goes straight to the casts, using the initResult
            // and isNil restored from the frame.
            case 2:
                break;
            // States 3 to 6 return without the final casts: 3 returns null and 4 to 6 return
            // result as restored.
            case 3:
                return null;
            case 4:
            case 5:
            case 6:
                return result;
        }
        // A non-nil initResult must be an error value. checkCast against TYPE_ERROR rejects
        // anything else, and the cast value becomes this method's result.
        if (!isNil) {
            result = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
            return result;
        }
        // On the nil path the value is still cast against TYPE_NULL before null is returned, so
        // the two branches between them accept only nil or an error.
        TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
        return null;
    }

    /**
     * Second setup step, with the same resumable shape as the first but fewer locals. Case 0
     * registers the remaining record-field defaults and the Client method parameter defaults. It
     * then sets result to null and falls through to the break shared by cases 1 and 2, so a normal
     * run returns null. It is called from case 1 of the first step on the same strand, and its
     * result decides which cast the first step applies.
     */
    public static Object $gen$ballerina_0047soap_0046soap11_00581_00460_00460_0046_0060init_00621(Strand __strand) {
        // result is the only value this step carries across a suspension. Case 0 sets it to null,
        // and it is otherwise taken only from a restored frame.
        Object result = null;
        // state is 0 on a fresh entry. It changes only when a frame is restored, because nothing
        // in the switch assigns it.
        int state = 0;
        int invocation;
        // The same fresh-versus-resume test as in the first step. When called from a resumed first
        // step, the index has already been decremented for the caller's frame, so a positive value
        // here refers to a frame left by this method.
        if (__strand.resumeIndex <= 0) {
            // A fresh entry takes its invocation number from the strand's counter and
            // post-increments it, as the first step does.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            __strand.resumeIndex--;
            // The cast expects this method's frame class on top. A frame of any other class throws
            // ClassCastException.
            $frame$$gen$ballerina_0047soap_0046soap11_00581_00460_00460_0046_0060init_00621 frame =
                    ($frame$$gen$ballerina_0047soap_0046soap11_00581_00460_00460_0046_0060init_00621) __strand.frames.pop();
            // Restores result, state and the invocation number, the only locals this step saves.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancellation check runs before any registration, matching the first step. A
        // cancelled strand throws here without pushing a frame.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 falls through to the break at cases 1 and 2. The default branch, which saves a
        // frame, is reached only when a restored frame carries a state other than 0, 1 or 2.
        switch (state) {
            case 0:
                {
                    // Finishes http ClientHttp1Settings, whose chunking default was registered by
                    // the first step. keepAlive returns the http module's KeepAlive type
                    // reference, named by full package path for the same import clash as in the
                    // first step.
                    BFunctionType http1KeepAliveType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                            "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive");
                    FPValue http1KeepAlive = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda116$,
                            http1KeepAliveType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(http1KeepAlive, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive");
                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive = http1KeepAlive;
                    $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_
                            .setDefaultValue("keepAlive",
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive);
                    // proxy on ClientHttp1Settings returns $unionType11, the only use of that
                    // constant in this file.
                    BFunctionType http1ProxyType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType11, 32L,
                            "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy");
                    FPValue http1Proxy = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda117$,
                            http1ProxyType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(http1Proxy, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy");
                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy = http1Proxy;
                    $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_
                            .setDefaultValue("proxy",
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy);
                    // http ProxyConfig receives four defaults: userName, host and password typed
                    // as string, and port typed as int. This entry is userName.
                    BFunctionType proxyUserNameType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, 32L,
                            "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName");
                    FPValue proxyUserName = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda118$,
                            proxyUserNameType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(proxyUserName, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName");
                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName = proxyUserName;
                    $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_
                            .setDefaultValue("userName",
                                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName);
                    // host on ProxyConfig returns PredefinedTypes.TYPE_STRING, and is stored and
                    // registered like the other entries.
                    BFunctionType proxyHostType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, 32L,
                            "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host");
                    FPValue proxyHost = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda119$,
                            proxyHostType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(proxyHost, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host");
                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host = proxyHost;
                    $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_
                            .setDefaultValue("host",
                                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host);
                    // port on ProxyConfig is the one int-typed field in that record.
                    BFunctionType proxyPortType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_INT, 32L,
                            "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port");
                    FPValue proxyPort = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda120$,
                            proxyPortType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(proxyPort, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port");
                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port = proxyPort;
                    $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_
                            .setDefaultValue("port",
                                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port);
                    // password on ProxyConfig is string typed, and its pointer is published to
                    // $_init before the type registration.
                    BFunctionType proxyPasswordType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, 32L,
                            "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password");
                    FPValue proxyPassword = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda121$,
                            proxyPasswordType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(proxyPassword, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password");
                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password = proxyPassword;
                    $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_
                            .setDefaultValue("password",
                                    $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password);
                    // http ClientSecureSocket receives three boolean defaults: enable,
                    // shareSession and verifyHostName.
                    BFunctionType secureSocketEnableType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, 32L,
                            "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable");
                    FPValue secureSocketEnable = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda122$,
                            secureSocketEnableType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(secureSocketEnable, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable");
                    $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable = secureSocketEnable;
                    $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_
                            .setDefaultValue("enable",
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable);
                    // shareSession on ClientSecureSocket, typed as boolean.
                    BFunctionType secureSocketShareSessionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, 32L,
                            "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession");
                    FPValue secureSocketShareSession = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda123$,
                            secureSocketShareSessionType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(secureSocketShareSession, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession");
                    $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession = secureSocketShareSession;
                    $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_
                            .setDefaultValue("shareSession",
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession);
                    // verifyHostName on ClientSecureSocket, typed as boolean, which completes that
                    // record's defaults here.
                    BFunctionType secureSocketVerifyHostNameType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, 32L,
                            "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName");
                    FPValue secureSocketVerifyHostName = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda124$,
                            secureSocketVerifyHostNameType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(secureSocketVerifyHostName, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName");
                    $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName = secureSocketVerifyHostName;
                    $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_
                            .setDefaultValue("verifyHostName",
                                    $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName);
                    // The anonymous certValidation record type nested in ClientSecureSocket gets a
                    // default for its field named type, returning $unionType19. The record type
                    // and the $_init field are addressed by their generated anonymous-type names,
                    // and the setDefaultValue literal is just type.
                    BFunctionType certValidationKindType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_union_type_constants.$unionType19, 32L,
                            "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
                    FPValue certValidationKind = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda125$,
                            certValidationKindType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(certValidationKind, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type");
                    $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type =
                            certValidationKind;
                    $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_
                            .setDefaultValue(
                                    "type",
                                    $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type);
                    // The anonymous protocol record type nested in ClientSecureSocket gets a
                    // versions default. It returns $arrayType4, the only array-typed default and
                    // the only use of the array constants import in the file.
                    BFunctionType protocolVersionsType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            $_array_type_constants.$arrayType4, 32L,
                            "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
                    FPValue protocolVersions = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda126$,
                            protocolVersionsType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(protocolVersions, $_init.$annotation_data,
                                    "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions");
                    $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions =
                            protocolVersions;
                    $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_
                            .setDefaultValue(
                                    "versions",
                                    $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions);
                    // soap.wssec TimestampTokenConfig gets a timeToLive default typed as int. It
                    // is the last record-field registration in the file and is bound to lambda127.
                    BFunctionType timestampTimeToLiveType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_INT, 32L,
                            "$rec$(ballerina/soap.wssec:1:TimestampTokenConfig & readonly)$rec$timeToLive");
                    FPValue timestampTimeToLive = new FPValue(
                            $_generated_$1::$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive$lambda127$,
                            timestampTimeToLiveType, null, false);
                    io.ballerina.runtime.internal.AnnotationUtils
                            .processFPValueAnnotations(timestampTimeToLive, $_init.$annotation_data,
                                    "$rec$(ballerina/soap.wssec:1:TimestampTokenConfig & readonly)$rec$timeToLive");
                    $_init.$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive =
                            timestampTimeToLive;
                    $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_
                            .setDefaultValue(
                                    "timeToLive",
                                    $_init.$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive);
                    // From here on, the entries are defaults for parameters of Client methods
                    // rather than record fields. Each function type carries a name of the form
                    // $Client_Client_ followed by the method and parameter, and its lambda is a
                    // method of this class, not of $_generated_$1. These pointers are stored in
                    // $_init but not passed to any setDefaultValue.
                    BFunctionType sendOnlyPathType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, 32L, "$Client_Client_sendOnly_path");
                    // The FPValue wraps the sendOnly_path adapter defined at the end of this
                    // class. That adapter expects the strand at argStack[0] and three more
                    // arguments after it.
                    FPValue sendOnlyPath = new FPValue(soap$$$soap11$1::$Client_Client_sendOnly_path$lambda62$, sendOnlyPathType, null, false);
                    // Annotations for parameter defaults are processed under the same
                    // $Client_Client_ name given to the function type, just like the record-field
                    // entries.
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations(sendOnlyPath, $_init.$annotation_data,
                            "$Client_Client_sendOnly_path");
                    // Publishing to $_init is the final step for a parameter default, because
                    // there is no record type to update.
                    $_init.$Client_Client_sendOnly_path = sendOnlyPath;
                    // The headers defaults return a map type over $unionType17. A new BMapType is
                    // constructed for each of the three headers entries rather than shared.
                    BFunctionType sendOnlyHeadersType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            new BMapType($_union_type_constants.$unionType17, false), 32L,
                            "$Client_Client_sendOnly_headers");
                    FPValue sendOnlyHeaders = new FPValue(soap$$$soap11$1::$Client_Client_sendOnly_headers$lambda63$, sendOnlyHeadersType, null,
                            false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations(sendOnlyHeaders, $_init.$annotation_data,
                            "$Client_Client_sendOnly_headers");
                    $_init.$Client_Client_sendOnly_headers = sendOnlyHeaders;
                    // generateResponse_path returns string, like the other two path defaults, and
                    // is served by the adapter that forwards to soap11's matching method.
                    BFunctionType generateResponsePathType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, 32L,
                            "$Client_Client_generateResponse_path");
                    FPValue generateResponsePath = new FPValue(soap$$$soap11$1::$Client_Client_generateResponse_path$lambda64$, generateResponsePathType,
                            null, false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations(generateResponsePath, $_init.$annotation_data,
                            "$Client_Client_generateResponse_path");
                    $_init.$Client_Client_generateResponse_path = generateResponsePath;
                    // generateResponse_headers uses its own BMapType over $unionType17. Its
                    // adapter passes the strand plus two arguments to soap11.
                    BFunctionType generateResponseHeadersType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            new BMapType($_union_type_constants.$unionType17, false), 32L,
                            "$Client_Client_generateResponse_headers");
                    FPValue generateResponseHeaders = new FPValue(soap$$$soap11$1::$Client_Client_generateResponse_headers$lambda65$, generateResponseHeadersType,
                            null, false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations(generateResponseHeaders, $_init.$annotation_data,
                            "$Client_Client_generateResponse_headers");
                    $_init.$Client_Client_generateResponse_headers = generateResponseHeaders;
                    // The sendReceive_T default returns a typedesc over $unionType2. Its adapter
                    // forwards the strand plus four arguments, more than any other entry.
                    BFunctionType sendReceiveTType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            new BTypedescType($_union_type_constants.$unionType2), 32L, "$Client_Client_sendReceive_T");
                    FPValue sendReceiveT = new FPValue(soap$$$soap11$1::$Client_Client_sendReceive_T$lambda66$, sendReceiveTType, null,
                            false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations(sendReceiveT, $_init.$annotation_data,
                            "$Client_Client_sendReceive_T");
                    $_init.$Client_Client_sendReceive_T = sendReceiveT;
                    // sendReceive_path returns string. Its adapter casts the third argument to a
                    // map before forwarding, like the other two path adapters.
                    BFunctionType sendReceivePathType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING, 32L,
                            "$Client_Client_sendReceive_path");
                    FPValue sendReceivePath = new FPValue(soap$$$soap11$1::$Client_Client_sendReceive_path$lambda67$, sendReceivePathType, null,
                            false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations(sendReceivePath, $_init.$annotation_data,
                            "$Client_Client_sendReceive_path");
                    $_init.$Client_Client_sendReceive_path = sendReceivePath;
                    // sendReceive_headers is the last registration in the file, with a map return
                    // type over $unionType17.
                    BFunctionType sendReceiveHeadersType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            new BMapType($_union_type_constants.$unionType17, false), 32L,
                            "$Client_Client_sendReceive_headers");
                    FPValue sendReceiveHeaders = new FPValue(soap$$$soap11$1::$Client_Client_sendReceive_headers$lambda68$, sendReceiveHeadersType, null,
                            false);
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations(sendReceiveHeaders, $_init.$annotation_data,
                            "$Client_Client_sendReceive_headers");
                    $_init.$Client_Client_sendReceive_headers = sendReceiveHeaders;
                    // result is set to null once every registration is done. This null is the
                    // value the first step treats as success.
                    result = null;
                }
                // fall through
            case 1:
            // Cases 1 and 2 only break. A restored frame with either state returns its saved
            // result without registering anything again.
            case 2:
                break;
            // Any other state saves a frame holding result, state and invocation, with null
            // location and status, and returns early. The frame stays on the stack for the next
            // resume.
            default:
                {
                    // Save the current state so the strand can resume here later
                    $frame$$gen$ballerina_0047soap_0046soap11_00581_00460_00460_0046_0060init_00621 frame =
                            new $frame$$gen$ballerina_0047soap_0046soap11_00581_00460_00460_0046_0060init_00621();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    // The push and the resumeIndex increment keep the same pairing that the resume
                    // branch at the top relies on.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    return result;
                }
        }
        // Reached after the break. It returns null on a normal run, or the restored result when
        // the method re-enters at state 1 or 2.
        return result;
    }

    /**
     * Adapter used by the sendOnly_path FPValue. It reads the strand from argStack[0] and forwards
     * argStack[1] to [3] to soap11. The array needs at least four elements or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Object $Client_Client_sendOnly_path$lambda62$(java.lang.Object[] argStack) {
        Strand strand = (Strand) argStack[0];

        // argStack[1] is passed through without a cast, argStack[2] is cast to BString and
        // argStack[3] to MapValueImpl. A non-null element of another class throws
        // ClassCastException here, and soap11's result is returned unchanged.
        return soap11.$Client_Client_sendOnly_path(
                strand, argStack[1],
                ((io.ballerina.runtime.api.values.BString) argStack[2]), ((MapValueImpl<BString, Object>) argStack[3]));
    }

    /**
     * Adapter for the sendReceive_path FPValue, with the same argument layout as sendOnly_path:
     * strand, an uncast value, a BString and a MapValueImpl at indexes 0 to 3.
     */
    public static Object $Client_Client_sendReceive_path$lambda67$(java.lang.Object[] argStack) {
        Strand strand = (Strand) argStack[0];

        return soap11.$Client_Client_sendReceive_path(
                strand, argStack[1],
                ((io.ballerina.runtime.api.values.BString) argStack[2]), ((MapValueImpl<BString, Object>) argStack[3]));
    }

    /**
     * Adapter for the generateResponse_path FPValue. It uses the same four-slot layout and casts
     * as the other path adapters and returns soap11's value as is.
     */
    public static Object $Client_Client_generateResponse_path$lambda64$(java.lang.Object[] argStack) {
        Strand strand = (Strand) argStack[0];

        return soap11.$Client_Client_generateResponse_path(
                strand,
                argStack[1], ((io.ballerina.runtime.api.values.BString) argStack[2]),
                ((MapValueImpl<BString, Object>) argStack[3]));
    }

    /**
     * Adapter for the generateResponse_headers FPValue. It reads only argStack[0] to [2], casting
     * the third element to BString, so a three-element array is enough.
     */
    public static Object $Client_Client_generateResponse_headers$lambda65$(java.lang.Object[] argStack) {
        Strand strand = (Strand) argStack[0];

        return soap11.$Client_Client_generateResponse_headers(
                strand, argStack[1],
                ((io.ballerina.runtime.api.values.BString) argStack[2]));
    }

    /**
     * Adapter for the sendReceive_headers FPValue, with the same three-slot layout as the other
     * headers adapters.
     */
    public static Object $Client_Client_sendReceive_headers$lambda68$(java.lang.Object[] argStack) {
        Strand strand = (Strand) argStack[0];

        return soap11.$Client_Client_sendReceive_headers(strand, argStack[1], ((io.ballerina.runtime.api.values.BString) argStack[2]));
    }

    /**
     * Adapter for the sendOnly_headers FPValue. It casts argStack[0] to Strand and argStack[2] to
     * BString and passes argStack[1] uncast.
     */
    public static Object $Client_Client_sendOnly_headers$lambda63$(java.lang.Object[] argStack) {
        Strand strand = (Strand) argStack[0];

        return soap11.$Client_Client_sendOnly_headers(strand, argStack[1],
                ((io.ballerina.runtime.api.values.BString) argStack[2]));
    }

    /**
     * Adapter for the sendReceive_T FPValue, the widest of the adapters. It reads argStack[0] to
     * [4], so the array needs at least five elements.
     */
    public static Object $Client_Client_sendReceive_T$lambda66$(java.lang.Object[] argStack) {
        Strand strand = (Strand) argStack[0];

        // It forwards the strand, argStack[1] uncast, a BString, a MapValueImpl and a second
        // BString, in that order, matching the parameter order of soap11's method.
        return soap11.$Client_Client_sendReceive_T(
                strand, argStack[1],
                ((io.ballerina.runtime.api.values.BString) argStack[2]), ((MapValueImpl<BString, Object>) argStack[3]),
                ((io.ballerina.runtime.api.values.BString) argStack[4]));
    }
}
