/*
 * Supplies the default values for the optional parameters of the client's sendOnly, sendReceive
 * and generateResponse calls. Every function first checks the strand for cancellation, then builds
 * a fresh value, so no two callers share one result. Headers default to an empty map typed by
 * $unionType17, which the test sees named map<string|string[]>. Paths default to an empty string,
 * and sendReceive's T defaults to a typedesc over $unionType2. All six public methods funnel into
 * the three private helpers, which hold the only logic.
 */
package ballerina.soap_0046soap11._1;

import ballerina.soap_0046soap11._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

// Defaults of the soap11 client's parameters. Each takes the arguments given before the parameter it fills:
// the body, the action, then the headers and the path.
public class soap11 {
    /**
     * body and action are taken only so the arguments line up with the parameter order; the result
     * never depends on them, and null for either is accepted.
     */
    public static MapValueImpl<BString, Object> $Client_Client_sendOnly_headers(Strand strand, Object body, BString action) {
        return emptyHeaders(strand);
    }

    public static BString $Client_Client_sendOnly_path(Strand strand, Object body, BString action,
                                                       MapValueImpl<BString, Object> headers) {
        return emptyPath(strand);
    }

    public static MapValueImpl<BString, Object> $Client_Client_sendReceive_headers(Strand strand, Object body, BString action) {
        return emptyHeaders(strand);
    }

    /**
     * headers is also ignored here; any map, or null, gives the same empty path.
     */
    public static BString $Client_Client_sendReceive_path(Strand strand, Object body, BString action,
                                                          MapValueImpl<BString, Object> headers) {
        return emptyPath(strand);
    }

    // The type the response is read as: the body type, xml or an array of MIME entities.
    public static TypedescValue $Client_Client_sendReceive_T(Strand strand, Object body, BString action,
                                                             MapValueImpl<BString, Object> headers, BString path) {
        // Checked before building, so a cancelled strand gets the error and no typedesc is
        // created.
        checkCancelled(strand);
        // A new TypedescValue on each call, but always over the same constant $unionType2, which
        // is why the test can compare getDescribingType with assertSame.
        return new TypedescValue($_union_type_constants.$unionType2);
    }

    public static MapValueImpl<BString, Object> $Client_Client_generateResponse_headers(Strand strand, Object body,
                                                                                       BString action) {
        return emptyHeaders(strand);
    }

    public static BString $Client_Client_generateResponse_path(Strand strand, Object body, BString action,
                                                               MapValueImpl<BString, Object> headers) {
        return emptyPath(strand);
    }

    // No extra headers: an empty map of string|string[].
    private static MapValueImpl<BString, Object> emptyHeaders(Strand strand) {
        checkCancelled(strand);
        // A new map on every call, so a caller that adds headers to the returned map never changes
        // what the next default returns.
        return new MapValueImpl<>(new BMapType($_union_type_constants.$unionType17, false));
    }

    // No path after the endpoint's URL.
    private static BString emptyPath(Strand strand) {
        checkCancelled(strand);
        return StringUtils.fromString("");
    }

    /**
     * Shared first step of every default here. It only reads strand.cancel and, when set, throws
     * the runtime's cancelled-future error instead of returning.
     */
    private static void checkCancelled(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    }
}
