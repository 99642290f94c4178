/*
 * Holds one document id and one signature id, in the same shape as SignedDocumentResponse but as a
 * separate type. Because equals checks only for SignedResponse, an instance never equals a
 * SignedDocumentResponse, even when both ids match. Equality and hashing read both fields through
 * the getters and treat null as a value.
 */
package app.msign.qrsign.api;

public class SignedResponse {
    private String documentId;
    private String signatureId;

    public String getDocumentId() {
        return this.documentId;
    }

    public String getSignatureId() {
        return this.signatureId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public void setSignatureId(String signatureId) {
        this.signatureId = signatureId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignedResponse)) return false;
        final SignedResponse other = (SignedResponse) o;
        // Calling canEqual on the other object rather than on this one keeps equality symmetric if
        // a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$documentId = this.getDocumentId();
        final Object other$documentId = other.getDocumentId();
        if (this$documentId == null ? other$documentId != null : !this$documentId.equals(other$documentId))
            return false;
        final Object this$signatureId = this.getSignatureId();
        final Object other$signatureId = other.getSignatureId();
        if (this$signatureId == null ? other$signatureId != null : !this$signatureId.equals(other$signatureId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SignedResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $documentId = this.getDocumentId();
        result = result * PRIME + ($documentId == null ? 43 : $documentId.hashCode());
        final Object $signatureId = this.getSignatureId();
        // For documentId "a" and a null signatureId, "a".hashCode() is 97. The result is then (59
        // + 97) * 59 + 43 = 9247.
        result = result * PRIME + ($signatureId == null ? 43 : $signatureId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SignedResponse(documentId=" + this.getDocumentId() + ", signatureId=" + this.getSignatureId() + ")";
    }
}
