/*
 * Immutable reply record holding four ints (result, error, changePassword, debugInfo) and three
 * strings (message, debugMsg, id), filled once by a constructor that checks a seven-bit presence
 * mask. RequestResultSerializer calls that constructor, and the static Companion returns that
 * serializer. equals, hashCode and toString go through all seven fields in declaration order.
 */
package app.model;

import d5.T;

@Z4.e_2
public final class RequestResult {
    public static final RequestResultCompanion Companion = new RequestResultCompanion();
    public final int result;
    public final int error;
    public final String message;
    public final String debugMsg;
    public final String id;
    public final int changePassword;
    public final int debugInfo;

    /**
     * Bit n of seen marks the nth parameter after seen, from result at bit 0 to debugInfo at bit
     * 6. Example: a reply without debug_info gives a mask of 63, and 63 & 127 = 63, so
     * construction stops.
     */
    public RequestResult(int seen, int result, int error, String message, String debugMsg, String id, int changePassword, int debugInfo) {
        // All seven fields are required.
        if (127 != (seen & 0x7f)) {
            T.f(seen, 127, RequestResultSerializer.INSTANCE.d());
            throw null;
        }
        this.result = result;
        this.error = error;
        this.message = message;
        this.debugMsg = debugMsg;
        this.id = id;
        this.changePassword = changePassword;
        this.debugInfo = debugInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestResult)) return false;
        RequestResult requestResult = (RequestResult) other;
        if (result != requestResult.result) return false;
        if (error != requestResult.error) return false;
        if (!H4.j_2.a(message, requestResult.message)) return false;
        if (!H4.j_2.a(debugMsg, requestResult.debugMsg)) return false;
        if (!H4.j_2.a(id, requestResult.id)) return false;
        if (changePassword != requestResult.changePassword) return false;
        return debugInfo == requestResult.debugInfo;
    }

    @Override
    public final int hashCode() {
        // The local is named result_ because a local named result would hide the result field it
        // starts from.
        int result_ = Integer.hashCode(result);
        result_ = 31 * result_ + Integer.hashCode(error);
        result_ = 31 * result_ + message.hashCode();
        result_ = 31 * result_ + debugMsg.hashCode();
        result_ = 31 * result_ + id.hashCode();
        result_ = 31 * result_ + Integer.hashCode(changePassword);
        result_ = 31 * result_ + Integer.hashCode(debugInfo);
        return result_;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label debugmsg is lowercase, matching the serialized element name rather than the
        // field.
        sb.append("RequestResult(result=").append(result).append(", error=").append(error).append(", message=").append(message).append(", debugmsg=").append(debugMsg).append(", id=").append(id).append(", changePassword=").append(changePassword).append(", debugInfo=").append(debugInfo).append(")");
        return sb.toString();
    }
}
