/*
 * Carries a document id and a signature id as two mutable strings. equals, hashCode and toString
 * read both through the getters, so two instances match only when each id is equal or both are
 * null. The setters can be called in any order, and nothing checks their input.
 */
package app.msign.qrsign.api;

public class SignedDocumentResponse {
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
        if (!(o instanceof SignedDocumentResponse)) return false;
        final SignedDocumentResponse other = (SignedDocumentResponse) o;
        // The reverse canEqual call lets a subclass opt out of being equal to a base instance, so
        // a.equals(b) and b.equals(a) stay in step.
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
        return other instanceof SignedDocumentResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $documentId = this.getDocumentId();
        // Fields fold in declaration order, so swapping the two ids usually changes the hash. With
        // both ids null the result is (59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($documentId == null ? 43 : $documentId.hashCode());
        final Object $signatureId = this.getSignatureId();
        result = result * PRIME + ($signatureId == null ? 43 : $signatureId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SignedDocumentResponse(documentId=" + this.getDocumentId() + ", signatureId=" + this.getSignatureId() + ")";
    }
}
