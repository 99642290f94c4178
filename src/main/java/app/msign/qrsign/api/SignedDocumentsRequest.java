/*
 * Wraps a list of signed-document requests in a mutable object. Equality and hashing defer to the
 * list itself, so two requests match when both lists are null or when they hold equal elements in
 * the same order.
 */
package app.msign.qrsign.api;

import java.util.List;

public class SignedDocumentsRequest {
    private List<SignedDocumentRequest> signedDocuments;

    public List<SignedDocumentRequest> getSignedDocuments() {
        return this.signedDocuments;
    }

    public void setSignedDocuments(List<SignedDocumentRequest> signedDocuments) {
        // The reference passed in is stored as given, so later changes made through the caller's
        // list show up here and in equals and hashCode.
        this.signedDocuments = signedDocuments;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignedDocumentsRequest)) return false;
        final SignedDocumentsRequest other = (SignedDocumentsRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$signedDocuments = this.getSignedDocuments();
        final Object other$signedDocuments = other.getSignedDocuments();
        if (this$signedDocuments == null ? other$signedDocuments != null : !this$signedDocuments.equals(other$signedDocuments))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SignedDocumentsRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $signedDocuments = this.getSignedDocuments();
        // A null list hashes to 1 * 59 + 43 = 102. Otherwise the list's own element-based hash is
        // added.
        result = result * PRIME + ($signedDocuments == null ? 43 : $signedDocuments.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SignedDocumentsRequest(signedDocuments=" + this.getSignedDocuments() + ")";
    }
}
